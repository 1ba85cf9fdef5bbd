/*
 * Builds every timeline row from one layout and gives each new holder the single listener passed
 * to the constructor, so taps on all rows reach the same place. Items are
 * VirtualCategoryEventTimeLineViewData, whose own checks decide row identity and content.
 */
package com.brirolix.favbet3.virtualsport.category.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.VirtualSportTimeLineListItemLayoutBinding;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventTimeLineViewData;

/**
 * The row of event start times; a tap picks that event.
 */
public class TimeLineAdapter extends BaseDiffAdapter<TimeLineViewHolder, VirtualCategoryEventTimeLineViewData> {

    /**
     * Final and shared by every holder this adapter creates.
     */
    public final ViewActionListener<TimeLineClickAction> listener;

    public TimeLineAdapter(ViewActionListener<TimeLineClickAction> listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.virtual_sport_time_line_list_item_layout;
    }

    @Override
    public TimeLineViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because the only layout returned produces this binding type.
        return new TimeLineViewHolder((VirtualSportTimeLineListItemLayoutBinding) binding, listener);
    }
}
