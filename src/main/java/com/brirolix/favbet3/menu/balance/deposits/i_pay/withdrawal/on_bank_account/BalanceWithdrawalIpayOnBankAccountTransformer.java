/*
 * Builds view data for the Belarusian bank account withdrawal form: an empty starting form with a
 * password field, a default account pick from a list, and a view copy of a bank prepare response.
 * The payment system name comes from BalanceHelper. It keeps no state beyond that helper, so its
 * methods can be called in any order.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.BankPrepareEntity;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BalanceWithdrawalIpayOnBankAccountViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result.BelarusBankAccountPrepareResultEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result.HeadEntityViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.ArrayList;
import java.util.List;

public class BalanceWithdrawalIpayOnBankAccountTransformer implements SL.IService {

    public final BalanceHelper balanceHelper;

    public BalanceWithdrawalIpayOnBankAccountTransformer() {
        this.balanceHelper = SL.get(BalanceHelper.class);
    }

    public String getPsName(WalletItemEntity foxPay) {
        return balanceHelper.getWalletName(foxPay);
    }

    public BelarusBankAccountEntityViewData getDefaultSelectedCard(List<BelarusBankAccountEntityViewData> data) {
        // Picks the first entry as the default. A null or empty list yields null, so callers must
        // allow for no selection; for example, [A, B] gives A.
        return (data != null && !data.isEmpty()) ? data.get(0) : null;
    }

    public BalanceWithdrawalIpayOnBankAccountViewData toDefaultBalanceWithdrawalIpayOnBankAccountViewData() {
        // Text fields start as empty strings and the account list as a new empty list, not null.
        // Each call builds a new object with its own ViewAction and password field.
        BalanceWithdrawalIpayOnBankAccountViewData viewData = new BalanceWithdrawalIpayOnBankAccountViewData();
        viewData.setPsName("");
        viewData.setDepositAmount("");
        viewData.setCurrency("");
        viewData.setMinMaxAmountHint("");
        viewData.setWithdrawalViewAction(new ViewAction<>());
        viewData.setPassword(createCheckedTextField());
        viewData.setBankAccountEntities(new ArrayList<>());
        return viewData;
    }

    private CheckedTextFieldPassword createCheckedTextField() {
        // The label and hint are read from the application's string resources, so the text follows
        // the app's configuration at the time of the call.
        Application application = App.getApp();
        CheckedTextFieldPassword field = new CheckedTextFieldPassword();
        field.setStatus(Status.DEFAULT);
        field.setLabelText(application.getString(R.string.native_bank_details_withdrawal_password));
        field.setInputHint(application.getString(R.string.native_bank_details_withdrawal_password_plcholder));
        // IME_ACTION_DONE makes the keyboard's action key finish input instead of moving to
        // another field.
        field.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);

        return field;
    }

    public BelarusBankAccountPrepareResultEntityViewData toBelarusBankAccountPrepareResultEntityViewData(
            BankPrepareEntity.Response entity) {
        // A null response or a null head yields null rather than a partial result.
        if (entity == null || entity.head == null) {
            return null;
        }
        BelarusBankAccountPrepareResultEntityViewData viewData = new BelarusBankAccountPrepareResultEntityViewData();
        // The body is passed over as is, while the head's director, user and date are copied into
        // a new HeadEntityViewData.
        viewData.setBody(entity.body);
        HeadEntityViewData headViewData = new HeadEntityViewData();
        headViewData.setDirector(entity.head.director);
        headViewData.setUser(entity.head.user);
        headViewData.setDate(entity.head.date);
        viewData.setHead(headViewData);
        return viewData;
    }
}
