/*
 * Builds the withdrawal form's starting view data and looks up the payment-system name for a
 * wallet through BalanceHelper. The defaults are empty strings for text, 0.00 for tax and total,
 * and a new password field. The tax-block visibility is read from the partner's balance config on
 * each call.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalPsWithOnlyAmountTransformer implements SL.IService {

    /**
     * Resolved from the service locator when the transformer is constructed, so BalanceHelper must
     * already be registered by then.
     */
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }

    public BalanceWithdrawalPsWithOnlyAmountViewData toDefaultBalanceWithdrawalPsWithOnlyAmountViewData() {
        BalanceWithdrawalPsWithOnlyAmountViewData balanceWithdrawalPsWithOnlyAmountViewData = new BalanceWithdrawalPsWithOnlyAmountViewData();

        balanceWithdrawalPsWithOnlyAmountViewData.setPsName("");
        balanceWithdrawalPsWithOnlyAmountViewData.setDepositAmount("");
        balanceWithdrawalPsWithOnlyAmountViewData.setCurrency("");
        balanceWithdrawalPsWithOnlyAmountViewData.setMinMaxAmountHint("");
        balanceWithdrawalPsWithOnlyAmountViewData.setPassword(createCheckedTextField());
        balanceWithdrawalPsWithOnlyAmountViewData.setIncomeTax("0.00");
        balanceWithdrawalPsWithOnlyAmountViewData.setTotalAmount("0.00");
        balanceWithdrawalPsWithOnlyAmountViewData.setTaxAmountBlockVisible(FavApp.getApp().getPartnerConfig().getBalanceConfig()
                .balanceWithdrawalShowTaxBlock());

        return balanceWithdrawalPsWithOnlyAmountViewData;
    }

    /**
     * Each call makes a new password field object. Its Done IME option matches the action that the
     * fragment's editor listener checks for before it clears focus and submits the password.
     */
    private CheckedTextFieldPassword createCheckedTextField() {
        Application context = App.getApp();
        CheckedTextFieldPassword password = new CheckedTextFieldPassword();
        password.setStatus(Status.DEFAULT);
        password.setLabelText(context.getString(R.string.native_balance_withdraw_password));
        password.setInputHint(context.getString(R.string.native_balance_withdraw_enter_password));
        password.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return password;
    }
}
