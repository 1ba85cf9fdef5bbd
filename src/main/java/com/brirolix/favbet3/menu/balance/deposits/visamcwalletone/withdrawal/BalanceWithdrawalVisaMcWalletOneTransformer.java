/*
 * Builds the empty starting view data for the withdrawal screen and resolves a wallet's display
 * name through BalanceHelper. The default data has an empty string in each text field and a new
 * password field object, and its withdrawal action is left null.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.withdrawal;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalVisaMcWalletOneTransformer implements SL.IService {
    /**
     * Fetched from SL when the transformer is constructed, so BalanceHelper must be obtainable
     * from SL at that point.
     */
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }

    public BalanceWithdrawalVisaMcWalletOneViewData toDefaultBalanceWithdrawalVisaMcWalletOneViewData() {
        BalanceWithdrawalVisaMcWalletOneViewData viewData = new BalanceWithdrawalVisaMcWalletOneViewData();

        viewData.setPsName("");
        viewData.setDepositAmount("");
        viewData.setCurrency("");
        viewData.setMinMaxAmountHint("");
        viewData.setPassword(createCheckedTextField());

        return viewData;
    }

    /**
     * Label and hint come from the application's string resources. The Done IME option is what
     * lets the fragment's editor listener clear focus and push the password to the view model.
     */
    private CheckedTextFieldPassword createCheckedTextField() {
        Application application = App.getApp();

        CheckedTextFieldPassword checkedTextField = new CheckedTextFieldPassword();
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setLabelText(application.getString(R.string.native_balance_withdraw_password));
        checkedTextField.setInputHint(application.getString(R.string.native_balance_withdraw_enter_password));
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return checkedTextField;
    }
}
