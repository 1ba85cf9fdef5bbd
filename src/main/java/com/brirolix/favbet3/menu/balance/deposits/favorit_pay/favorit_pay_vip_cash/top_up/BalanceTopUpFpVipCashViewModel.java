/*
 * Keeps the form state for a cash top-up request, checks it field by field and sends it as a
 * deposit. The whole form lives in one view-data object inside balanceLiveData. It is changed in
 * place by checkCheckedTextField and checkTimeFieldPrecondition, then pushed back out with
 * notifyDataChanged. Each pushed value also reaches runValidator through trigger, which raises
 * userFieldFilled once every required field is present. sendUserData checks that flag, the amount
 * and the phone, builds the request and hands the reply to processSendUserDataResult.
 * updateWalletItemEntityByHash must run before sendUserData, because the request reads the wallet
 * hash from walletItemEntity.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashTopUpResponse;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashTopUpResponseResponse;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.userx.UserXManager;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.BalanceFpVipCashRepository;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network.params.FpVipCashTopUpRequestParams;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BalanceTopUpFpVipCashViewModel extends BaseViewModel {

    public final BalanceFpVipCashRepository balanceFpVipCashRepository = SL.get(BalanceFpVipCashRepository.class);
    public final BalanceTopUpFpVipCashTransformer balanceTopUpFpVipCashTransformer =
            SL.get(BalanceTopUpFpVipCashTransformer.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);
    /**
     * Holds the one view-data object for the screen; setters change it in place, and update or
     * notifyDataChanged make observers see the change.
     */
    public BaseLiveData<BalanceTopUpFpVipCashViewData> balanceLiveData = new BaseLiveData<>();
    /**
     * Gate for sendUserData. runValidator only ever sets it to true; it goes back to false only
     * through resetValidators.
     */
    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);
    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);
    /**
     * Starts as an empty string so that a screen showing only non-empty values shows nothing at
     * first.
     */
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");
    /**
     * Matching runs on the number after dashes and spaces are removed. For example, "+38 (012)
     * 345-67-89" becomes "+38(012)3456789": an optional plus, "38", three digits in optional
     * brackets, then seven digits.
     */
    public final String PHONE_PATTERN = "^\\+?38\\(?\\d{3}\\)?\\d{7}";
    /**
     * Compared directly with the parsed input, so "19999.99" is rejected and "20000" is accepted.
     */
    public final int minDepositAmount = 20000;
    /**
     * Stays null until updateWalletItemEntityByHash runs; sendUserData dereferences it without a
     * check.
     */
    public WalletItemEntity walletItemEntity = null;

    public BaseLiveData<BalanceTopUpFpVipCashViewData> getBalanceLiveData() {
        return balanceLiveData;
    }

    public BalanceTopUpFpVipCashViewModel() {
        // Default data is set first so that every later getValue on balanceLiveData returns a
        // non-null object.
        balanceLiveData.update(balanceTopUpFpVipCashTransformer.toDefaultBalanceTopUpFpVipCashViewData());
        // Each new value of balanceLiveData reaches runValidator through trigger.
        trigger.addSource(balanceLiveData, data -> runValidator(data));
        resetValidators();
    }

    public String getValueByFieldName(BalanceTopUpFpVipCashFieldName balanceFpCardFieldName) {
        return getValueByFieldName(balanceLiveData.getValue(), balanceFpCardFieldName);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    public void updateWalletItemEntityByHash(String walletHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    /**
     * Sends only when the filled flag is true, the amount passes and the phone matches. Because of
     * short-circuit evaluation, the phone is checked, and its error message posted, only after the
     * amount has passed.
     */
    public void sendUserData() {
        BalanceTopUpFpVipCashViewData viewData = balanceLiveData.getValue();
        if (userFieldFilled.getValue() && validateDepositAmount(viewData.getDepositAmount().getInputText())
                && validatePhoneNumber(viewData.getPhone().getInputText())) {
            FpVipCashTopUpRequestParams requestParams = new FpVipCashTopUpRequestParams();
            requestParams.setAmount(viewData.getDepositAmount().getInputText());
            // walletItemEntity must already be set by updateWalletItemEntityByHash.
            requestParams.setWalletHash(walletItemEntity.getWalletHash());
            requestParams.setAddress(viewData.getAddress().getInputText());
            requestParams.setOrderDate(viewData.getDate().getInputText());
            requestParams.setOrderTime(viewData.getTime().getInputText());
            requestParams.setPhoneNumber(viewData.getPhone().getInputText());
            requestParams.setComment(viewData.getComment());
            // The click event is recorded before the request starts, so it is logged even if the
            // request fails.
            SL.get(UserXManager.class).addEvent("deposit_button_click_3_0");
            // A successful reply is parsed by processSendUserDataResult. A thrown error is logged
            // and shown as the generic error text instead of any server message.
            balanceFpVipCashRepository.sendDeposit(requestParams).subscribe(
                    this::processSendUserDataResult, throwable -> {
                        ErrorLogger.logError(throwable);
                        errorTextLiveData.update(App.getApp().getString(R.string.error_happen));
                    });
        }
    }

    private void processSendUserDataResult(FpVipCashTopUpResponse response) {
        FpVipCashTopUpResponseResponse fpVipCashTopUpResponse =
                balanceTopUpFpVipCashTransformer.parseDepositResponse(response.response);
        BalanceTopUpFpVipCashViewData viewData = balanceLiveData.getValue();
        BalanceTopUpFpVipCashResultViewData resultViewData = viewData.getResult();
        // Success needs both the error field equal to "no" (in any letter case) and a parsed inner
        // response; a "no" with an unparseable body still counts as failure.
        boolean operationSussessful = "no".equalsIgnoreCase(response.getError()) && fpVipCashTopUpResponse != null;
        if (operationSussessful) {
            resultViewData.setSuccessful(true);
            resultViewData.setPhoneNumber(fpVipCashTopUpResponse.phone_number);
            // The result object belongs to viewData and was changed in place, so posting viewData
            // again is what tells observers about the success.
            balanceLiveData.update(viewData);
            // Reloads the current user's wallets after a successful deposit.
            userWalletHelper.refreshWallets(userRepository.getUser().getId());
        } else {
            // The helper turns the server error code into a message and writes it into
            // errorTextLiveData.
            balanceChangeHelper.handleDepositOrWithdrawError(response.error_code, errorTextLiveData);
        }
    }

    /**
     * Any unparseable text becomes -1 and fails the first check. "NaN" also fails, because every
     * comparison with NaN is false. So "abc" and "-5" return false, "150" fails the minimum, and
     * "25000" passes.
     */
    public boolean validateDepositAmount(String depositAmount) {
        BalanceTopUpFpVipCashViewData viewData = balanceLiveData.getValue();
        double amount = parseDouble(depositAmount);
        if (!(amount >= 0)) {
            return false;
        }
        return !(amount < minDepositAmount);
    }

    /**
     * Brings one field's new text into the shared view data and sets that field's error state.
     * Observers are notified once at the end, and only if something changed. Returns early while
     * there is no view data yet.
     */
    public void checkCheckedTextField(String inputText, BalanceTopUpFpVipCashFieldName balanceFpCardFieldName) {
        boolean needStateUpdate = false;
        BalanceTopUpFpVipCashViewData viewData = balanceLiveData.getValue();
        if (viewData == null) {
            return;
        }
        switch (balanceFpCardFieldName) {
            case DEPOSIT_AMOUNT:
                // Nothing happens when the text equals the stored value, so repeated focus changes
                // do not re-validate.
                if (!inputText.equals(viewData.getDepositAmount().getInputText())) {
                    if (!validateDepositAmount(inputText)) {
                        viewData.getDepositAmount().setErrorText(App.getApp()
                                .getString(R.string.native_vipcash_error_dep_amount));
                        viewData.getDepositAmount().setStatus(Status.ERROR);
                    } else {
                        viewData.getDepositAmount().setErrorText(null);
                        viewData.getDepositAmount().setStatus(Status.DEFAULT);
                    }
                    viewData.getDepositAmount().setInputText(inputText);
                    needStateUpdate = true;
                }
                break;
            case PHONE:
                if (!inputText.equals(viewData.getPhone().getInputText())) {
                    // Only the length is checked here, and the full pattern is checked at send
                    // time. For example, "+380123456789" is 13 characters and is accepted at this
                    // stage.
                    if (inputText.length() != 13) {
                        viewData.getPhone().setErrorText(App.getApp()
                                .getString(R.string.vip_cash_wrong_phone_number_format));
                        viewData.getPhone().setStatus(Status.ERROR);
                    } else {
                        viewData.getPhone().setErrorText(null);
                        viewData.getPhone().setStatus(Status.DEFAULT);
                    }
                    viewData.getPhone().setInputText(inputText);
                    needStateUpdate = true;
                }
                break;
            case COMMENTS:
                // Comments are stored without validation and are not a CheckedTextField.
                if (!inputText.equals(viewData.getComment())) {
                    viewData.setComment(inputText);
                    needStateUpdate = true;
                }
                break;
            default:
                // Date, time, address and any other name go through the generic required-field
                // rule.
                CheckedTextField checkedTextField = getCheckedTextFieldStateByName(viewData, balanceFpCardFieldName);
                // Empty input marks the field as an error even when it is unchanged, and it leaves
                // the stored text as it was.
                if (TextUtils.isEmpty(inputText)) {
                    checkedTextField.setErrorText(App.getApp()
                            .getString(R.string.native_pass_recovery_required_field));
                    checkedTextField.setStatus(Status.ERROR);
                    needStateUpdate = true;
                } else if (!inputText.equals(checkedTextField.getInputText())) {
                    checkedTextField.setInputText(inputText);
                    checkedTextField.setErrorText(null);
                    checkedTextField.setStatus(Status.DEFAULT);
                    needStateUpdate = true;
                }
                break;
        }
        if (needStateUpdate) {
            balanceLiveData.notifyDataChanged();
        }
    }

    /**
     * Blocks opening the time choice until a date is stored. It marks the time field with a
     * select-date error and returns false.
     */
    public boolean checkTimeFieldPrecondition() {
        BalanceTopUpFpVipCashViewData viewData = balanceLiveData.getValue();
        if (TextUtils.isEmpty(getValueByFieldName(BalanceTopUpFpVipCashFieldName.DATE))) {
            viewData.getTime().setErrorText(App.getApp().getString(R.string.native_vipcash_error_select_date));
            viewData.getTime().setStatus(Status.ERROR);
            balanceLiveData.notifyDataChanged();
            return false;
        }
        return true;
    }

    /**
     * Returns -1 for text that is not a number, a value that validateDepositAmount always rejects.
     */
    private double parseDouble(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Strips dashes and spaces, then requires the whole string to match PHONE_PATTERN. On a
     * mismatch it also posts the wrong-format error.
     */
    private boolean validatePhoneNumber(String phoneNumber) {
        String phoneNumberLetW = phoneNumber.replaceAll("-", "").replaceAll(" ", "");
        Pattern pattern = Pattern.compile(PHONE_PATTERN);
        Matcher matcher = pattern.matcher(phoneNumberLetW);
        final boolean matches = matcher.matches();
        if (!matches) {
            errorTextLiveData.update(
                    App.getApp().getString(R.string.vip_cash_wrong_phone_number_format));
        }
        return matches;
    }

    /**
     * Raises the filled flag when the amount is non-empty and valid and the date, time, address
     * and phone are non-empty. The comment is not required. When any of these checks fails, the
     * flag is left unchanged rather than cleared.
     */
    private void runValidator(BalanceTopUpFpVipCashViewData data) {
        if (!(TextUtils.isEmpty(data.getDepositAmount().getInputText()) ||
                (!validateDepositAmount(data.getDepositAmount().getInputText()))
                || TextUtils.isEmpty(data.getDate().getInputText())
                || TextUtils.isEmpty(data.getTime().getInputText())
                || TextUtils.isEmpty(data.getAddress().getInputText())
                || TextUtils.isEmpty(data.getPhone().getInputText()))) {
            userFieldFilled.update(true);
        }
    }

    /**
     * Reads a field's stored text from the given view data, with COMMENTS read from the plain
     * comment string. It returns an empty string for a name not listed.
     */
    private String getValueByFieldName(BalanceTopUpFpVipCashViewData data, BalanceTopUpFpVipCashFieldName checkedTextFieldName) {
        switch (checkedTextFieldName) {
            case DEPOSIT_AMOUNT:
                return data.getDepositAmount().getInputText();
            case PHONE:
                return data.getPhone().getInputText();
            case COMMENTS:
                return data.getComment();
            case DATE:
                return data.getDate().getInputText();
            case TIME:
                return data.getTime().getInputText();
            case ADDRESS:
                return data.getAddress().getInputText();
        }
        return "";
    }

    /**
     * Any name not listed, including ADDRESS and COMMENTS, resolves to the address field.
     */
    private CheckedTextField getCheckedTextFieldStateByName(BalanceTopUpFpVipCashViewData data, BalanceTopUpFpVipCashFieldName checkedTextFieldName) {
        switch (checkedTextFieldName) {
            case PHONE:
                return data.getPhone();
            case DATE:
                return data.getDate();
            case TIME:
                return data.getTime();
            case DEPOSIT_AMOUNT:
                return data.getDepositAmount();
        }
        return data.getAddress();
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    /**
     * Cleared so that a later observer is not handed the old true value again.
     */
    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }
}
