/*
 * Shows a fixed row of ten tabs in a RecyclerView and keeps one of them highlighted. The adapter
 * stores the chosen index, each bind colours a tab by comparing its position with that index, and
 * a click moves the index and redraws every row.
 */
package com.evnora.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evnora.R;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {
    /**
     * Index of the highlighted tab; it starts at 0, so the first tab is selected before any click.
     */
    int selectedPosition=0;
    Activity activity;

    public TabAdapter(Activity activity) {
        this.activity=activity;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.tablist_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // A rebind may hand this position another row's view, so the selected tab is painted here
        // too, not only on click.
        if(selectedPosition!=position)
        {
            holder.tvTab.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        } else {
            holder.tvTab.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        }

        holder.tvTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click saves the position captured at bind time and paints this tab at once.
                // It then rebinds all rows so the previously selected tab returns to the accent
                // colour.
                selectedPosition=position;
                holder.tvTab.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary));
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return 10;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTab;
        public ViewHolder(View itemView) {
            super(itemView);
            tvTab=itemView.findViewById(R.id.tab);
        }
    }
}
