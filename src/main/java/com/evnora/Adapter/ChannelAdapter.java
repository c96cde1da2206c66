/*
 * Shows channels in a RecyclerView and lets the user search them by name. It also lets the user
 * toggle whether each channel appears on the home screen, and delete channels that are not
 * default. The full list and the shown list start as the same object; getFilter replaces only the
 * shown list, and every count, bind and click reads that shown list. Home toggles write to
 * DataBaseHelper first and then flip the in-memory ChannelData flag. Deletes touch only the
 * database and report back through the DeleteOperation callback.
 */
package com.evnora.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evnora.Activity.ChannelsActivity;
import com.evnora.Activity.ChannelsRssLinksActivity;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Model.ChannelData;
import com.evnora.Model.RssLink;
import com.evnora.R;
import com.evnora.Utils.DeleteOperation;

import java.util.ArrayList;
import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements Filterable {

    /**
     * Full, unfiltered channel list; filtering reads it but never changes it.
     */
    ArrayList<ChannelData> channelDataList;
    /**
     * List currently displayed; positions passed in by RecyclerView index into this one, not
     * channelDataList.
     */
    ArrayList<ChannelData> FilteredChannelData;
    ChannelsActivity channelsActivity;
    /**
     * Called after a channel delete that the database reports as affecting at least one row.
     */
    DeleteOperation operation;

    public ChannelAdapter(ChannelsActivity channelsActivity, ArrayList<ChannelData> channelDataList, DeleteOperation operation) {
        this.channelDataList = channelDataList;
        this.FilteredChannelData = channelDataList;
        this.channelsActivity = channelsActivity;
        this.operation = operation;
    }

    @Override
    public int getItemCount() {
        // The count follows the filtered list, so it shrinks while a search is active.
        return FilteredChannelData.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(channelsActivity).inflate(R.layout.channel_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ChannelData channelData = FilteredChannelData.get(position);
        viewHolder.tvChannelName.setText(channelData.getChannelName());

        // A flag of "1" (compared ignoring case) means the channel is on the home screen, so the
        // icon offers removal; any other value shows the add icon.
        if (channelData.getAddInHome().equalsIgnoreCase("1")) {
            viewHolder.ivAddRemove.setImageDrawable(ContextCompat.getDrawable(channelsActivity, R.drawable.ic_remove_channels));
        } else {
            viewHolder.ivAddRemove.setImageDrawable(ContextCompat.getDrawable(channelsActivity, R.drawable.ic_add_channel));
        }

        // Default channels cannot be deleted, so their delete icon is hidden; the else branch is
        // needed because a recycled holder keeps the visibility from its last bind.
        if (channelData.getIsDEFAULT().equalsIgnoreCase("1")) {
            viewHolder.ivDeleteChannels.setVisibility(View.GONE);
        } else {
            viewHolder.ivDeleteChannels.setVisibility(View.VISIBLE);
        }
        viewHolder.llChannelLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For default channels a row tap toggles the home flag just like the icon does;
                // other channels open their RSS link screen, keyed by the "ch_id" extra.
                if (channelData.getIsDEFAULT().equalsIgnoreCase("1")) {
                    DataBaseHelper dataBaseHelper = new DataBaseHelper(channelsActivity);
                    // The new value is computed from the old flag before the next line flips the
                    // flag, and swapping the two lines would write the opposite value. For
                    // example, a flag of "0" writes "1" here and then becomes "1" in memory; any
                    // value other than "1" likewise becomes "1".
                    dataBaseHelper.updateAddedHomeStatus(channelData, channelData.getAddInHome().equalsIgnoreCase("1") ? "0" : "1");
                    channelData.setAddInHome(channelData.getAddInHome().equalsIgnoreCase("1") ? "0" : "1");
                    // Reads the already-flipped flag, so "1" here means the channel was just
                    // added.
                    Toast.makeText(channelsActivity, channelData.getAddInHome().equalsIgnoreCase("1") ? "(+) Channel Added to home" : "Channel Removed", Toast.LENGTH_SHORT).show();
                    // Rebinds every row so the add/remove icon reflects the new flag.
                    notifyDataSetChanged();
                } else {
                    channelsActivity.startActivity(new Intent(channelsActivity, ChannelsRssLinksActivity.class).putExtra("ch_id", channelData.getChannelId()));
                }
            }
        });
        // Same toggle as a default channel's row tap, but available for every channel.
        viewHolder.ivAddRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataBaseHelper dataBaseHelper = new DataBaseHelper(channelsActivity);
                dataBaseHelper.updateAddedHomeStatus(channelData, channelData.getAddInHome().equalsIgnoreCase("1") ? "0" : "1");
                channelData.setAddInHome(channelData.getAddInHome().equalsIgnoreCase("1") ? "0" : "1");
                Toast.makeText(channelsActivity, channelData.getAddInHome().equalsIgnoreCase("1") ? "(+) Channel Added to home" : "Channel Removed", Toast.LENGTH_SHORT).show();
                notifyDataSetChanged();
            }
        });
        viewHolder.ivDeleteChannels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataBaseHelper dataBaseHelper = new DataBaseHelper(channelsActivity);
                // The channel row is deleted first. Its links are then looked up by the same
                // channel id, and DeleteRssLinkByChId is called once for each link found.
                long i = dataBaseHelper.DeleteChannel(channelData.getChannelId());
                final List<RssLink> rssLinks = dataBaseHelper.getRssLinks(channelData.getChannelId());
                for (RssLink rssLink : rssLinks) {
                    dataBaseHelper.DeleteRssLinkByChId(rssLink.getCH_ID());
                }
                // Only a positive affected-row count triggers the callback; a zero still reaches
                // the toast, which shows the raw count.
                if (i > 0) {
                    operation.onDelete();
                }
                Toast.makeText(channelsActivity, i + "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // An empty query restores the full list (the same object, not a copy). Otherwise
                // rows whose name contains the query, ignoring case, are kept in their original
                // order. This runs on a worker thread, so the shown list changes only in
                // publishResults.
                String charString = charSequence.toString();
                ArrayList<ChannelData> FChannelList;
                if (charString.isEmpty()) {
                    FChannelList = channelDataList;
                } else {
                    ArrayList<ChannelData> filteredList = new ArrayList<>();
                    for (ChannelData row : channelDataList) {
                        if (row.getChannelName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    FChannelList = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = FChannelList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swaps the shown list for the filtered one and redraws; channelDataList itself is
                // untouched.
                FilteredChannelData = (ArrayList<ChannelData>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes whenever filtering moves it.
        return position;
    }

    /**
     * Caches the row views; the layout's category ids serve as the channel name, the add/remove
     * icon and the delete icon.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llChannelLay;
        ImageView ivAddRemove, ivDeleteChannels;
        TextView tvChannelName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            llChannelLay = itemView.findViewById(R.id.ll_category_lay);
            tvChannelName = itemView.findViewById(R.id.tv_cate_title);
            ivAddRemove = itemView.findViewById(R.id.iv_cate_icon);
            ivDeleteChannels = itemView.findViewById(R.id.iv_delete);
        }
    }
}
