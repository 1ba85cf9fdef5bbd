/*
 * Builds the initial view data for the withdrawal form. The card number, amount and hint are
 * blank, the currency is "UAH", the payment system name is looked up by the FAVORIT_PAY instrument
 * id, a new ViewAction is created and the password field starts in default status. Every call
 * returns a new object with its own password field, so forms never share state.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.withdrawal;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalFpMobileMoneyTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    /**
     * The label and hint come from string resources. The Done IME option matters because the
     * fragment's editor listener clears focus on Done, which commits the password.
     */
    private CheckedTextFieldPassword createCheckedTextField() {
        Application application = App.getApp();

        CheckedTextFieldPassword fpPassword = new CheckedTextFieldPassword();
        fpPassword.setStatus(Status.DEFAULT);
        fpPassword.setLabelText(application.getString(R.string.native_balance_withdraw_password));
        fpPassword.setInputHint(application.getString(R.string.native_balance_withdraw_enter_password));
        fpPassword.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);

        return fpPassword;
    }

    public BalanceWithdrawalFpMobileMoneyViewData toDefaultBalanceWithdrawalFpMobileMoneyViewData() {
        BalanceWithdrawalFpMobileMoneyViewData result = new BalanceWithdrawalFpMobileMoneyViewData();

        result.setPsName(balanceHelper.getPaymentSystemName(PaymentSystemType.FAVORIT_PAY.getPaymentInstrumentId()));
        result.setCardNumber("");
        result.setDepositAmount("");
        result.setCurrency("UAH");
        result.setMinMaxAmountHint("");

        result.setWithdrawalViewAction(new ViewAction<>());

        result.setPassword(createCheckedTextField());

        return result;
    }
}
