/*
 * Builds the form's starting state and decodes the server's deposit reply, as a service fetched
 * through the service locator. The default view data gets the payment-system name, a fixed "UAH"
 * currency, five labelled input fields with text from app resources, a fresh deposit action and an
 * empty result object. The comment and the amount hint are left unset. parseDepositResponse maps a
 * JSON node to the response entity with Jackson and returns null whenever the node is missing,
 * empty or cannot be read.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up;

import android.app.Application;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashTopUpResponseResponse;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class BalanceTopUpFpVipCashTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public BalanceTopUpFpVipCashViewData toDefaultBalanceTopUpFpVipCashViewData() {

        BalanceTopUpFpVipCashViewData resultViewData = new BalanceTopUpFpVipCashViewData();

        // The application instance gives string resources without a context being passed in, since
        // the service is not bound to any screen.
        Application app = App.getApp();

        // The name is looked up by the payment instrument id of the FAVORIT_PAY type.
        resultViewData.setPsName(balanceHelper.getPaymentSystemName(PaymentSystemType.FAVORIT_PAY.getPaymentInstrumentId()));

        resultViewData.setCurrency("UAH");

        // Only the amount field carries helper text for the min/max limits and number-only input.
        CheckedTextField depositAmount = new CheckedTextField()
                .setLabelText(app.getString(R.string.native_vipcash_amount))
                .setInputHint(app.getString(R.string.native_vipcash_enter_amount))
                .setHelperText(app.getString(R.string.native_vipcash_deposit_min_max_amount))
                .setInputTextInputType(InputType.TYPE_CLASS_NUMBER)
                .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);

        resultViewData.setDepositAmount(depositAmount);

        // Date and time get no input type because their values are filled in by picker dialogs.
        CheckedTextField date = new CheckedTextField()
                .setLabelText(app.getString(R.string.native_vipcash_date))
                .setInputHint(app.getString(R.string.native_vipcash_enter_date))
                .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);

        resultViewData.setDate(date);

        CheckedTextField time = new CheckedTextField()
                .setLabelText(app.getString(R.string.native_vipcash_time))
                .setInputHint(app.getString(R.string.native_vipcash_enter_time))
                .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);

        resultViewData.setTime(time);

        CheckedTextField address = new CheckedTextField()
                .setLabelText(app.getString(R.string.native_vipcash_address))
                .setInputHint(app.getString(R.string.native_vipcash_enter_address))
                .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);

        resultViewData.setAddress(address);

        // Unlike the other fields, the phone has no hint, and it uses phone input type.
        CheckedTextField phoneNumber = new CheckedTextField()
                .setLabelText(app.getString(R.string.native_vipcash_phone_number_deposit))
                .setInputTextInputType(InputType.TYPE_CLASS_PHONE)
                .setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);

        resultViewData.setPhone(phoneNumber);

        // A new action on each call, so separate forms never share a deposit action.
        resultViewData.setDepositViewAction(new ViewAction<>());

        // Starts empty: successful is false and the phone number is null until the result is
        // filled in.
        resultViewData.setResult(new BalanceTopUpFpVipCashResultViewData());

        return resultViewData;
    }

    public FpVipCashTopUpResponseResponse parseDepositResponse(JsonNode jsonNode) {
        // Null input, or a node whose text form is empty, skips parsing and falls through to the
        // final null.
        if (jsonNode != null && !"".equals(jsonNode.toString())) {
            // A new mapper is created on every call.
            final ObjectMapper mapper = new ObjectMapper();
            try {
                return mapper.reader()
                            .forType(FpVipCashTopUpResponseResponse.class)
                            .readValue(jsonNode);
            } catch (IOException e) {
                // Read errors are absorbed, so callers get the same null as for missing input and
                // cannot tell the two cases apart.
                return null;
            }
        }
        return null;
    }
}
