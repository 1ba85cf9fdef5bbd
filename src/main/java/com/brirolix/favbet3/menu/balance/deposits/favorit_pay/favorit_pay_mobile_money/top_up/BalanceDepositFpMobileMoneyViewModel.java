/*
 * Keeps a mobile-money top-up form as one view-data object in balanceLiveData and derives the step
 * flags from it. Edits arrive through updateUserField, which writes into that shared object and
 * republishes it. Each publish reaches runValidator through the trigger source, which raises
 * userFieldFilled and then confirmCodeFilled. sendUserData posts the contact details and amount,
 * and on success sets userDataSent. sendConfirmCode then posts the SMS code, and the response
 * decides whether an error text is shown and whether needFinishActivity is raised.
 * updateWalletItemEntityByHash must run before sendUserData, because the request reads the wallet
 * hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.top_up;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.DepositListEntity;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.userx.UserXManager;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.BalanceFpMobileMoneyRepository;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.params.FavoritPayMobileMoneyDepositRequestParams;

public class BalanceDepositFpMobileMoneyViewModel extends BaseViewModel {

    public final BalanceFpMobileMoneyRepository balanceFpMobileMoneyRepository = SL.get(BalanceFpMobileMoneyRepository.class);
    public final BalanceDepositFpMobileMoneyTransformer balanceDepositFpMobileMoneyTransformer = SL.get(BalanceDepositFpMobileMoneyTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    /**
     * Holds a single view-data instance that is changed in place and re-posted, so every observer
     * receives the same object after each update.
     */
    public final BaseLiveData<BalanceDepositFpMobileMoneyViewData> balanceLiveData = new BaseLiveData<>();

    /**
     * The step flags all start false and are cleared together by resetValidators.
     */
    public final BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> userDataSent = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> confirmCodeFilled = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Stays null until updateWalletItemEntityByHash is called, and sendUserData dereferences it
     * when it builds the request.
     */
    public WalletItemEntity walletItemEntity = null;
    /**
     * An empty string is the starting value and means no message has been set yet.
     */
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");

    public BalanceDepositFpMobileMoneyViewModel() {
        // The default data is published and the flags are cleared before the validator is
        // attached, so validation starts from a known blank form.
        balanceLiveData.update(balanceDepositFpMobileMoneyTransformer.toDefaultBalanceDepositFpMobileMoneyViewData());
        resetValidators();
        trigger.addSource(balanceLiveData, this::runValidator);
    }

    /**
     * Maps the confirm-code response to UI state. An error value of "no" is success and closes the
     * screen. A first error code of "accounting_error_223" shows its message and leaves the screen
     * open. Any other error code shows its message and closes the screen. A null result shows the
     * generic error string and closes the screen.
     */
    private void processConfirmCodeResult(DepositListEntity result) {
        if (result != null && result.error.equals("no")) {
            needFinishActivity.update(true);
        } else if (result != null && result.getError_code() != null) {
            // Only the first entry of the error code list is compared.
            if (result.getError_code().error_codes.get(0).equals("accounting_error_223")) {
                errorTextLiveData.update(result.getError_code().getErrorString());
            } else {
                errorTextLiveData.update(result.getError_code().getErrorString());
                needFinishActivity.update(true);
            }
        } else {
            errorTextLiveData.update(App.getApp().getString(R.string.error_happen));
            needFinishActivity.update(true);
        }
    }

    /**
     * On success, marks the data as sent and refreshes the current user's wallets. On any failure,
     * clears every flag, so userFieldFilled stays false until the next data change reruns
     * runValidator, and shows either the server's error text or the generic string.
     */
    private void processUserDataResult(DepositListEntity result) {
        if (result != null && result.error.equals("no")) {
            userDataSent.update(true);
            userWalletHelper.refreshWallets(userRepository.getUser().getId());
        } else {
            resetValidators();
            if (result != null && result.getError_code() != null) {
                errorTextLiveData.update(result.getError_code().getErrorString());
            } else {
                errorTextLiveData.update(App.getApp().getString(R.string.error_happen));
            }
        }
    }

    /**
     * Only ever raises flags; lowering them is left to resetValidators and sendUserData. For
     * example, email "a@b", amount "100", phone "123" and an empty SMS code raise only
     * userFieldFilled. A later SMS code of "4821" then raises confirmCodeFilled as well.
     */
    private void runValidator(BalanceDepositFpMobileMoneyViewData data) {
        if ((data.getEmail() != null && !data.getEmail().isEmpty()) &&
                (data.getDepositAmount() != null && !data.getDepositAmount().isEmpty()) &&
                (data.getPhone_number() != null && !data.getPhone_number().isEmpty())) {
            userFieldFilled.update(true);
        }
        // confirmCodeFilled depends on userFieldFilled already being true, so an SMS code entered
        // before the other fields are complete has no effect until they are filled and a new
        // publish happens.
        if (userFieldFilled.getValue() && (data.getSmsCode() != null && !data.getSmsCode().isEmpty())) {
            confirmCodeFilled.update(true);
        }
    }

    /**
     * Maps a field constant to its getter. Any constant not listed here throws
     * IllegalStateException.
     */
    private String getValueByFieldName(BalanceDepositFpMobileMoneyViewData data, BalanceDepositFpMobileMoneyFieldName fieldName) {
        switch (fieldName) {
            case EMAIL:
                return data.getEmail();
            case DEPOSIT_AMOUNT:
                return data.getDepositAmount();
            case PHONE_NUMBER:
                return data.getPhone_number();
            case SMS_CODE:
                return data.getSmsCode();
            default:
                throw new IllegalStateException("fieldName in function getValueByFieldName has illegal value");
        }
    }

    /**
     * Mirrors getValueByFieldName for writes, with the same IllegalStateException for unlisted
     * constants.
     */
    private void setValueByFieldName(BalanceDepositFpMobileMoneyViewData data, BalanceDepositFpMobileMoneyFieldName fieldName, String value) {
        switch (fieldName) {
            case EMAIL:
                data.setEmail(value);
                break;
            case DEPOSIT_AMOUNT:
                data.setDepositAmount(value);
                break;
            case PHONE_NUMBER:
                data.setPhone_number(value);
                break;
            case SMS_CODE:
                data.setSmsCode(value);
                break;
            default:
                throw new IllegalStateException("fieldName in function setValueByFieldName has illegal value");
        }
    }

    public void updateWalletItemEntityByHash(String hash) {
        walletItemEntity = userWalletHelper.getWalletByHash(hash);
    }

    public BaseLiveData<BalanceDepositFpMobileMoneyViewData> getBalanceLiveData() {
        return balanceLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getUserDataSent() {
        return userDataSent;
    }

    public BaseLiveData<Boolean> getConfirmCodeFilled() {
        return confirmCodeFilled;
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
        userDataSent.update(false);
        confirmCodeFilled.update(false);
        resetNeedFinishActivityFlag();
    }

    /**
     * Ignores null and empty input, so clearing a box in the UI leaves the stored value unchanged.
     * Unchanged values are not republished, which avoids an extra validator run. For example, with
     * a stored amount of "100", the input "100" does nothing and the input "" also keeps "100".
     */
    public void updateUserField(String value, BalanceDepositFpMobileMoneyFieldName fieldName) {
        if (value != null && !value.isEmpty()) {
            BalanceDepositFpMobileMoneyViewData data = balanceLiveData.getValue();
            String oldValue = getValueByFieldName(data, fieldName);
            if (!value.equals(oldValue)) {
                setValueByFieldName(data, fieldName, value);
                balanceLiveData.update(data);
            }
        }
    }

    /**
     * Acts as a toggle. If the data was already sent, it returns to the edit step by clearing
     * userDataSent, confirmCodeFilled and the SMS code. The republish then reruns runValidator,
     * which leaves confirmCodeFilled false because the code is empty. Otherwise it builds the
     * request from the current view data, the user id and the wallet hash.
     */
    public void sendUserData() {
        if (userDataSent.getValue()) {
            userDataSent.update(false);
            confirmCodeFilled.update(false);
            BalanceDepositFpMobileMoneyViewData data = balanceLiveData.getValue();
            data.setSmsCode("");
            balanceLiveData.update(data);
        } else {
            BalanceDepositFpMobileMoneyViewData data = balanceLiveData.getValue();

            FavoritPayMobileMoneyDepositRequestParams depositRequestParams = new FavoritPayMobileMoneyDepositRequestParams();
            depositRequestParams.setUserId(userRepository.getUser().getId());
            depositRequestParams.setWalletHash(walletItemEntity.getWalletHash());
            depositRequestParams.setAmount(data.getDepositAmount());
            depositRequestParams.setPhoneNumber(data.getPhone_number());
            depositRequestParams.setEmail(data.getEmail());
            depositRequestParams.setPaymentMethod("MOBILEMONEY");
            balanceFpMobileMoneyRepository
                    .sendUserDataToServer(depositRequestParams)
                    .subscribe(this::processUserDataResult, throwable -> {
                        ErrorLogger.logError(throwable);
                        processUserDataResult(null);
                    });
        }
    }

    /**
     * Does nothing unless confirmCodeFilled is true. It records the event
     * "deposit_button_click_3_0" through UserXManager before sending the code.
     */
    public void sendConfirmCode() {
        if (confirmCodeFilled.getValue()) {
            BalanceDepositFpMobileMoneyViewData data = balanceLiveData.getValue();
            SL.get(UserXManager.class).addEvent("deposit_button_click_3_0");
            balanceFpMobileMoneyRepository
                    .sendConfirmCodeToServer(data.getSmsCode())
                    .subscribe(this::processConfirmCodeResult, throwable -> {
                        ErrorLogger.logError(throwable);
                        processConfirmCodeResult(null);
                    });
        }
    }
}
