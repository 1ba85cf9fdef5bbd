/*
 * Feeds balance history rows into a diffing recycler adapter: every row is inflated from one
 * layout and wrapped in a BalanceHistoryItemViewHolder, and each row's stable id comes from its
 * detail card id.
 */
package com.brirolix.favbet3.menu.balance.history.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BalanceHistoryItemLayoutBinding;
import com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryItemViewData;

public class BalanceHistoryItemAdapter
        extends BaseDiffAdapter<BalanceHistoryItemViewHolder, BalanceHistoryItemViewData> {

    public BalanceHistoryItemAdapter() {
        // Stable ids are turned on, so getItemId must give each card a distinct number.
        setHasStableIds(true);
    }

    @Override
    public BalanceHistoryItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {

        return new BalanceHistoryItemViewHolder((BalanceHistoryItemLayoutBinding) binding);
    }

    @Override
    public long getItemId(int position) {
        // The transformer writes the card id as a decimal string, so it parses back to a long;
        // parseLong throws for a null or non-numeric id.
        return Long.parseLong(getItem(position).getDetailCardId());
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.balance_history_item_layout;
    }

}
