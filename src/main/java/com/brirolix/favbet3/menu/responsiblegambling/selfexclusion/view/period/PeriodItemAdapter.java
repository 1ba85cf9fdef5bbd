/*
 * Drives a recycler list of self-exclusion period choices, inflating one fixed row layout for
 * every position. Each row holder gets the same listener, so a tap on any period reaches whoever
 * built the adapter, and stable ids taken from the row data let rows be matched across list
 * updates.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding;

public class PeriodItemAdapter extends BaseDiffAdapter<PeriodItemViewHolder, PeriodItemViewData> {

    public final ViewActionListener<PeriodItemViewAction> viewActionListener;

    public PeriodItemAdapter(ViewActionListener<PeriodItemViewAction> viewActionListener) {
        // Stable ids are switched on before any item is attached; getItemId below supplies them
        // from the row data.
        setHasStableIds(true);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int i) {
        return R.layout.responsible_gambling_self_exclusion_period_item_layout;
    }

    @Override
    public PeriodItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
         // The cast holds because getLayoutIdForPosition always returns the single period row
         // layout.
         return new PeriodItemViewHolder((ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding) binding,viewActionListener);

    }
}
