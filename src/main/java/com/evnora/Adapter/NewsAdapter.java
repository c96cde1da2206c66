/*
 * Binds RSS articles into a ListView using the news_list_item layout, reusing recycled row views
 * through a holder stored in each view's tag. Each row shows the article title, the raw
 * publication date and the description as plain text. It also shows a banner image loaded with
 * Glide, hidden when the article has no image.
 */
package com.evnora.Adapter;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.prof.rssparser.Article;
import com.evnora.R;
import com.evnora.Utils.PearlTextUtils;

import java.util.ArrayList;

public class NewsAdapter extends BaseAdapter {

    FragmentActivity activity;
    ArrayList<Article> allNewsList;

    public NewsAdapter(FragmentActivity activity, ArrayList<Article> allNewsList) {
        this.activity = activity;
        this.allNewsList = allNewsList;
    }

    @Override
    public int getCount() {
        return allNewsList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when the ListView has none to recycle; the holder is stored
        // as the tag so later binds skip the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tv_news_title = convertView.findViewById(R.id.tv_news_title);
            viewHolder.tv_news_date = convertView.findViewById(R.id.tv_news_date);
            viewHolder.tv_news_Desc = convertView.findViewById(R.id.tv_news_Desc);
            viewHolder.iv_news_banner = convertView.findViewById(R.id.iv_news_banner);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Article article = allNewsList.get(position);

        viewHolder.tv_news_title.setText(article.getTitle());
        viewHolder.tv_news_date.setText(article.getPubDate());
        // The description is parsed as HTML and then turned into plain text, so tags are dropped
        // along with any formatting they carried.
        Spanned result = HtmlCompat.fromHtml(article.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY);
        viewHolder.tv_news_Desc.setText(result.toString());

        // Visibility is set on both branches because a recycled row may still hold the state of a
        // different article.
        if (PearlTextUtils.isBlank(article.getImage())) {
            viewHolder.iv_news_banner.setVisibility(View.GONE);
        } else {
            viewHolder.iv_news_banner.setVisibility(View.VISIBLE);
        }

        // Glide is called even when the banner was just hidden; fitCenter scales the image to fit
        // inside the view without cropping.
        Glide.with(convertView.getContext())
                .load(article.getImage())
                .fitCenter()
                .into(viewHolder.iv_news_banner);
        return convertView;
    }

    class ViewHolder {
        TextView tv_news_title, tv_news_date, tv_news_Desc;
        ImageView iv_news_banner;
    }
}
