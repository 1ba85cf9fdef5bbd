/*
 * Holds the state of the e-pay withdrawal form: one view-data object for amount and password, a
 * filled flag, the chosen wallet, and text and finish signals for the screen. The view sends edits
 * through updateUserField and switchCurrentPwd. Each one mutates the single view-data object and
 * republishes it, and runValidator, registered on the inherited trigger, recomputes
 * userFieldFilled from it. updateWalletItemEntityByHash has to run before sendUserData, which
 * reads walletItemEntity to build the request. sendUserData then hands the repository's result to
 * BalanceChangeHelper together with the text and finish live data.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.withdrawal;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.BalanceEpayRepository;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network.params.EpayWithdrawalRequestParams;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;

public class BalanceWithdrawalEpayViewModel extends BaseViewModel {
    /**
     * Dependencies come from the service locator SL when the instance is built. Field initializers
     * run in textual order, so all of these are set before the initializer block below uses the
     * transformer.
     */
    public final BalanceEpayRepository balanceEpayRepository = SL.get(BalanceEpayRepository.class);
    public final BalanceWithdrawalEpayTransformer balanceWithdrawalEpayTransformer = SL.get(BalanceWithdrawalEpayTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    /**
     * Single mutable view-data object for the form; the update methods change it in place and push
     * the same instance back through update.
     */
    public BaseLiveData<BalanceWithdrawalEpayViewData> balanceWithdrawalEpayLiveData = new BaseLiveData<>();

    /**
     * Holds the result runValidator last computed from the two fields; sendUserData does nothing
     * while it is false.
     */
    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(Boolean.valueOf(false));
    /**
     * Passed to BalanceChangeHelper with each withdrawal result; resetNeedFinishActivityFlag sets
     * it back to false.
     */
    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(Boolean.valueOf(false));
    /**
     * Wallet the withdrawal draws from; it stays null until updateWalletItemEntityByHash runs, and
     * sendUserData reads its hash.
     */
    public WalletItemEntity walletItemEntity = null;

    /**
     * Both text live data start as the empty string and are handed to BalanceChangeHelper along
     * with each withdrawal result.
     */
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");

    /**
     * Holds the withdrawal subscriptions so onCleared can dispose any that are still pending.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    {
        // Seeds the view data before the validator is registered, so the update methods have an
        // object to read and mutate.
        balanceWithdrawalEpayLiveData.update(balanceWithdrawalEpayTransformer.toDefaultBalanceWithdrawalEpayViewData());
        // Registers runValidator on the inherited trigger with the view data as its source, so a
        // published form change recomputes userFieldFilled.
        trigger.addSource(balanceWithdrawalEpayLiveData, this::runValidator);
        // Forces the flag to false at start, whatever the registration above may have produced.
        resetValidators();
    }

    /**
     * Reads the raw text of one form field; a field name the switch does not handle returns the
     * empty string.
     */
    private String getValueByFieldName(BalanceWithdrawalEpayViewData data,
                                       BalanceWithdrawalEpayFieldName fieldName) {
        String value = "";
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                value = data.getDepositAmount();
                break;
            case PASSWORD:
                value = data.getPassword().getInputText();
                break;
        }
        return value;
    }

    /**
     * Raises userFieldFilled only when both amount and password are non-empty, and lowers it
     * otherwise; resetValidators lowers it too.
     */
    private void runValidator(BalanceWithdrawalEpayViewData balanceWithdrawalEpayViewData) {
        if (balanceWithdrawalEpayViewData.getDepositAmount() != null && !balanceWithdrawalEpayViewData.getDepositAmount().isEmpty() &&
                balanceWithdrawalEpayViewData.getPassword().getInputText() != null && !balanceWithdrawalEpayViewData.getPassword().getInputText().isEmpty()) {
            userFieldFilled.update(true);
        } else {
            userFieldFilled.update(false);
        }
    }

    /**
     * Writes one form field in place without publishing it; callers must call update afterwards
     * for observers and the validator to see the change. A field name the switch does not handle
     * leaves the data unchanged.
     */
    private void setValueByFieldName(BalanceWithdrawalEpayViewData data,
                                     BalanceWithdrawalEpayFieldName fieldName,
                                     String value) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                data.setDepositAmount(value);
                break;
            case PASSWORD:
                data.getPassword().setInputText(value);
                break;
        }
    }

    public BaseLiveData<BalanceWithdrawalEpayViewData> getBalanceWithdrawalEpayLiveData() {
        return balanceWithdrawalEpayLiveData;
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
     * Lets the screen lower the finish flag after acting on it, so the old true value is not
     * delivered again.
     */
    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    @Override
    protected void onCleared() {
        // clear disposes every held subscription, so a withdrawal still in flight no longer
        // reaches BalanceChangeHelper; this runs before the superclass cleanup.
        compositeDisposable.clear();
        super.onCleared();
    }

    public void sendUserData() {
        // Unboxes the filled flag; the request is sent only when runValidator last found both
        // fields non-empty, and nothing happens otherwise.
        if (userFieldFilled.getValue()) {
            BalanceWithdrawalEpayViewData balanceWithdrawalEpayViewData = balanceWithdrawalEpayLiveData.getValue();
            EpayWithdrawalRequestParams epayWithdrawalRequestParams = new EpayWithdrawalRequestParams();
            // The request combines the current user's id, the hash of the wallet chosen by
            // updateWalletItemEntityByHash, and the amount and password exactly as typed, with no
            // trimming or number parsing here.
            epayWithdrawalRequestParams.setUserId(userRepository.getUser().getId());
            epayWithdrawalRequestParams.setWalletHash(walletItemEntity.getWalletHash());
            epayWithdrawalRequestParams.setAmount(balanceWithdrawalEpayViewData.getDepositAmount());
            epayWithdrawalRequestParams.setPassword(balanceWithdrawalEpayViewData.getPassword().getInputText());

            // The subscription is kept in compositeDisposable. A result goes to
            // BalanceChangeHelper, which is given the success text, finish and error live data,
            // while an error is only logged through ErrorLogger.
            compositeDisposable.add(balanceEpayRepository.sendWithdrawal(epayWithdrawalRequestParams)
                    .subscribe(
                            withdrawEntity -> balanceChangeHelper.processWithdrawSendUserDataResult(withdrawEntity,
                                    sussesTextLiveData,
                                    needFinishActivity,
                                    errorTextLiveData),
                            ErrorLogger::logError
                    )
            );
        }
    }

    /**
     * Flips whether the password is shown, stores the given text in the same step and republishes
     * once; unlike updateUserField, it writes the text even when it is unchanged.
     */
    public void switchCurrentPwd(String inputText) {
        BalanceWithdrawalEpayViewData balanceWithdrawalEpayViewData = balanceWithdrawalEpayLiveData.getValue();
        balanceWithdrawalEpayViewData.getPassword().setShowPassword(!balanceWithdrawalEpayViewData.getPassword().isShowPassword());
        balanceWithdrawalEpayViewData.getPassword().setInputText(inputText);
        balanceWithdrawalEpayLiveData.update(balanceWithdrawalEpayViewData);
    }

    /**
     * Null input is ignored; empty input clears the field. An unchanged value skips the update, so
     * observers aren't notified again.
     */
    public void updateUserField(String value,
                                BalanceWithdrawalEpayFieldName fieldName) {
        if (value != null) {
            BalanceWithdrawalEpayViewData balanceWithdrawalEpayViewData = balanceWithdrawalEpayLiveData.getValue();
            String currentFieldValue = getValueByFieldName(balanceWithdrawalEpayViewData, fieldName);
            if (!value.equals(currentFieldValue)) {
                setValueByFieldName(balanceWithdrawalEpayViewData, fieldName, value);
                balanceWithdrawalEpayLiveData.update(balanceWithdrawalEpayViewData);
            }
        }
    }

    /**
     * Looks up the wallet by hash and keeps it for sendUserData. It copies the payment-system
     * name, obtained through the transformer, and the wallet's currency into the view data, then
     * republishes it.
     */
    public void updateWalletItemEntityByHash(String walletHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
        BalanceWithdrawalEpayViewData balanceWithdrawalEpayViewData = balanceWithdrawalEpayLiveData.getValue();
        balanceWithdrawalEpayViewData.setPsName(balanceWithdrawalEpayTransformer.getPsName(walletItemEntity));
        balanceWithdrawalEpayViewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalEpayLiveData.update(balanceWithdrawalEpayViewData);
    }
}
