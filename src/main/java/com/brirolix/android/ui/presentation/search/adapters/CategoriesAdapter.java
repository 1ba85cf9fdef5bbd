/*
 * RecyclerView adapter over the presenter's categories. setData replaces the list and setPickedID
 * marks one sport, and both redraw every row. Each row is a padded, centred TextView built in
 * code. Binding writes the label, sets the selected state and attaches a fresh click listener that
 * reports the sport to the presenter.
 */
package com.brirolix.android.ui.presentation.search.adapters;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.ui.presentation.base.BasePresenter;
import com.brirolix.android.ui.presentation.search.SearchPresenter;
import com.brirolix.android.ui.presentation.search.entities.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * The sport tabs above the result pages: "name (count)", the picked one selected. A tap picks
 * the sport.
 */
public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder> {

    /**
     * Must also implement SearchPresenter, as SearchPresenterImpl does, because the click listener
     * casts it to that type.
     */
    public final BasePresenter<?> presenter;
    public List<Category> items = new ArrayList<>();
    /**
     * Null leaves every tab unselected, which matches the all-events page.
     */
    public Integer pickedID;

    public CategoriesAdapter(BasePresenter<?> presenter) {
        this.presenter = presenter;
    }

    public void setData(List<Category> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setPickedID(Integer pickedID) {
        this.pickedID = pickedID;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // 8 dp converted to pixels: a density of 2.0 gives 16 px, and the int cast truncates
        // fractions.
        int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        Category category = items.get(position);
        TextView view = (TextView) holder.itemView;
        // A category named "Football" with 12 events reads "Football (12)".
        view.setText(String.format("%s (%d)", category.getName(), category.getCount()));
        // Checking for null first keeps every row unselected while no sport is picked.
        view.setSelected(pickedID != null && pickedID == category.getSportId());
        // The listener is set again on each bind, so a recycled row reports the sport it now
        // shows.
        view.setOnClickListener(v -> ((SearchPresenter) presenter).onCategoryClick(category.getSportId()));
    }

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {

        public CategoryViewHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
