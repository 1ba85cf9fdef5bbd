/*
 * Adapter for the wallet selection list. Every row uses the same item layout, and each new view
 * holder gets the shared click listener, so row taps reach the fragment that built the adapter.
 */
package com.brirolix.favbet3.menu.balance.wallets;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BalanceWaletsSelectItemLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletViewAction;

public class BalanceWalletsAdapter extends BaseDiffAdapter<BaseViewHolder, WalletItemViewData> {

    public final ViewActionListener<WalletViewAction> walletItemClickListener;

    public BalanceWalletsAdapter(ViewActionListener<WalletViewAction> walletItemClickListener) {
        // Stable ids are off, so RecyclerView does not use item ids to match rows.
        setHasStableIds(false);
        this.walletItemClickListener = walletItemClickListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.balance_walets_select_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding viewDataBinding, int viewType) {
        // The cast is valid only because getLayoutIdForPosition returns this one item layout for
        // every position.
        return new BalanceWalletsViewHolder((BalanceWaletsSelectItemLayoutBinding) viewDataBinding, walletItemClickListener);
    }
}
