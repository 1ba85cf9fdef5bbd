/*
 * Builds the starting state of the withdrawal form and turns server output into app values. The
 * default form has one CheckedTextField per input, each with a localized label, hint and keyboard
 * settings, plus an empty result holder and a fresh withdrawal action. The view model publishes
 * that form once, when it is constructed. parseWithdrawalResponse turns the raw JSON payload of a
 * withdrawal response into a typed object, and toResult formats the success message from that
 * object's fields. Both collaborators are fetched once per instance, from SL and the application
 * singleton.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashWithdrawalResponseResponse;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class BalanceWithdrawalFpVipCashTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final App app = App.getApp();

    public FpVipCashWithdrawalResponseResponse parseWithdrawalResponse(JsonNode jsonNode) {
        // A null node, or one whose text form is empty, yields null. The caller treats null as a
        // failed withdrawal.
        if (jsonNode == null || "".equals(jsonNode.toString())) {
            return null;
        }

        // A new mapper is built on every call, and it reads straight from the JSON tree rather
        // than from a string.
        ObjectMapper mapper = new ObjectMapper();
        try {
            return mapper
                    .reader()
                    .forType(FpVipCashWithdrawalResponseResponse.class)
                    .readValue(jsonNode);
        } catch (IOException ignored) {

        }
        // Any mapping failure is swallowed and returned as null, so the caller cannot tell a
        // malformed payload from a missing one.
        return null;
    }

    public BalanceWithdrawalFpVipCashViewData toDefaultBalanceWithdrawalFpVipCashViewData() {
        BalanceWithdrawalFpVipCashViewData data = new BalanceWithdrawalFpVipCashViewData();
        data.setPsName(balanceHelper.getPaymentSystemName(PaymentSystemType.FAVORIT_PAY.getPaymentInstrumentId()));
        // The currency is fixed here and not read from the selected wallet.
        data.setCurrency("UAH");
        // The numeric keyboard keeps the input parseable by the view model's amount check, and the
        // Next action moves focus to the following field.
        data.setDepositAmount(
                new CheckedTextField()
                        .setLabelText(app.getString(R.string.native_vipcash_amount))
                        .setInputHint(app.getString(R.string.native_vipcash_enter_amount))
                        .setHelperText(app.getString(R.string.native_vipcash_withdraw_min_max_amount))
                        .setInputTextInputType(InputType.TYPE_CLASS_NUMBER)
                        .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT)
        );
        data.setDate(
                new CheckedTextField()
                        .setLabelText(app.getString(R.string.native_vipcash_date))
                        .setInputHint(app.getString(R.string.native_vipcash_enter_date))
                        .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT)
        );
        data.setTime(
                new CheckedTextField()
                        .setLabelText(app.getString(R.string.native_vipcash_time))
                        .setInputHint(app.getString(R.string.native_vipcash_enter_time))
                        .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT)
        );
        data.setAddress(
                new CheckedTextField()
                        .setLabelText(app.getString(R.string.native_vipcash_address))
                        .setInputHint(app.getString(R.string.native_vipcash_enter_address))
                        .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT)
        );
        // The phone field has a label but no hint, and it opens the phone keypad.
        data.setPhoneNumber(
                new CheckedTextField()
                        .setLabelText(app.getString(R.string.native_vipcash_phone_number_withdraw))
                        .setInputTextInputType(InputType.TYPE_CLASS_PHONE)
                        .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT)
        );
        // Password is the last field in the focus chain, hence the Done action. Its password type
        // lets switchCurrentPwd toggle visibility.
        data.setPassword(
                new CheckedTextFieldPassword()
                        .setLabelText(app.getString(R.string.native_vipcash_password))
                        .setInputHint(app.getString(R.string.native_vipcash_enter_password))
                        .setInputTextImeOptions(EditorInfo.IME_ACTION_DONE)
        );

        data.setWithdrawalViewAction(new ViewAction<>());

        // The result starts with empty user text and successful false. processSendUserDataResult
        // fills it in place later, so it must exist before any response arrives.
        BalanceWithdrawalFpVipCashResultViewData resultViewData = new BalanceWithdrawalFpVipCashResultViewData();
        resultViewData.setUserText("");
        data.setResult(resultViewData);
        return data;
    }

    /**
     * The format string takes its arguments in the order serial number, phone, code, which differs
     * from this method's parameter order.
     */
    public String toResult(String depositPhoneNumber, String code, String serialNumber) {
        return App.getApp().getString(R.string.native_vipcash_withdraw_success_text, serialNumber, depositPhoneNumber, code);
    }
}
