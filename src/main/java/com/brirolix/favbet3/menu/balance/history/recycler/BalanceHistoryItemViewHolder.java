/*
 * Holds one balance history row: it pushes each new view data object into the row's binding and
 * listens for swipe actions on the row.
 */
package com.brirolix.favbet3.menu.balance.history.recycler;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BalanceHistoryItemLayoutBinding;
import com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryItemViewData;
import com.zerobranch.layout.SwipeLayout;

public class BalanceHistoryItemViewHolder
        extends BaseViewHolder<BalanceHistoryItemLayoutBinding, BalanceHistoryItemViewData>
        implements SwipeLayout.SwipeActionsListener {

    public BalanceHistoryItemViewHolder(BalanceHistoryItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(BalanceHistoryItemViewData newData, BalanceHistoryItemViewData oldData) {
        // Only newData is used; the binding re-renders the row from it and oldData is ignored.
        binding.setViewData(newData);
    }

    @Override
    public void onClose() {

    }

    @Override
    public void onOpen(int direction, boolean isContinuous) {

    }

}
