/*
 * Builds the starting view data for the wallet withdrawal form and resolves a wallet's display
 * name through BalanceHelper. BalanceHelper is fetched from SL once, when the transformer is
 * constructed.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.withdrawal;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalWalletOneTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    /**
     * The password input starts in the default status, with its label and hint read from app
     * resources. Its keyboard shows a Done action, which the fragment's editor listener handles by
     * clearing focus.
     */
    private CheckedTextFieldPassword createCheckedTextField() {
        Application app = App.getApp();
        CheckedTextFieldPassword item = new CheckedTextFieldPassword();
        item.setStatus(Status.DEFAULT);
        item.setLabelText(app.getString(R.string.native_balance_withdraw_password));
        item.setInputHint(app.getString(R.string.native_balance_withdraw_enter_password));
        item.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return item;
    }

    public BalanceWithdrawalWalletOneViewData toDefaultBalanceWithdrawalWalletOneViewData() {
        BalanceWithdrawalWalletOneViewData data = new BalanceWithdrawalWalletOneViewData();
        data.setPsName("");
        data.setDepositAmount("");
        data.setCurrency("");
        data.setMinMaxAmountHint("");
        data.setPassword(createCheckedTextField());
        return data;
    }

    /**
     * Defers entirely to BalanceHelper; no formatting is added here.
     */
    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }
}
