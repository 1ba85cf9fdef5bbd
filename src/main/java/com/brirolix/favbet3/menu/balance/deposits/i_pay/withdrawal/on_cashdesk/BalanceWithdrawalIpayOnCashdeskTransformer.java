/*
 * Turns the data behind the cashdesk withdrawal screen into view-data objects. It maps cash desk
 * and city responses into list items, picks the first item of each list as the default selection,
 * and builds an initial screen state. The transformer is an SL service, and it takes BalanceHelper
 * from SL when it is constructed. The list mappers return null for null or empty input, and the
 * default-selection methods accept null. So mapping an empty response and then picking a default
 * gives a null selection, not an error.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.GetCashDeskEntity;
import com.brirolix.android.accounting.deposit.wrappers.GetCityListEntity;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BalanceWithdrawalIpayOnCashdeskViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BelarusCashierEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BelarusCityEntityViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.ArrayList;
import java.util.List;

public class BalanceWithdrawalIpayOnCashdeskTransformer implements SL.IService {

    /**
     * Looked up from SL once, when the transformer is constructed, so BalanceHelper must already
     * be registered by then. getPsName delegates wallet naming to it.
     */
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    /**
     * Each call builds a new password field with default status, a localized label and hint, and
     * the IME done action. Every default view data therefore gets its own field instance rather
     * than sharing one.
     */
    private CheckedTextFieldPassword createCheckedTextField() {
        Application app = App.getApp();
        CheckedTextFieldPassword checkedTextField = new CheckedTextFieldPassword();
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setLabelText(app.getString(R.string.native_balance_withdraw_password));
        checkedTextField.setInputHint(app.getString(R.string.native_balance_withdraw_enter_password));
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return checkedTextField;
    }

    /**
     * Copies only the response id and address; any other response data is not carried into the
     * view data.
     */
    private BelarusCashierEntityViewData toBelarusCashierEntityViewData(GetCashDeskEntity.Response response) {
        BelarusCashierEntityViewData belarusCashierEntityViewData = new BelarusCashierEntityViewData();
        belarusCashierEntityViewData.setCashierId(response.id);
        belarusCashierEntityViewData.setCashierAdress(response.address);
        return belarusCashierEntityViewData;
    }

    /**
     * Copies only the response id and name into the city item.
     */
    private BelarusCityEntityViewData toBelarusCityEntityViewData(GetCityListEntity.Response response) {
        BelarusCityEntityViewData belarusCityEntityViewData = new BelarusCityEntityViewData();
        belarusCityEntityViewData.setCityId(response.id);
        belarusCityEntityViewData.setCityName(response.name);
        return belarusCityEntityViewData;
    }

    /**
     * Chooses the first cashier as the default. For example, the list [A, B] gives A. A null or
     * empty list gives null, so callers must allow for no cashier being selected.
     */
    public BelarusCashierEntityViewData getDefaultSelectedCashier(List<BelarusCashierEntityViewData> cashierList) {
        if (cashierList == null || cashierList.isEmpty()) {
            return null;
        } else {
            return cashierList.get(0);
        }
    }

    /**
     * Same rule as for cashiers: first city, or null when the list is null or empty.
     */
    public BelarusCityEntityViewData getDefaultSelectedCity(List<BelarusCityEntityViewData> cityList) {
        if (cityList == null || cityList.isEmpty()) {
            return null;
        } else {
            return cityList.get(0);
        }
    }

    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }

    /**
     * Returns null rather than an empty list for null or empty input, unlike the default view
     * data, which starts with empty lists. Otherwise it keeps the input order and makes one item
     * per response.
     */
    public List<BelarusCashierEntityViewData> toBelarusCashierEntities(List<GetCashDeskEntity.Response> responseEntities, String psName) {
        if (responseEntities == null || responseEntities.isEmpty()) {
            return null;
        }
        List<BelarusCashierEntityViewData> belarusCashierEntities = new ArrayList<>();
        for (GetCashDeskEntity.Response response : responseEntities) {
            BelarusCashierEntityViewData belarusCashierEntityViewData = toBelarusCashierEntityViewData(response);
            belarusCashierEntities.add(belarusCashierEntityViewData);
        }
        return belarusCashierEntities;
    }

    /**
     * Mirrors the cashier mapping: null for null or empty input, otherwise one city item per
     * response, in order.
     */
    public List<BelarusCityEntityViewData> toBelarusCityEntities(List<GetCityListEntity.Response> responseEntities, String psName) {
        if (responseEntities == null || responseEntities.isEmpty()) {
            return null;
        }
        List<BelarusCityEntityViewData> belarusCityEntities = new ArrayList<>();
        for (GetCityListEntity.Response response : responseEntities) {
            BelarusCityEntityViewData belarusCashierEntityViewData = toBelarusCityEntityViewData(response);
            belarusCityEntities.add(belarusCashierEntityViewData);
        }
        return belarusCityEntities;
    }

    /**
     * Initial screen state. The text fields hold empty strings, and both lists are empty
     * ArrayLists, so consumers can iterate without a null check. The withdrawal action is new.
     * selectedCity and selectedCashier stay null, and both selection flags stay false, from Java
     * field defaults.
     */
    public BalanceWithdrawalIpayOnCashdeskViewData toDefaultBalanceWithdrawalIpayOnCashdeskViewData() {
        BalanceWithdrawalIpayOnCashdeskViewData balanceWithdrawalIpayOnCashdeskViewData = new BalanceWithdrawalIpayOnCashdeskViewData();
        balanceWithdrawalIpayOnCashdeskViewData.setPsName("");
        balanceWithdrawalIpayOnCashdeskViewData.setDepositAmount("");
        balanceWithdrawalIpayOnCashdeskViewData.setCurrency("");
        balanceWithdrawalIpayOnCashdeskViewData.setMinMaxAmountHint("");
        balanceWithdrawalIpayOnCashdeskViewData.setWithdrawalViewAction(new ViewAction());
        balanceWithdrawalIpayOnCashdeskViewData.setPassword(createCheckedTextField());
        balanceWithdrawalIpayOnCashdeskViewData.setCityEntities(new ArrayList<>());
        balanceWithdrawalIpayOnCashdeskViewData.setCashierEntities(new ArrayList<>());
        return balanceWithdrawalIpayOnCashdeskViewData;
    }

}
