/*
 * Shows date filter entries in a recycler list using one layout for every row. Each view holder
 * gets the action listener that was passed to the constructor. Stable ids come from each entry's
 * item type, so each type can appear only once in the list if ids are to stay unique.
 */
package com.brirolix.favbet3.common.filter.date.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterItemViewData;
import com.brirolix.favbet3.databinding.DateFilterItemLayoutBinding;

public class DateFilterItemAdapter extends BaseDiffAdapter<DateFilterItemViewHolder, DateFilterItemViewData> {

    public ViewActionListener<DateFilterViewAction> actionListener;

    public DateFilterItemAdapter(ViewActionListener<DateFilterViewAction> actionListener) {
        this.actionListener = actionListener;
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The id is the enum ordinal, so the third constant gets id 2. Reordering the enum
        // constants changes every id.
        return getItem(position).getItemType().ordinal();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.date_filter_item_layout;
    }

    @Override
    public DateFilterItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new DateFilterItemViewHolder((DateFilterItemLayoutBinding) binding, actionListener);
    }
}
