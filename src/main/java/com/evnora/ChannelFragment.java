package com.evnora;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prof.rssparser.Article;
import com.prof.rssparser.Channel;
import com.prof.rssparser.OnTaskCompleted;
import com.prof.rssparser.Parser;
import com.evnora.Adapter.NewsRecyclerAdapter;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Model.RssLink;
import com.evnora.Utils.PearlTextUtils;
import com.evnora.Utils.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * 渠道
 */
public class ChannelFragment extends Fragment {

    private static final String ARG_TITLE = "param1";
    private static final String ARG_CHANNEL_ID = "param2";

    private String mTitle;
    private String mChannelId;

    RelativeLayout rlThemeLay;

    SwipeRefreshLayout refreshLayout;

    RecyclerView rvNewsList;
    NewsRecyclerAdapter adapter;

    ArrayList<Article> allNewsList;
    /**
     * Index into rssLinks of the next feed to fetch; refresh resets it to 0.
     */
    int LinkCount = 0;
    Parser parser;
    ArrayList<RssLink> rssLinks;

    private boolean isRunning = false;

    public ChannelFragment() {
    }

    /**
     * The title and channel id are kept in the arguments bundle so Android restores them when it
     * recreates the fragment.
     */
    public static ChannelFragment newInstance(String title, String channelId) {
        ChannelFragment fragment = new ChannelFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_CHANNEL_ID, channelId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mChannelId = getArguments().getString(ARG_CHANNEL_ID);

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_channel, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((TextView)view.findViewById(R.id.title)).setText(mTitle + "");

        if (mTitle.equalsIgnoreCase("buzzfeed")) {
            Log.e("onViewCreated: ", "");
        }
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        rssLinks = dataBaseHelper.getRssLinks(mChannelId);
        refreshLayout = view.findViewById(R.id.SwipeRefreshLayout);
        rlThemeLay = view.findViewById(R.id.rl_theme_lay);
        rvNewsList = view.findViewById(R.id.rv_news);

        // A stored theme color overrides the header background; Color.parseColor throws
        // IllegalArgumentException for a non-blank value it cannot parse.
        String themeColor = Preferences.getString(Preferences.THEME);
        if (!PearlTextUtils.isBlank(themeColor)) {
            rlThemeLay.setBackgroundColor(Color.parseColor(themeColor));
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvNewsList.setLayoutManager(layoutManager);

        allNewsList = new ArrayList<>();
        adapter = new NewsRecyclerAdapter(getActivity(), allNewsList);
        adapter.setHasStableIds(true);
        if (!Preferences.getBoolean("is_purchase")) {
            rvNewsList.setAdapter(adapter);
        } else {
            rvNewsList.setAdapter(adapter);
        }

        // Refresh starts over from the first link with a fresh list and adapter, so old articles
        // are dropped rather than appended to, and a chain still loading stops at its next feed.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                LinkCount = 0;
                allNewsList = new ArrayList<>();
                adapter = new NewsRecyclerAdapter(getActivity(), allNewsList);
                adapter.setHasStableIds(true);
                rvNewsList.setAdapter(adapter);
                loadData();


            }
        });

        loadData();


    }



    /**
     * Fetches only the feed at LinkCount. Each success or failure moves on and calls loadData
     * again, so links load one at a time in list order. The chain stops once LinkCount reaches
     * rssLinks.size(), or when a refresh has replaced the list it loads into.
     */
    public void loadData()
    {
        Parser parser = new Parser.Builder().build();
        final ArrayList<Article> list = allNewsList;

        parser.onFinish(new OnTaskCompleted() {

            @Override
            public void onTaskCompleted(Channel channel) {

                // The list, adapter and views are changed only on the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (list != allNewsList) {
                            return;
                        }

                        List<Article> newarticles = channel.getArticles();
                        Log.e("TAG", "run: done" );



                        if (!Preferences.getBoolean("is_purchase")) {
                            ArrayList<Article> Newlist = setAdsInList(newarticles);
                            allNewsList.addAll(Newlist);
                        } else {
                            allNewsList.addAll(newarticles);
                        }


                        rvNewsList.setVisibility(View.VISIBLE);
                        // allNewsList is the list the current adapter was built with, so appending
                        // to it and notifying is enough to redraw.
                        adapter.notifyDataSetChanged();


                        // The spinner is stopped after the first feed arrives, not after the last
                        // one.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        // load the channel's next feed link, one after another
                        LinkCount++;
                        if (LinkCount < rssLinks.size()) {
                           loadData();
                        }
                    }
                });
            }

            @Override
            public void onError(Exception e) {

                // A dead link is skipped: the chain goes on with the next one, as on success, and
                // loadData stops the spinner if it was the last.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (list != allNewsList) {
                            return;
                        }
                        LinkCount++;
                        loadData();
                    }
                });
            }
        });

        // With no links, or all of them consumed, nothing is fetched and the spinner stops.
        if (LinkCount < rssLinks.size()) {
            parser.execute(rssLinks.get(LinkCount).getRssLink());
        } else {
            refreshLayout.setRefreshing(false);
        }
    }

    // inserts an "ads" placeholder article before every fifth article
    public ArrayList<Article> setAdsInList(List<Article> allNewsList) {
        ArrayList<Article> list = new ArrayList<>();
        for (int i = 0; i < allNewsList.size(); i++) {

            if (i % 5 == 0) {
                // No placeholder goes before index 0. For example, 12 articles give 14 items, with
                // placeholders before original indices 5 and 10.
                if (i != 0) {
                    list.add(new Article.Builder().title("ads").build());
                }

                list.add(allNewsList.get(i));
            } else {

                list.add(allNewsList.get(i));
            }

        }
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
