/*
 * Builds withdrawal view data and is registered with the SL service locator. The default view data
 * has empty strings for every text value, a new ViewAction for the button and a password field
 * with default status, resource-based label and hint, and the DONE editor action. The
 * payment-system name for a wallet comes from BalanceHelper, fetched from SL when this object is
 * created.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.withdrawal;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalEpayTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public BalanceWithdrawalEpayViewData toDefaultBalanceWithdrawalEpayViewData() {
        // Text values start as empty strings rather than the null a new instance holds.
        BalanceWithdrawalEpayViewData viewData = new BalanceWithdrawalEpayViewData();
        viewData.setPsName("");
        viewData.setDepositAmount("");
        viewData.setCurrency("");
        viewData.setMinMaxAmountHint("");
        viewData.setWithdrawalViewAction(new ViewAction());
        viewData.setPassword(createCheckedTextField());

        return viewData;
    }

    private CheckedTextFieldPassword createCheckedTextField() {
        // Strings are loaded through the application object because no activity context is passed
        // in.
        Application app = App.getApp();
        CheckedTextFieldPassword checkedTextField = new CheckedTextFieldPassword();
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setLabelText(app.getString(R.string.native_balance_withdraw_password));
        checkedTextField.setInputHint(app.getString(R.string.native_balance_withdraw_enter_password));
        // The fragment answers IME_ACTION_DONE by clearing focus.
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return checkedTextField;
    }

    /**
     * Delegates to BalanceHelper.getWalletName for the given wallet entity.
     */
    public String getPsName(WalletItemEntity item) {
        return balanceHelper.getWalletName(item);
    }
}
