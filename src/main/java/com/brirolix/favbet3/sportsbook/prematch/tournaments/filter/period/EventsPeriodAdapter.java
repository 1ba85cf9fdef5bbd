/*
 * Feeds the change-period sheet's list. applyData stores the rows, getItem and getItemCount read
 * them, and every row uses the same layout. Each holder gets the one shared listener when it is
 * created.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.period.PeriodViewData;
import com.brirolix.favbet3.databinding.DateRangeListItemLayoutBinding;

import java.util.Collections;
import java.util.List;

/**
 * Rows of the change-period sheet. A tap sends the row's ChangePeriodAction to the listener.
 */
public class EventsPeriodAdapter extends BaseAdapter<EventsPeriodViewHolder, PeriodViewData> {

    public final ViewActionListener<ChangePeriodAction> actionListener;
    /**
     * Starts empty, so the list shows no rows before the first applyData.
     */
    public List<PeriodViewData> items = Collections.emptyList();

    public EventsPeriodAdapter(ViewActionListener<ChangePeriodAction> actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void applyData(List<PeriodViewData> data) {
        // The given list is stored as it is and all rows are redrawn, with no diffing between old
        // and new.
        items = data;
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // The layout is the same for every position, so there is a single view type.
        return R.layout.date_range_list_item_layout;
    }

    @Override
    public EventsPeriodViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because every position uses date_range_list_item_layout.
        return new EventsPeriodViewHolder((DateRangeListItemLayoutBinding) binding, actionListener);
    }

    @Override
    public PeriodViewData getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
