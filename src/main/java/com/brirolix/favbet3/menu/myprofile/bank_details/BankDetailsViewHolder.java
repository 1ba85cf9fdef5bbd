/*
 * Binds one bank account row. It puts the account view data into the layout binding and wires the
 * row's click to the shared listener, wrapping the tap as an ENTRY action that carries that row's
 * account.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BankDetailsCredentialItemLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewAction;

public class BankDetailsViewHolder extends BaseViewHolder<BankDetailsCredentialItemLayoutBinding, BelarusBankAccountEntityViewData> {

    public final ViewActionListener<BankDetailsViewAction> viewActionListener;

    public BankDetailsViewHolder(BankDetailsCredentialItemLayoutBinding binding, ViewActionListener<BankDetailsViewAction> viewActionListener) {
        super(binding);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public void updateContent(BelarusBankAccountEntityViewData newData, BelarusBankAccountEntityViewData oldData) {
        binding.setViewData(newData);
        // The click handler is rebuilt on every bind so the action captures newData. A handler
        // kept from an earlier bind would report the account that was shown in this recycled row
        // before.
        binding.setOnItemClickViewActionListener(action -> viewActionListener.onViewAction(new BankDetailsViewAction()
                .setType(BankDetailsViewAction.Types.ENTRY).setData(newData)));
    }
}
