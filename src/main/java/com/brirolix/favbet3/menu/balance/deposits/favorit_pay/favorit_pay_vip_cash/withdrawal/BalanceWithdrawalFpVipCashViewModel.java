/*
 * Drives the cash withdrawal form, from keystrokes to the server call. The constructor publishes
 * the default form from the transformer and attaches runValidator to it. checkCheckedTextField
 * then edits one field of that shared object in place and re-emits it, which keeps userFieldFilled
 * in step with the form. sendUserData checks that flag again, plus the amount range and the phone
 * format, before building the request from the form and the wallet chosen through
 * updateWalletItemEntityByHash. The response fills the result holder in place, or it routes the
 * error code to errorTextLiveData.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashWithdrawalResponse;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashWithdrawalResponseResponse;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.BalanceFpVipCashRepository;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network.params.FpVipCashWithdrawalRequestParams;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

import java.util.regex.Pattern;

public class BalanceWithdrawalFpVipCashViewModel extends BaseViewModel {
    public final BalanceFpVipCashRepository balanceFpVipCashRepository = SL.get(
            BalanceFpVipCashRepository.class);
    public final BalanceWithdrawalFpVipCashTransformer balanceWithdrawalFpVipCashTransformer = SL.get(
            BalanceWithdrawalFpVipCashTransformer.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    public final BaseLiveData<BalanceWithdrawalFpVipCashViewData> balanceLiveData = new BaseLiveData<>();
    /**
     * Starts false and is only set by runValidator and resetValidators. sendUserData refuses to
     * run while it is false or null.
     */
    public final BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);
    /**
     * Gets the phone format error from validatePhoneNumber and server errors through
     * balanceChangeHelper.
     */
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");
    /**
     * Accepts an optional plus, then 38, then three digits, optionally in parentheses, then seven
     * digits. For example, +380501234567 matches, with 050 as the three-digit group and 1234567 as
     * the seven.
     */
    public final String PHONE_PATTERN = "^\\+?38\\(?\\d{3}\\)?\\d{7}";
    /**
     * Both bounds are inclusive. validateWithdrawAmount accepts 30000 and 300000 and rejects 29999
     * and 300001.
     */
    public final int minWithdrawalAmount = 30_000;
    public final int maxWithdrawalAmount = 300_000;

    /**
     * Must be set through updateWalletItemEntityByHash before sendUserData, which reads its hash
     * without a null check.
     */
    public WalletItemEntity walletItemEntity = null;

    public BalanceWithdrawalFpVipCashViewModel() {
        balanceLiveData.update(
                balanceWithdrawalFpVipCashTransformer
                        .toDefaultBalanceWithdrawalFpVipCashViewData()
        );

        // Ties runValidator to balanceLiveData through the inherited trigger, so the filled flag
        // is recomputed from the form data.
        trigger.addSource(balanceLiveData, this::runValidator);

        resetValidators();
    }

    /**
     * Any name not listed, including ADDRESS, falls through to the address field. COMMENTS and
     * PASSWORD must never reach here, because they are not CheckedTextField lookups.
     */
    private CheckedTextField getCheckedTextFieldStateByName(
            BalanceWithdrawalFpVipCashViewData data,
            BalanceWithdrawalFpVipCashFieldName fieldName
    ) {

        switch (fieldName) {
            case PHONE:
                return data.getPhoneNumber();
            case WITHDRAWAL_AMOUNT:
                return data.getDepositAmount();
            case DATE:
                return data.getDate();
            case TIME:
                return data.getTime();
            default:
                return data.getAddress();
        }
    }

    /**
     * Unparseable text becomes -1, which the non-negative check in validateWithdrawAmount then
     * rejects. For example, "abc" gives -1 and fails.
     */
    private double parseDouble(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException ignored) {
        }
        return -1.0;
    }

    private void processSendUserDataResult(FpVipCashWithdrawalResponse response) {
        FpVipCashWithdrawalResponseResponse parsedResponse = balanceWithdrawalFpVipCashTransformer
                .parseWithdrawalResponse(response.response);

        BalanceWithdrawalFpVipCashViewData balanceWithdrawalViewDataValue = balanceLiveData.getValue();
        BalanceWithdrawalFpVipCashResultViewData resultViewData = balanceWithdrawalViewDataValue.getResult();

        // Success needs both an error value of "no", in any case, and a payload that parses. A
        // "no" error with an unparseable payload still takes the error branch.
        boolean isSuccessful = "no".equalsIgnoreCase(response.getError()) && parsedResponse != null;
        if (isSuccessful) {
            resultViewData.setSuccessful(true);
            resultViewData.setPhoneNumber(parsedResponse.phone_number);
            resultViewData.setCode(parsedResponse.code);
            resultViewData.setSerialNumber(parsedResponse.serialNumber);

            resultViewData.setUserText(
                    balanceWithdrawalFpVipCashTransformer.toResult(
                            parsedResponse.phone_number,
                            parsedResponse.code,
                            parsedResponse.serialNumber)
            );
            // The same instance is pushed again after the in-place edits, so observers see the
            // filled result.
            balanceLiveData.update(balanceWithdrawalViewDataValue);
        } else {
            balanceChangeHelper.handleDepositOrWithdrawError(response.error_code, errorTextLiveData);
        }
    }

    /**
     * This sets the flag to match the current form; resetValidators also clears it. sendUserData
     * still checks the amount and phone again instead of trusting the flag alone.
     */
    private void runValidator(BalanceWithdrawalFpVipCashViewData viewData) {
        // Every text field except the comment must be non-empty, and the amount must also fall in
        // range. For example, an amount of 500 keeps the flag false even when all other fields are
        // filled.
        if (
                !TextUtils.isEmpty(viewData.getDepositAmount().getInputText())
                        && validateWithdrawAmount(viewData.getDepositAmount().getInputText())
                        && !TextUtils.isEmpty(viewData.getDate().getInputText())
                        && !TextUtils.isEmpty(viewData.getTime().getInputText())
                        && !TextUtils.isEmpty(viewData.getAddress().getInputText())
                        && !TextUtils.isEmpty(viewData.getPhoneNumber().getInputText())
                        && !TextUtils.isEmpty(viewData.getPassword().getInputText())
        ) {
            userFieldFilled.update(true);
        } else {
            userFieldFilled.update(false);
        }
    }

    private boolean validatePhoneNumber(String phoneNumber) {
        // Hyphens and spaces are removed before matching. For example, "+38 050-123-45-67" becomes
        // "+380501234567" and passes.
        phoneNumber = phoneNumber
                .replaceAll("-", "")
                .replaceAll(" ", "");

        boolean isValid = Pattern.compile(PHONE_PATTERN).matcher(phoneNumber).matches();
        if (!isValid) {
            // This check has a side effect: a mismatch also posts the format error to
            // errorTextLiveData.
            errorTextLiveData.update(App.getApp().getString(R.string.vip_cash_wrong_phone_number_format));
        }

        return isValid;
    }

    /**
     * The form is re-emitted only when a field's text or error state changes, so repeating the
     * same value causes no update.
     */
    public void checkCheckedTextField(String newValue, BalanceWithdrawalFpVipCashFieldName fieldName) {
        BalanceWithdrawalFpVipCashViewData data = balanceLiveData.getValue();

        if (data == null) {
            return;
        }

        boolean needUpdate = false;

        switch (fieldName) {
            case COMMENTS:
                if (!newValue.equals(data.getComment())) {
                    data.setComment(newValue);
                    needUpdate = true;
                }
                break;
            case PASSWORD:
                // An empty password marks the error but does not clear the stored input text.
                if (TextUtils.isEmpty(newValue)) {
                    data.getPassword().setErrorText(
                            App.getApp().getString(R.string.native_pass_recovery_required_field)
                    );
                    data.getPassword().setStatus(Status.ERROR);
                    needUpdate = true;
                    break;
                }

                if (!newValue.equals(data.getPassword().getInputText())) {
                    data.getPassword().setInputText(newValue);
                    data.getPassword().setErrorText(null);
                    data.getPassword().setStatus(Status.DEFAULT);
                    needUpdate = true;
                }
                break;
            case PHONE:
                if (!newValue.equals(data.getPhoneNumber().getInputText())) {
                    // This length check only sets the field's error state. The full pattern is
                    // applied later, in sendUserData. "+380501234567" is 13 characters and clears
                    // the error.
                    if (newValue.length() != 13) {
                        data.getPhoneNumber().setErrorText(
                                App.getApp().getString(R.string.vip_cash_wrong_phone_number_format)
                        );
                        data.getPhoneNumber().setStatus(Status.ERROR);
                    } else {
                        data.getPhoneNumber().setErrorText(null);
                        data.getPhoneNumber().setStatus(Status.DEFAULT);
                    }

                    data.getPhoneNumber().setInputText(newValue);
                    needUpdate = true;
                }
                break;
            case WITHDRAWAL_AMOUNT:
                if (!newValue.equals(data.getDepositAmount().getInputText())) {
                    if (!validateWithdrawAmount(newValue)) {
                        data.getDepositAmount().setErrorText(
                                App.getApp().getString(R.string.native_vipcash_error_withdrawal_amount)
                        );
                        data.getDepositAmount().setStatus(Status.ERROR);
                    } else {
                        data.getDepositAmount().setErrorText(null);
                        data.getDepositAmount().setStatus(Status.DEFAULT);
                    }
                    data.getDepositAmount().setInputText(newValue);
                    needUpdate = true;
                }
                break;
            // Handles DATE, TIME and ADDRESS. An empty value flags the field as required, and the
            // same rule applies to all three.
            default: {
                CheckedTextField checkedTextField = getCheckedTextFieldStateByName(data, fieldName);
                if (TextUtils.isEmpty(newValue)) {
                    checkedTextField.setErrorText(
                            App.getApp().getString(R.string.native_pass_recovery_required_field)
                    );
                    checkedTextField.setStatus(Status.ERROR);
                    needUpdate = true;
                    break;
                }

                if (!newValue.equals(checkedTextField.getInputText())) {
                    checkedTextField.setInputText(newValue);
                    checkedTextField.setErrorText(null);
                    checkedTextField.setStatus(Status.DEFAULT);
                    needUpdate = true;
                }
                break;
            }
        }

        if (needUpdate) {
            balanceLiveData.notifyDataChanged();
        }
    }

    /**
     * The time field depends on a date. With no date chosen, the time field shows an error and
     * false is returned, so the time input should not open. This method assumes the form data is
     * already present.
     */
    public boolean checkTimeFieldPrecondition() {
        BalanceWithdrawalFpVipCashViewData data = balanceLiveData.getValue();
        if (TextUtils.isEmpty(getValueByFieldName(BalanceWithdrawalFpVipCashFieldName.DATE))) {
            CheckedTextField target = data.getTime();
            target.setErrorText(App.getApp().getString(R.string.native_vipcash_error_select_date));
            target.setStatus(Status.ERROR);

            balanceLiveData.notifyDataChanged();
            return false;
        }
        return true;
    }

    public BaseLiveData<BalanceWithdrawalFpVipCashViewData> getBalanceLiveData() {
        return balanceLiveData;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    /**
     * Reads from the currently published form. It is used by checkTimeFieldPrecondition to test
     * the date.
     */
    public String getValueByFieldName(BalanceWithdrawalFpVipCashFieldName fieldName) {
        BalanceWithdrawalFpVipCashViewData data = balanceLiveData.getValue();
        return getValueByFieldName(data, fieldName);
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    /**
     * Clears the filled flag, so sendUserData does nothing until runValidator sets it again.
     */
    public void resetValidators() {
        userFieldFilled.update(false);
    }

    public void sendUserData() {
        BalanceWithdrawalFpVipCashViewData data = balanceLiveData.getValue();
        // The order matters: validatePhoneNumber runs last, so its error text is posted only after
        // the flag and the amount have passed.
        if (
                data == null
                        || userFieldFilled.getValue() == null
                        || !userFieldFilled.getValue()
                        || !validateWithdrawAmount(data.getDepositAmount().getInputText())
                        || !validatePhoneNumber(data.getPhoneNumber().getInputText())
        ) {
            return;
        }

        FpVipCashWithdrawalRequestParams params = new FpVipCashWithdrawalRequestParams();
        params.setAmount(data.getDepositAmount().getInputText());
        params.setPassword(data.getPassword().getInputText());
        // Throws if no wallet has been chosen, because walletItemEntity starts as null.
        params.setWalletHash(walletItemEntity.getWalletHash());
        params.setFpTypeId("3");
        params.setAddress(data.getAddress().getInputText());
        params.setOrderDate(data.getDate().getInputText());
        params.setOrderTime(data.getTime().getInputText());
        params.setPhoneNumber(data.getPhoneNumber().getInputText());
        params.setComment(data.getComment());
        // The region is always sent empty, and the comment may be null if the user never typed
        // one.
        params.setRegion("");

        // A successful response goes to processSendUserDataResult, and any stream error is only
        // logged, so the form stays as it was.
        balanceFpVipCashRepository.sendWithdrawal(params)
                .subscribe(response -> {
                    processSendUserDataResult(response);
                }, ErrorLogger::logError);
    }

    /**
     * The current text is stored together with the visibility toggle, so a value the form has not
     * yet received is kept. update is used here, not notifyDataChanged.
     */
    public void switchCurrentPwd(String newValue) {
        BalanceWithdrawalFpVipCashViewData data = balanceLiveData.getValue();
        data.getPassword().setShowPassword(!data.getPassword().isShowPassword());
        data.getPassword().setInputText(newValue);
        balanceLiveData.update(data);
    }

    public void updateWalletItemEntityByHash(String itemHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(itemHash);
    }

    /**
     * A null argument would reach Double.parseDouble and throw, so callers pass text that is
     * already known to be present.
     */
    public boolean validateWithdrawAmount(String rawAmount) {
        double amount = parseDouble(rawAmount);
        return amount >= 0
                && !(amount < minWithdrawalAmount)
                && !(amount > maxWithdrawalAmount);
    }

    /**
     * A name outside the seven listed cases yields an empty string.
     */
    private String getValueByFieldName(BalanceWithdrawalFpVipCashViewData data, BalanceWithdrawalFpVipCashFieldName fieldName) {
        switch (fieldName) {
            case COMMENTS:
                return data.getComment();
            case PASSWORD:
                return data.getPassword().getInputText();
            case PHONE:
                return data.getPhoneNumber().getInputText();
            case WITHDRAWAL_AMOUNT:
                return data.getDepositAmount().getInputText();
            case DATE:
                return data.getDate().getInputText();
            case TIME:
                return data.getTime().getInputText();
            case ADDRESS:
                return data.getAddress().getInputText();
        }

        return "";
    }
}
