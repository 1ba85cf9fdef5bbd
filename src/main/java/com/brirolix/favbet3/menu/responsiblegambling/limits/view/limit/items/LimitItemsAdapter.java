/*
 * Recycler adapter for limit rows, all using a single layout. It hands the same period and input
 * listeners to each holder it creates, so every row reports to one pair of listeners.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.ResponsibleGamblingLimitItemLayoutBinding;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewAction;

public class LimitItemsAdapter extends BaseDiffAdapter<LimitItemViewHolder, LimitItemViewData> {

    public final ViewActionListener<PeriodItemViewAction> periodActionListener;
    public final ViewActionListener<LimitInputViewAction> limitInputActionListener;

    public LimitItemsAdapter(ViewActionListener<PeriodItemViewAction> periodActionListener,
            ViewActionListener<LimitInputViewAction> limitInputActionListener) {
        // Stable ids let the recycler keep holders bound to the same limit across updates.
        // RecyclerView requires this to be set before observers attach, which the constructor
        // guarantees.
        setHasStableIds(true);
        this.periodActionListener = periodActionListener;
        this.limitInputActionListener = limitInputActionListener;
    }

    @Override
    public long getItemId(int position) {
        // Uses the row's own id, so ids must be unique within the list for stable ids to hold.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Every position uses the same layout, so there is one view type.
        return R.layout.responsible_gambling_limit_item_layout;
    }

    @Override
    public LimitItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because getLayoutIdForPosition only ever returns the layout behind this
        // binding class.
        return new LimitItemViewHolder((ResponsibleGamblingLimitItemLayoutBinding) binding, periodActionListener, limitInputActionListener);
    }
}
