/*
 * Diff-based recycler adapter for the toggleable balance filter rows. Every position uses one
 * layout, and each view holder gets the listener passed in here, so row taps reach whoever built
 * the adapter.
 */
package com.brirolix.favbet3.menu.balance.filter.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BalanceFilterItemLayoutBinding;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData;

public class BalanceFilterItemAdapter
        extends BaseDiffAdapter<BalanceFilterItemViewHolder, BalanceFilterItemViewData> {

    /**
     * Handed unchanged to every view holder created by this adapter.
     */
    public ViewActionListener<BalanceFilterViewAction> actionListener;

    public BalanceFilterItemAdapter(ViewActionListener<BalanceFilterViewAction> actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.balance_filter_item_layout;
    }

    @Override
    public BalanceFilterItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast only holds because getLayoutIdForPosition returns balance_filter_item_layout
        // for every position; giving a position another layout would break it.
        return new BalanceFilterItemViewHolder((BalanceFilterItemLayoutBinding) binding, actionListener);
    }
}
