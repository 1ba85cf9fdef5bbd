/*
 * Shows "data not found" panels in a RecyclerView through the diff-based base adapter, each row
 * bound to the one panel layout.
 */
package com.brirolix.favbet3.sportsbook.common;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.DataNotFoundPanelLayoutBinding;

public class DataNotFoundAdapter extends BaseDiffAdapter<BaseViewHolder, ItemsNotFoundViewData> {

    public DataNotFoundAdapter() {
        super();
        // Stable ids let the RecyclerView follow rows across updates, so each item's own id is
        // returned as the row id below.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.data_not_found_panel_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // Only the panel layout id gets an ItemsNotFoundViewHolder; any other view type falls back
        // to an EmptyViewHolder.
        if (viewType == R.layout.data_not_found_panel_layout) {
            return new ItemsNotFoundViewHolder((DataNotFoundPanelLayoutBinding) binding);
        }

        return new EmptyViewHolder(binding);
    }
}
