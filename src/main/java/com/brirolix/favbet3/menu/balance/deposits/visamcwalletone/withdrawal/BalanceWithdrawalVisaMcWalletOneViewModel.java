/*
 * Backs a withdrawal form with an amount field and a password field. The constructor publishes the
 * transformer's default view data and registers runValidator on trigger for
 * balanceWithdrawalLiveData, so published view data feeds the userFieldFilled check.
 * updateUserField and switchCurrentPwd change that same view data object in place and publish it
 * again. updateWalletItemEntityByHash must run before sendUserData, because sendUserData reads the
 * chosen wallet. sendUserData builds request params from the user, the wallet and the form, sends
 * them through the repository, and hands the result to BalanceChangeHelper along with the success,
 * error and finish live data; any failure is only logged.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.withdrawal;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.BalanceWithdrawalVisaMcWalletOneRepository;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network.param.VisaMcWalletOneWithdrawalRequestParams;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;

public class BalanceWithdrawalVisaMcWalletOneViewModel extends BaseViewModel {

    public final BalanceWithdrawalVisaMcWalletOneRepository balanceRepository =
            SL.get(BalanceWithdrawalVisaMcWalletOneRepository.class);
    public final BalanceWithdrawalVisaMcWalletOneTransformer transformer =
            SL.get(BalanceWithdrawalVisaMcWalletOneTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    public final BaseLiveData<BalanceWithdrawalVisaMcWalletOneViewData> balanceWithdrawalLiveData =
            new BaseLiveData<>();

    /**
     * True only while both the amount and the password are non-empty, as runValidator computes it;
     * sendUserData does nothing while it is false.
     */
    public final BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);

    /**
     * Starts false and is passed to balanceChangeHelper with each withdrawal result. Within this
     * class, only resetNeedFinishActivityFlag sets it back to false.
     */
    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Stays null until updateWalletItemEntityByHash runs; sendUserData reads its wallet hash, so a
     * wallet must be chosen before sending.
     */
    public WalletItemEntity walletItemEntity = null;

    /**
     * Starts as an empty string and is handed to balanceChangeHelper together with the withdrawal
     * result.
     */
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");

    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");

    /**
     * Holds the withdrawal subscriptions so that onCleared can drop them all at once.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BalanceWithdrawalVisaMcWalletOneViewModel() {
        // Publishes default data first, so that every later getValue() in this class finds an
        // object to change.
        balanceWithdrawalLiveData.update(transformer.toDefaultBalanceWithdrawalVisaMcWalletOneViewData());

        trigger.addSource(balanceWithdrawalLiveData, this::runValidator);

        // Sets the submit flag to false explicitly at start, whatever the default data holds.
        resetValidators();
    }

    /**
     * Maps a field name to its current text: DEPOSIT_AMOUNT reads the amount, and PASSWORD reads
     * the password input. Any name without a case gives an empty string.
     */
    private String getValueByFieldName(BalanceWithdrawalVisaMcWalletOneViewData data,
                                       BalanceWithdrawalVisaMcWalletOneFieldName balanceWithdrawalVisaMcWalletOneFieldName) {
        switch (balanceWithdrawalVisaMcWalletOneFieldName) {
            case DEPOSIT_AMOUNT:
                return data.getDepositAmount();
            case PASSWORD:
                return data.getPassword().getInputText();
        }
        return "";
    }

    /**
     * Writes value into the field that the name picks; a name without a case leaves the data
     * unchanged.
     */
    private void setValueByFieldName(BalanceWithdrawalVisaMcWalletOneViewData data,
                                     BalanceWithdrawalVisaMcWalletOneFieldName balanceWithdrawalVisaMcWalletOneFieldName,
                                     String value) {
        switch (balanceWithdrawalVisaMcWalletOneFieldName) {
            case DEPOSIT_AMOUNT:
                data.setDepositAmount(value);
                break;
            case PASSWORD:
                data.getPassword().setInputText(value);
                break;
        }
    }

    /**
     * Raises the flag only when both amount and password are non-empty, and lowers it otherwise.
     */
    private void runValidator(BalanceWithdrawalVisaMcWalletOneViewData balanceWithdrawalFpViewData) {
        if (balanceWithdrawalFpViewData.getDepositAmount() != null
            && !balanceWithdrawalFpViewData.getDepositAmount().isEmpty()
            && balanceWithdrawalFpViewData.getPassword().getInputText() != null
            && !balanceWithdrawalFpViewData.getPassword().getInputText().isEmpty()) {
            userFieldFilled.update(true);
        } else {
            userFieldFilled.update(false);
        }
    }

    public BaseLiveData<BalanceWithdrawalVisaMcWalletOneViewData> getBalanceWithdrawalLiveData() {
        return balanceWithdrawalLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Clearing drops any in-flight withdrawal subscription, so its result handler no longer
        // runs after the view model is cleared.
        compositeDisposable.clear();
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    /**
     * Sends nothing while userFieldFilled is false. For example, with amount "100" and password
     * "x", the request carries the user id, the chosen wallet's hash, "100" and "x".
     * walletItemEntity must already be set, because it is dereferenced here.
     */
    public void sendUserData() {
        if (userFieldFilled.getValue()) {
            BalanceWithdrawalVisaMcWalletOneViewData balanceWithdrawalViewData = balanceWithdrawalLiveData.getValue();
            VisaMcWalletOneWithdrawalRequestParams fpMobileMoneyWithdrawalRequestParams =
                    new VisaMcWalletOneWithdrawalRequestParams();
            fpMobileMoneyWithdrawalRequestParams.setUserId(userRepository.getUser().getId());
            fpMobileMoneyWithdrawalRequestParams.setWalletHash(this.walletItemEntity.getWalletHash());
            fpMobileMoneyWithdrawalRequestParams.setAmount(balanceWithdrawalViewData.getDepositAmount());
            fpMobileMoneyWithdrawalRequestParams
                    .setPassword(balanceWithdrawalViewData.getPassword().getInputText());

            // On success, balanceChangeHelper gets the result and the three live data it may
            // update. On error, the failure is only logged and the form and flags stay as they
            // were.
            compositeDisposable.add(balanceRepository.sendWithdrawal(fpMobileMoneyWithdrawalRequestParams).subscribe((withdrawEntity) -> {
                balanceChangeHelper.processWithdrawSendUserDataResult(withdrawEntity, sussesTextLiveData,
                        needFinishActivity, errorTextLiveData);
            }, ErrorLogger::logError));
        }
    }

    /**
     * Flips password visibility and also stores inputText, so the text typed so far survives the
     * republish that redraws the field.
     */
    public void switchCurrentPwd(String inputText) {
        BalanceWithdrawalVisaMcWalletOneViewData balanceWithdrawalViewData = balanceWithdrawalLiveData.getValue();
        balanceWithdrawalViewData.getPassword().setShowPassword(!balanceWithdrawalViewData.getPassword().isShowPassword());
        balanceWithdrawalViewData.getPassword().setInputText(inputText);
        balanceWithdrawalLiveData.update(balanceWithdrawalViewData);
    }

    /**
     * Null input is ignored; an empty string clears the field. An unchanged value is not
     * published again.
     */
    public void updateUserField(String inputText,
                                BalanceWithdrawalVisaMcWalletOneFieldName balanceWithdrawalVisaMcWalletOneFieldName) {
        if (inputText == null) {
            return;
        }
        BalanceWithdrawalVisaMcWalletOneViewData balanceWithdrawalViewData = balanceWithdrawalLiveData.getValue();
        String storedValue = getValueByFieldName(balanceWithdrawalViewData, balanceWithdrawalVisaMcWalletOneFieldName);
        if (!inputText.equals(storedValue)) {
            setValueByFieldName(balanceWithdrawalViewData, balanceWithdrawalVisaMcWalletOneFieldName, inputText);
            balanceWithdrawalLiveData.update(balanceWithdrawalViewData);
        }
    }

    /**
     * Keeps the looked-up wallet for sendUserData, then copies its payment-system name and
     * currency into the view data and republishes. The hash must match a wallet, since the result
     * is dereferenced at once.
     */
    public void updateWalletItemEntityByHash(String walletHash) {
        this.walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
        BalanceWithdrawalVisaMcWalletOneViewData balanceWithdrawalViewData = balanceWithdrawalLiveData.getValue();
        balanceWithdrawalViewData.setPsName(transformer.getPsName(walletItemEntity));
        balanceWithdrawalViewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalLiveData.update(balanceWithdrawalViewData);
    }
}
