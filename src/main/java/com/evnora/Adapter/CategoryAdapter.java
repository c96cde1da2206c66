/*
 * RecyclerView adapter for the categories screen. It binds each category to the shared
 * channel_list_item row, opens ChannelsActivity on a tap and deletes user categories from the
 * database. Deleting does not touch the lists held here; success is reported through
 * DeleteOperation.onDelete, so the owner can reload. getFilter swaps FilteredCategories for a
 * narrowed list and notifies, and categories itself is never modified by this class.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evnora.Activity.AddCategoryActivity;
import com.evnora.Activity.ChannelsActivity;
import com.evnora.DBHelper.DataBaseHelper;
import com.evnora.Model.Category;
import com.evnora.R;
import com.evnora.Utils.DeleteOperation;

import java.util.ArrayList;

/**
 * Lists categories with a name filter. categories is the full set; FilteredCategories is what the
 * rows show, and every position below indexes into it.
 */
public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements Filterable {

    /**
     * Serves as the Context for inflating rows, opening the database and starting activities.
     */
    AddCategoryActivity addCategoryActivity;
    ArrayList<Category> categories;
    /**
     * Starts as the very same list object as categories; publishResults replaces it and never
     * edits it.
     */
    ArrayList<Category> FilteredCategories;
    /**
     * Callback fired after a successful delete; refreshing the rows is left to it.
     */
    DeleteOperation operation;

    public CategoryAdapter(AddCategoryActivity addCategoryActivity, ArrayList<Category> categories, DeleteOperation operation) {
        this.addCategoryActivity = addCategoryActivity;
        this.categories = categories;
        this.FilteredCategories = categories;
        this.operation = operation;
    }

    @Override
    public int getItemCount() {
        return FilteredCategories.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(addCategoryActivity).inflate(R.layout.channel_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // position refers to the filtered list, so while a search is active it can differ from the
        // category's index in categories.
        Category category = FilteredCategories.get(position);
        viewHolder.tvCategoryName.setText(category.getCategoryName());
        // Categories have no home toggle, so the add/remove icon of the shared layout is hidden.
        viewHolder.ivCategoryIcon.setVisibility(View.GONE);
        // Default categories ("1") hide the delete icon and cannot be removed from a row.
        if (category.getIS_DEFAULT().equalsIgnoreCase("1")) {
            viewHolder.ivDeleteCategory.setVisibility(View.GONE);
        } else {
            viewHolder.ivDeleteCategory.setVisibility(View.VISIBLE);
        }
        // ChannelsActivity receives the extras "id" and "cat_name". The category is captured when
        // the row is bound, so a later rebind replaces this listener.
        viewHolder.llCategoryLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCategoryActivity.startActivity(new Intent(addCategoryActivity, ChannelsActivity.class)
                        .putExtra("id", category.getCategoryId())
                        .putExtra("cat_name", category.getCategoryName()));
            }
        });
        viewHolder.ivDeleteCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is created on each click. onDelete fires only when DeleteCategory
                // returns more than zero, so otherwise the row stays on screen unchanged.
                DataBaseHelper dataBaseHelper = new DataBaseHelper(addCategoryActivity);
                long i = dataBaseHelper.DeleteCategory(category.getCategoryId());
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
                // An empty query restores the full list; otherwise names containing the query,
                // ignoring case, are kept in their original order. This runs on a worker thread, so
                // the shown list changes only in publishResults.
                String charString = charSequence.toString();
                ArrayList<Category> result;
                if (charString.isEmpty()) {
                    // The empty case hands back categories itself, so FilteredCategories becomes
                    // the full list object again rather than a copy.
                    result = categories;
                } else {
                    ArrayList<Category> filteredList = new ArrayList<>();
                    for (Category row : categories) {
                        // Both sides are lower-cased, so a query of "INDIAN" matches the name
                        // "Indian News".
                        if (row.getCategoryName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the main thread. The cast holds because performFiltering always stores
                // an ArrayList<Category>.
                FilteredCategories = (ArrayList<Category>) filterResults.values;
                // Redraws every row, since the filtered list may differ at any position.
                notifyDataSetChanged();
            }
        };
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter; the four views
     * are looked up once per inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llCategoryLay;
        ImageView ivCategoryIcon, ivDeleteCategory;
        TextView tvCategoryName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            llCategoryLay = itemView.findViewById(R.id.ll_category_lay);
            tvCategoryName = itemView.findViewById(R.id.tv_cate_title);
            ivCategoryIcon = itemView.findViewById(R.id.iv_cate_icon);
            ivDeleteCategory = itemView.findViewById(R.id.iv_delete);
        }
    }
}
