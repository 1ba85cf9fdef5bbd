/*
 * Diff-based adapter for the system-variant list; every position uses the same row layout, and
 * each created holder gets the selection listener given to the constructor.
 */
package com.brirolix.favbet3.betslip;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BetslipSystemListItemLayoutBinding;

public class BetslipSystemsAdapter extends BaseDiffAdapter<BetslipSystemViewHolder, BetslipSystemViewData> {

    public final ViewActionListener<BetslipSystemSelectionAction> selectionListener;

    public BetslipSystemsAdapter(ViewActionListener<BetslipSystemSelectionAction> selectionListener) {
        this.selectionListener = selectionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.betslip_system_list_item_layout;
    }

    @Override
    public BetslipSystemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because getLayoutIdForPosition returns this single layout for every
        // position.
        return new BetslipSystemViewHolder((BetslipSystemListItemLayoutBinding) binding, selectionListener);
    }
}
