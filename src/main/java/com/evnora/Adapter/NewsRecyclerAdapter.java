/*
 * Shows a RecyclerView feed of RSS articles with native ad rows mixed in, choosing the row type
 * from each article's title. Article rows show an HTML-decoded title, a reformatted date, a
 * plain-text description and a banner sized from the screen width. Tapping an article row opens
 * its link in another app. Ad rows each hold an AppLovin MAX native ad loader, created on first
 * bind and asked for a new ad on every bind. addNews appends to the same list the adapter reads
 * from.
 */
package com.evnora.Adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.bumptech.glide.Glide;
import com.mopub.network.AdLoader;
import com.prof.rssparser.Article;
import com.evnora.R;
import com.evnora.Utils.PearlTextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class NewsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    FragmentActivity activity;
    ArrayList<Article> allNewsList;
    /**
     * Screen width in pixels, read once at construction and used to size every banner.
     */
    int width;

    private AdLoader adLoader;

    public NewsRecyclerAdapter(FragmentActivity activity, ArrayList<Article> allNewsList) {
        this.activity = activity;
        this.allNewsList = allNewsList;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        width = displayMetrics.widthPixels;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // View type 0 comes from getItemViewType for ad placeholders; every other value builds an
        // article row.
        if (viewType == 0) {
            View view = LayoutInflater.from(activity).inflate(R.layout.native_ads_lay, parent, false);
            return new AdsViewHolder(view);
        } else {
            View view = LayoutInflater.from(activity).inflate(R.layout.news_list_item, parent, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Articles titled "ads" are placeholders for native ad slots
        if (allNewsList.get(position).getTitle().equalsIgnoreCase("ads")) {
            return 0;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder builds its loader once, and each bind requests a new ad through it, so an ad
        // row that scrolls back into view loads again and its previous ad is destroyed.
        if (getItemViewType(position) == 0) {
            AdsViewHolder myholder = (AdsViewHolder) holder;
            if (myholder.nativeAdLoader == null) {
                myholder.createNativeAdLoader();
            }
            myholder.loadNativeAd();
        } else if (getItemViewType(position) == 1) {
            ViewHolder viewHolder = (ViewHolder) holder;
            Article article = allNewsList.get(position);
            viewHolder.tv_news_title.setText(Html.fromHtml(article.getTitle()));
            String date = "";
            try {
                String dateStr = article.getPubDate();
                if (!PearlTextUtils.isBlank(dateStr)) {
                    // Parses dates in the common RSS form: English day and month names, 24-hour
                    // time and a numeric zone offset. The result is reformatted in the device
                    // locale and time zone as a two-digit day, full month name, year and 12-hour
                    // time with AM/PM.
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH);
                    Date d = sdf.parse(dateStr);
                    date = new SimpleDateFormat("dd MMMM yyyy , hh:mm a", Locale.getDefault()).format(d);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                date = article.getPubDate();
            }
            viewHolder.tv_news_date.setText(date);
            // The HTML description is flattened to plain text; an article without one shows none.
            String desc = article.getDescription();
            viewHolder.tv_news_Desc.setText(PearlTextUtils.isBlank(desc) ? "" : Html.fromHtml(desc).toString());

            final String url = article.getLink();

            // The listener is set on each bind, replacing the one a recycled holder had for its
            // previous article.
            viewHolder.ll_article_lay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the link with whatever app handles an ACTION_VIEW of that URI.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    activity.startActivity(i);
                }
            });
            // The banner is as wide as the screen and 200 pixels shorter than that; on a
            // 1080-pixel-wide screen it is 1080 by 880.
            viewHolder.iv_news_banner.setLayoutParams(new LinearLayout.LayoutParams(width, width - 200));
            viewHolder.iv_news_banner.requestLayout();
            // An article without an image hides the banner; the others load it into the banner.
            viewHolder.iv_news_banner.setVisibility(PearlTextUtils.isBlank(article.getImage()) ? View.GONE : View.VISIBLE);
            Glide.with(activity).load(article.getImage()).into(viewHolder.iv_news_banner);
        }
    }

    @Override
    public int getItemCount() {
        return allNewsList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Appends without notifying the adapter, so the new rows appear only after the caller triggers
     * a notify method.
     */
    public void addNews(ArrayList<Article> newsList) {
        allNewsList.addAll(newsList);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_news_title, tv_news_date, tv_news_Desc;
        ImageView iv_news_banner;
        LinearLayout ll_article_lay;

        public ViewHolder(View view) {
            super(view);
            tv_news_title = view.findViewById(R.id.tv_news_title);
            tv_news_date = view.findViewById(R.id.tv_news_date);
            tv_news_Desc = view.findViewById(R.id.tv_news_Desc);
            iv_news_banner = view.findViewById(R.id.iv_news_banner);
            ll_article_lay = view.findViewById(R.id.ll_article_lay);
        }
    }

    /**
     * Holds one ad row; the loader and the currently shown ad belong to this holder, so each
     * recycled ad row manages its own ad.
     */
    class AdsViewHolder extends RecyclerView.ViewHolder {

        FrameLayout nativeAdContainerView, adsContainer;

        /**
         * The ad currently displayed, kept so it can be destroyed when the next one arrives.
         */
        private MaxAd loadedNativeAd;
        private MaxNativeAdLoader nativeAdLoader;

        /**
         * Must run before loadNativeAd, which uses nativeAdLoader; onBindViewHolder ensures this
         * by creating the loader on first bind.
         */
        private void createNativeAdLoader() {
            nativeAdLoader = new MaxNativeAdLoader("YOUR_AD_UNIT_ID", activity);
            nativeAdLoader.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {

                }
            });
            nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd maxAd) {
                    super.onNativeAdLoaded(nativeAdView, maxAd);
                    // The previous ad is destroyed before it is replaced, so only the latest one
                    // stays alive for this holder.
                    if (loadedNativeAd != null) {
                        nativeAdLoader.destroy(loadedNativeAd);
                    }
                    loadedNativeAd = maxAd;
                    // Clears the container first so it holds just the newly loaded ad view.
                    nativeAdContainerView.removeAllViews();
                    nativeAdContainerView.addView(nativeAdView);
                }

                @Override
                public void onNativeAdLoadFailed(String s, MaxError maxError) {
                    super.onNativeAdLoadFailed(s, maxError);
                }

                @Override
                public void onNativeAdClicked(MaxAd maxAd) {
                    super.onNativeAdClicked(maxAd);
                }
            });
        }

        private void loadNativeAd() {
            // A fresh ad view is built for each request; the view already in the container is
            // swapped out only when the new ad arrives in onNativeAdLoaded.
            nativeAdLoader.loadAd(createNativeAdView());
            Log.e("TAG", "loadNativeAd: loading ads");
        }

        private MaxNativeAdView createNativeAdView() {
            // Maps the title, body, advertiser, icon, media, options and call-to-action parts of a
            // native ad to view ids in native_banner_ad_layout.
            MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_banner_ad_layout)
                    .setTitleTextViewId(R.id.title_text_view)
                    .setBodyTextViewId(R.id.body_text_view)
                    .setAdvertiserTextViewId(R.id.advertiser_textView)
                    .setIconImageViewId(R.id.icon_image_view)
                    .setMediaContentViewGroupId(R.id.media_view_container)
                    .setOptionsContentViewGroupId(R.id.options_view)
                    .setCallToActionButtonId(R.id.cta_button)
                    .build();
            return new MaxNativeAdView(binder, activity);
        }

        public AdsViewHolder(View itemView) {
            super(itemView);
            nativeAdContainerView = itemView.findViewById(R.id.fl_ads_container);
        }
    }

}
