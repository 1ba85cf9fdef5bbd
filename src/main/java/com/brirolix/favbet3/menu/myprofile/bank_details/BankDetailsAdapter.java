/*
 * Shows a list of bank account view data in a RecyclerView, one credential row per account.
 * BaseDiffAdapter supplies the item list and diffing. This adapter fixes the single row layout,
 * creates BankDetailsViewHolder rows and gives every row the same click listener passed in at
 * construction.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BankDetailsCredentialItemLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewAction;

public class BankDetailsAdapter extends BaseDiffAdapter<BaseViewHolder, BelarusBankAccountEntityViewData> {

    public final ViewActionListener<BankDetailsViewAction> walletItemClickListener;

    public BankDetailsAdapter(ViewActionListener<BankDetailsViewAction> walletItemClickListener) {
        // Stable ids make RecyclerView rely on getItemId below to keep each row's identity across
        // updates.
        setHasStableIds(true);
        this.walletItemClickListener = walletItemClickListener;
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the account id, taken as an int and widened to long, so two accounts
        // with equal ids would share a row id.
        return getItem(position).getAccountId().intValue();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.bank_details_credential_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding viewDataBinding, int viewType) {
        BankDetailsCredentialItemLayoutBinding binding = (BankDetailsCredentialItemLayoutBinding) viewDataBinding;
        return new BankDetailsViewHolder(binding, walletItemClickListener);
    }
}
