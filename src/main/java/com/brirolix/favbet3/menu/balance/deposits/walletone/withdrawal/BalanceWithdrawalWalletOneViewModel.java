/*
 * Backs a withdrawal form for a wallet by keeping one mutable view data object in a live data and
 * republishing it after each change. Field edits, password toggling and wallet selection all
 * mutate that object, and each update re-runs the validator, which sets the fill flag.
 * sendUserData only sends when that flag is true, building request params from the view data, the
 * current user and the selected wallet. The repository result goes to the balance change helper,
 * which writes the success text, error text and finish flag observed by the view.
 * updateWalletItemEntityByHash must run before sendUserData, because the request reads the
 * selected wallet's hash.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.withdrawal;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.BalanceWithdrawalWalletOneRepository;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network.param.WalletOneWithdrawalRequestParams;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;

public class BalanceWithdrawalWalletOneViewModel extends BaseViewModel {
    /**
     * All five dependencies are looked up through SL when the instance is created, before the
     * initializer block below runs.
     */
    public final BalanceWithdrawalWalletOneRepository balanceRepository =
            SL.get(BalanceWithdrawalWalletOneRepository.class);
    public final BalanceWithdrawalWalletOneTransformer transformer =
            SL.get(BalanceWithdrawalWalletOneTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    /**
     * Holds a single view data instance; methods change it in place and call update to republish
     * it, which also re-runs the validator.
     */
    public final BaseLiveData<BalanceWithdrawalWalletOneViewData> balanceWithdrawalLiveData =
            new BaseLiveData<>();
    /**
     * Gate for sendUserData, kept current by runValidator on each view data update.
     */
    public final BaseLiveData<Boolean> userFieldFilled;
    /**
     * Set by the balance change helper after a withdrawal result; resetNeedFinishActivityFlag is
     * the only method here that sets it back to false.
     */
    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Stays null until updateWalletItemEntityByHash is called with a wallet hash.
     */
    public WalletItemEntity walletItemEntity = null;

    /**
     * Both texts start empty and are written only by the balance change helper when a withdrawal
     * result arrives.
     */
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");

    /**
     * Holds the withdrawal subscription so it can be disposed when the view model is cleared.
     */
    public final CompositeDisposable compositeDisposable;

    {
        userFieldFilled = new BaseLiveData<>(false);
        compositeDisposable = new CompositeDisposable();

        // Field initializers declared above run before this block, so transformer is already set
        // here.
        BalanceWithdrawalWalletOneViewData defaultViewData =
                transformer.toDefaultBalanceWithdrawalWalletOneViewData();
        balanceWithdrawalLiveData.update(defaultViewData);
        // Re-validate the form on every view data change
        trigger.addSource(balanceWithdrawalLiveData, this::runValidator);
        resetValidators();
    }

    /**
     * Maps a field name to its current text; names without a case give "", so updateUserField
     * compares new input against "".
     */
    private String getValueByFieldName(BalanceWithdrawalWalletOneViewData data,
                                       BalanceWithdrawalWalletOneFieldName fieldName) {
        String value;
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                value = data.getDepositAmount();
                break;
            case PASSWORD:
                value = data.getPassword().getInputText();
                break;
            default:
                value = "";
                break;
        }
        return value;
    }

    /**
     * Sets the flag only when both amount and password are non-null and non-empty; any other input
     * clears it.
     */
    private void runValidator(BalanceWithdrawalWalletOneViewData data) {
        if ((data.getDepositAmount() != null && !data.getDepositAmount().isEmpty()) &&
                (data.getPassword().getInputText() != null && !data.getPassword().getInputText().isEmpty())) {
            userFieldFilled.update(true);
        } else {
            userFieldFilled.update(false);
        }
    }

    /**
     * Field names without a case are ignored, so the data stays unchanged even though
     * updateUserField still republishes it.
     */
    private void setValueByFieldName(BalanceWithdrawalWalletOneViewData data,
                                     BalanceWithdrawalWalletOneFieldName fieldName, String fieldValue) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                data.setDepositAmount(fieldValue);
                break;
            case PASSWORD:
                data.getPassword().setInputText(fieldValue);
                break;
        }
    }

    public BaseLiveData<BalanceWithdrawalWalletOneViewData> getBalanceWithdrawalLiveData() {
        return balanceWithdrawalLiveData;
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

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes any pending withdrawal request so its result is not delivered after the view
        // model is gone.
        compositeDisposable.clear();
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    /**
     * Does nothing while the fill flag is false; otherwise sends the current amount and password
     * with the user id and wallet hash, and passes errors to ErrorLogger.
     */
    public void sendUserData() {
        if (userFieldFilled.getValue()) {
            BalanceWithdrawalWalletOneViewData balanceWithdrawalWalletOneViewData = balanceWithdrawalLiveData.getValue();
            WalletOneWithdrawalRequestParams requestData = new WalletOneWithdrawalRequestParams();
            requestData.setUserId(userRepository.getUser().getId());
            // Reads the wallet chosen through updateWalletItemEntityByHash.
            requestData.setWalletHash(walletItemEntity.getWalletHash());
            requestData.setAmount(balanceWithdrawalWalletOneViewData.getDepositAmount());
            requestData.setPassword(balanceWithdrawalWalletOneViewData.getPassword().getInputText());
            compositeDisposable.add(balanceRepository.sendWithdrawal(requestData)
                    .subscribe(entity ->
                                    balanceChangeHelper.processWithdrawSendUserDataResult(entity,
                                            sussesTextLiveData,
                                            needFinishActivity,
                                            errorTextLiveData),
                            ErrorLogger::logError));
        }
    }

    /**
     * Flips password visibility and stores the given text in one step, then republishes so the
     * validator sees the new text.
     */
    public void switchCurrentPwd(String newValue) {
        final BalanceWithdrawalWalletOneViewData balanceWithdrawalWalletOneViewData = balanceWithdrawalLiveData.getValue();
        balanceWithdrawalWalletOneViewData.getPassword().setShowPassword(!balanceWithdrawalWalletOneViewData.getPassword().isShowPassword());
        balanceWithdrawalWalletOneViewData.getPassword().setInputText(newValue);
        balanceWithdrawalLiveData.update(balanceWithdrawalWalletOneViewData);
    }

    /**
     * Null input leaves the view data as it was. An equal value causes no update, so
     * observers and the validator do not fire again.
     */
    public void updateUserField(String newFieldValue, BalanceWithdrawalWalletOneFieldName fieldName) {
        if (newFieldValue != null) {
            BalanceWithdrawalWalletOneViewData value = balanceWithdrawalLiveData.getValue();
            String fieldValue = getValueByFieldName(value, fieldName);

            // Example: entering "100" when the amount is already "100" skips the update.
            if (!newFieldValue.equals(fieldValue)) {
                setValueByFieldName(value, fieldName, newFieldValue);
                balanceWithdrawalLiveData.update(value);
            }
        }
    }

    /**
     * Looks up the wallet by hash, keeps it for sendUserData, and copies its payment system name
     * and currency into the view data before republishing.
     */
    public void updateWalletItemEntityByHash(String hashWallet) {
        walletItemEntity = userWalletHelper.getWalletByHash(hashWallet);
        BalanceWithdrawalWalletOneViewData balanceWithdrawalWalletOneViewData = balanceWithdrawalLiveData.getValue();
        balanceWithdrawalWalletOneViewData.setPsName(transformer.getPsName(walletItemEntity));
        balanceWithdrawalWalletOneViewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalLiveData.update(balanceWithdrawalWalletOneViewData);
    }
}
