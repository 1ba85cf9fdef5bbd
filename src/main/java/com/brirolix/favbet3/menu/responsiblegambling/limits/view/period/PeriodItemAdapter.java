/*
 * Feeds a list of PeriodItemViewData into a RecyclerView, using each item's id as its stable id.
 * Every row inflates the same layout, and each new PeriodItemViewHolder receives the shared
 * listener for PeriodItemViewAction events.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.period;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.ResponsibleGamblingPeriodItemLayoutBinding;

public class PeriodItemAdapter extends BaseDiffAdapter<PeriodItemViewHolder, PeriodItemViewData> {

    public final ViewActionListener<PeriodItemViewAction> viewActionListener;

    public PeriodItemAdapter(ViewActionListener<PeriodItemViewAction> viewActionListener) {
        // Stable ids are switched on in the constructor because RecyclerView refuses this change
        // once the adapter has registered observers.
        setHasStableIds(true);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public long getItemId(int position) {
        // The int id is widened to long, so two rows with the same id would share one stable id.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.responsible_gambling_period_item_layout;
    }

    @Override
    public PeriodItemViewHolder onCreateViewHolderImpl(ViewDataBinding viewDataBinding, int viewType) {
        return new PeriodItemViewHolder((ResponsibleGamblingPeriodItemLayoutBinding) viewDataBinding, viewActionListener);
    }
}
