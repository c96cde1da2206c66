/*
 * Shows the RSS links stored for one channel, named by the "ch_id" extra, and lets the user add
 * links through a dialog. ChannelId is set once in onCreate and used by both the load and the
 * insert. Every reload creates a new adapter with the shared DeleteOperation, so a delete in a row
 * refreshes the list. The search field filters the current adapter. Unlike the two other screens,
 * the theme is applied at the end of onCreate through setTheme, after the list has loaded.
 */
package com.evnora.Activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evnora.Adapter.RssLinkAdapter;
import com.evnora.DBHelper.Config;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Model.RssLink;
import com.evnora.R;
import com.evnora.Utils.DeleteOperation;
import com.evnora.Utils.PearlTextUtils;
import com.evnora.Utils.Preferences;
import com.evnora.Utils.StaticData;

import java.util.ArrayList;

public class ChannelsRssLinksActivity extends AppCompatActivity implements View.OnClickListener,Config {

    /**
     * Empty unless the extras carry "ch_id". Links are then loaded and inserted with an empty
     * channel id.
     */
    private String ChannelId="";
    private TextView
            tvTitle;
    private ImageView
            ivAddRssLink,
            ivSearchBtn,
            ivBackBtn;
    RecyclerView
            rv_Rss_links_List;
    EditText
            etSearchBar;
    private RelativeLayout
            rlToolbarLay;
    RssLinkAdapter rssLinkAdapter;
    /**
     * The adapter calls this after a delete, and the list is reloaded for the same channel.
     */
    DeleteOperation operation=new DeleteOperation() {
        @Override
        public void onDelete() {
            getRssLink(ChannelId);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channels_rsslinks);

        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            // Only this key is read, so the title keeps the layout's own text.
            if (bundle.containsKey("ch_id")){
                ChannelId=bundle.getString("ch_id");
            }
        }

        rlToolbarLay = findViewById(R.id.rl_toolbar_lay);
        ivBackBtn = findViewById(R.id.iv_back_btn);
        tvTitle = findViewById(R.id.tv_title);
        ivAddRssLink = findViewById(R.id.iv_AddRssLink);
        ivSearchBtn = findViewById(R.id.iv_search_btn);
        rv_Rss_links_List = findViewById(R.id.rv_Rss_links_List);
        etSearchBar = findViewById(R.id.et_search_bar);
        // The watcher is attached before getRssLink first runs, which is why it checks the adapter
        // for null.
        etSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                if (rssLinkAdapter != null) {
                    rssLinkAdapter.getFilter().filter(s.toString());
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Runs before the click listeners and theme are set. That order does not matter here,
        // because every view was found above.
        getRssLink(ChannelId);
       ivBackBtn.setOnClickListener(this);
       ivSearchBtn.setOnClickListener(this);
       ivAddRssLink.setOnClickListener(this);

       setTheme();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back_btn:
                onBackPressed();
                break;

            case R.id.iv_search_btn:
                tvTitle.setVisibility(View.GONE);
                etSearchBar.setVisibility(View.VISIBLE);
                StaticData.showSoftKeyboard(this, etSearchBar);
                break;

            case R.id.iv_AddRssLink:
                AddRsslinkDialog();
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // While searching, back only clears and hides the field.
        if (etSearchBar.getVisibility() == View.VISIBLE) {
            // Clearing the text also clears the filter, so the whole list shows again.
            etSearchBar.setText("");
            etSearchBar.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();

        }

    }


    /**
     * Sets the header background and status bar to the saved theme colour, with the same flag
     * order the status bar colour needs. It looks up the theme layout locally instead of keeping a
     * field.
     */
    public void setTheme(){
        RelativeLayout rlThemeLay = findViewById(R.id.rl_theme_lay);

        String themeColor = Preferences.getString(Preferences.THEME);
        if (!PearlTextUtils.isBlank(themeColor)) {
            rlThemeLay.setBackgroundColor(Color.parseColor(themeColor));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(themeColor));
        }

        else
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#535557"));
        }

    }

    /**
     * Reuses the category dialog layout and changes its hint, input filter and button text for a
     * link.
     */
    private void AddRsslinkDialog() {
        final Dialog dialog = new Dialog(ChannelsRssLinksActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.create_category_dialog_layout);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int Dialogwidth = displayMetrics.widthPixels;
        int DialogHeight = displayMetrics.heightPixels / 4;
        dialog.getWindow().setLayout(Dialogwidth - 200, DialogHeight);
        dialog.getWindow().setBackgroundDrawable(StaticData.dialogBg(this));

        ImageView
                ivCloseBtn = dialog.findViewById(R.id.iv_close_btn);
        final EditText
                etRssLinkName = dialog.findViewById(R.id.et_cate_name);
        etRssLinkName.setHint("Add RSS Link");
        // setFilters replaces any input filters the shared layout declared. The single
        // LengthFilter of Integer.MAX_VALUE leaves the length effectively unlimited for long URLs.
        etRssLinkName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});

        TextView
                tvCreate = dialog.findViewById(R.id.tv_createBtn);
        // The button text is changed because the shared layout is built for creating a category.
        tvCreate.setText("Add Link");
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.iv_close_btn:
                        dialog.dismiss();
                        break;

                    case R.id.tv_createBtn:
                        DataBaseHelper dataBaseHelper = new DataBaseHelper(ChannelsRssLinksActivity.this);
                        String rsslinkName = etRssLinkName.getText().toString();
                        // Blank input is skipped with no message, and the dialog still closes
                        // below.
                        if (!PearlTextUtils.isBlank(rsslinkName)) {

                            // The argument order differs from insertChannel: the channel id comes
                            // first, then the link text. A result greater than zero triggers the
                            // reload.
                            long insert= dataBaseHelper.insertRssLink(ChannelId, rsslinkName);
                            if (insert>0){
                                getRssLink(ChannelId);
                            }

                        }

                        dialog.dismiss();
                        break;
                }

            }
        };
        ivCloseBtn.setOnClickListener(onClickListener);
        tvCreate.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * The parameter hides the ChannelId field of the same name, so the list is loaded for the
     * value passed in.
     */
    public void getRssLink(String ChannelId){
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        ArrayList<RssLink> rssLinks = dataBaseHelper.getRssLinks(ChannelId);
        rssLinkAdapter = new RssLinkAdapter(this,rssLinks,operation);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_Rss_links_List.setLayoutManager(layoutManager);
        rv_Rss_links_List.setAdapter(rssLinkAdapter);
    }
}
