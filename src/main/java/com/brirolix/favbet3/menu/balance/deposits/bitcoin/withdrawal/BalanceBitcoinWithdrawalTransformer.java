/*
 * Builds the starting view data for the bitcoin withdrawal form and gets a wallet's display name
 * through the shared BalanceHelper. In the default, every text field is an empty string and the
 * password field is new, so the send check fails until the user fills in the form.
 */
package com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceBitcoinWithdrawalTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    /**
     * Each call makes a new password field in the default status. Its label and hint come from
     * string resources and its keyboard action is set to done, so no two view data objects share
     * one field.
     */
    private CheckedTextFieldPassword createCheckedTextField() {
        Application application = App.getApp();
        CheckedTextFieldPassword field = new CheckedTextFieldPassword();
        field.setStatus(Status.DEFAULT);
        field.setLabelText(application.getString(R.string.native_balance_withdraw_password));
        field.setInputHint(application.getString(R.string.native_balance_withdraw_enter_password));
        field.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);

        return field;
    }

    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }

    public BalanceBitcoinWithdrawalViewData toDefaultBalanceBitcoinWithdrawalViewData() {

        BalanceBitcoinWithdrawalViewData balanceWithdrawalViewData = new BalanceBitcoinWithdrawalViewData();
        balanceWithdrawalViewData.setBtcWalletNumber("");
        balanceWithdrawalViewData.setPsName("");
        balanceWithdrawalViewData.setDepositAmount("");
        balanceWithdrawalViewData.setCurrency("");
        balanceWithdrawalViewData.setMinMaxAmountHint("");
        balanceWithdrawalViewData.setPassword(createCheckedTextField());

        return balanceWithdrawalViewData;
    }
}
