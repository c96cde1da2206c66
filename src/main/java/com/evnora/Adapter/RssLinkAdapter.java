/*
 * Lists RSS links in a searchable RecyclerView, reusing the channel row layout with its add/remove
 * icon hidden. The full list and the displayed list start as one object; getFilter replaces only
 * the displayed list, which every count and bind reads. Links that are not default can be deleted
 * from the database. A delete that affects rows is reported through the DeleteOperation callback.
 */
package com.evnora.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evnora.Activity.ChannelsRssLinksActivity;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Model.RssLink;
import com.evnora.R;
import com.evnora.Utils.DeleteOperation;

import java.util.ArrayList;

public class RssLinkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements Filterable {

    ChannelsRssLinksActivity channelsRssLinksActivity;
    /**
     * Full, unfiltered list of links; filtering reads it but never changes it.
     */
    ArrayList<RssLink> rssLinks;
    /**
     * Links currently shown; row positions index into this list.
     */
    ArrayList<RssLink> FilteredRssLinks;
    DeleteOperation operation;

    public RssLinkAdapter(ChannelsRssLinksActivity channelsRssLinksActivity, ArrayList<RssLink> rssLinks, DeleteOperation operation) {
        this.channelsRssLinksActivity = channelsRssLinksActivity;
        this.rssLinks = rssLinks;
        this.FilteredRssLinks = rssLinks;
        this.operation = operation;
    }

    @Override
    public int getItemCount() {
        return FilteredRssLinks.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(channelsRssLinksActivity).inflate(R.layout.channel_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The shared layout's add/remove icon is not used for links, so it is hidden on every
        // bind.
        viewHolder.ivAddRemove.setVisibility(View.GONE);
        // Concatenating with an empty string turns the value into text, so a null link shows as
        // "null".
        viewHolder.tvRsslink.setText("" + FilteredRssLinks.get(position).getRssLink());
        // Default links are protected from deletion by hiding their delete icon; the visible
        // branch resets recycled rows.
        if (FilteredRssLinks.get(position).getIs_Default().equalsIgnoreCase("1")) {
            viewHolder.ivDeleteLink.setVisibility(View.GONE);
        } else {
            viewHolder.ivDeleteLink.setVisibility(View.VISIBLE);
        }
        final RssLink rssLink = FilteredRssLinks.get(position);
        viewHolder.ivDeleteLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataBaseHelper dataBaseHelper = new DataBaseHelper(channelsRssLinksActivity);

                // The link this row shows is deleted, even if the filtered list has changed since.
                long i = dataBaseHelper.DeleteRssLink(rssLink.getID());

                // Only a positive affected-row count calls back, and a delete that changed nothing
                // gives no feedback; this adapter's own lists are not changed here.
                if (i > 0) {
                    operation.onDelete();
                }
            }
        });
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                ArrayList<RssLink> FilteredRsslinkList;
                // An empty query restores the full list (the same object). Otherwise links whose
                // URL contains the query, ignoring case, are kept in their original order. This runs
                // on a worker thread, so the shown list changes only in publishResults.
                if (charString.isEmpty()) {
                    FilteredRsslinkList = rssLinks;
                } else {
                    ArrayList<RssLink> filteredList = new ArrayList<>();
                    for (RssLink row : rssLinks) {
                        if (row.getRssLink().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    FilteredRsslinkList = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = FilteredRsslinkList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the shown list with the filter result and redraws; rssLinks itself
                // stays as it was.
                FilteredRssLinks = (ArrayList<RssLink>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they shift whenever filtering changes which links are shown.
        return position;
    }

    /**
     * Binds the shared channel_list_item views, using its title text for the link URL.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivAddRemove, ivDeleteLink;
        TextView tvRsslink;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvRsslink = itemView.findViewById(R.id.tv_cate_title);
            ivAddRemove = itemView.findViewById(R.id.iv_cate_icon);
            ivDeleteLink = itemView.findViewById(R.id.iv_delete);
        }
    }
}
