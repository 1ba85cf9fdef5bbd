/*
 * Drives the bitcoin withdrawal form by keeping one view data object in live data. It edits that
 * object in place when the user types, toggles the password or picks a wallet, then publishes it
 * again. Each publish feeds the validator, which sets userFieldFilled only when the amount, the
 * wallet address and the password are all non-empty. sendUserData copies the stored wallet entity
 * and the form into request params and sends them through the repository, then hands the response
 * to BalanceChangeHelper along with the success, finish and error live data. A wallet must be
 * chosen with updateWalletItemEntityByHash before sending, and a pending request is disposed when
 * the view model is cleared.
 */
package com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.deposits.bitcoin.repository.BalanceBitcoinRepository;
import com.brirolix.favbet3.menu.balance.deposits.bitcoin.repository.network.param.BalanceBitcoinWithdrawalRequestParams;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;

public class BalanceBitcoinWithdrawalViewModel extends BaseViewModel {
    public final BalanceBitcoinWithdrawalTransformer transformer;
    public final BalanceBitcoinRepository balanceRepository;
    public final UserRepository userRepository;
    public final UserWalletHelper userWalletHelper;
    public final BalanceChangeHelper balanceChangeHelper;
    public final BalanceHelper balanceHelper;

    public final BaseLiveData<BalanceBitcoinWithdrawalViewData> balanceWithdrawalLiveData =
            new BaseLiveData<>();
    public final BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);
    /**
     * Stays null until updateWalletItemEntityByHash sets it; sendUserData reads the wallet hash
     * from it.
     */
    public WalletItemEntity walletItemEntity = null;
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    /**
     * Handed to BalanceChangeHelper, together with needFinishActivity and errorTextLiveData, when
     * a withdrawal response arrives.
     */
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");
    /**
     * Holds the withdrawal request subscription so that onCleared can dispose it.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseLiveData<BalanceBitcoinWithdrawalViewData> getBalanceWithdrawalLiveData() {
        return balanceWithdrawalLiveData;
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

    public BalanceBitcoinWithdrawalViewModel() {
        this.balanceRepository = SL.get(BalanceBitcoinRepository.class);
        this.transformer = SL.get(BalanceBitcoinWithdrawalTransformer.class);
        this.userRepository = SL.get(UserRepository.class);
        this.userWalletHelper = SL.get(UserWalletHelper.class);
        this.balanceChangeHelper = SL.get(BalanceChangeHelper.class);
        this.balanceHelper = SL.get(BalanceHelper.class);

        // The default view data is published first, because every update method reads it back with
        // getValue and edits it in place.
        balanceWithdrawalLiveData.update(transformer.toDefaultBalanceBitcoinWithdrawalViewData());
        // Registers runValidator on the inherited trigger for changes to the view data, so each
        // update below feeds the validator.
        trigger.addSource(balanceWithdrawalLiveData, this::runValidator);
        // Starts the send flag at false, which matches what the validator would compute for the
        // empty default form.
        resetValidators();
    }

    // Sending is allowed only when amount, wallet number and password are all filled in
    private void runValidator(BalanceBitcoinWithdrawalViewData data) {
        if ((!TextUtils.isEmpty(data.getDepositAmount()))
                && (!TextUtils.isEmpty(data.getBtcWalletNumber()))
                && (!TextUtils.isEmpty(data.getPassword().getInputText()))) {
            userFieldFilled.update(true);
        } else {
            userFieldFilled.update(false);
        }
    }

    /**
     * Any other field name yields "", which equals only empty text passed in by
     * updateUserField.
     */
    private String getValueByFieldName(BalanceBitcoinWithdrawalViewData fpMobileMoneyViewData,
                                              BalanceBitcoinWithdrawalFieldName balanceWithdrawalFieldName){
        switch (balanceWithdrawalFieldName){
            case DEPOSIT_AMOUNT: return fpMobileMoneyViewData.getDepositAmount();
            case PASSWORD: return fpMobileMoneyViewData.getPassword().getInputText();
            case BTC_WALLET_NUMBER: return fpMobileMoneyViewData.getBtcWalletNumber();
        }
        return "";
    }

    /**
     * Any other field name leaves the data unchanged.
     */
    private void setValueByFieldName(BalanceBitcoinWithdrawalViewData fpMobileMoneyViewData,
                                              BalanceBitcoinWithdrawalFieldName balanceWithdrawalFieldName, String textValue){
        switch (balanceWithdrawalFieldName){
            case DEPOSIT_AMOUNT: fpMobileMoneyViewData.setDepositAmount(textValue);
                break;
            case PASSWORD:
                fpMobileMoneyViewData.getPassword().setInputText(textValue);
                break;
            case BTC_WALLET_NUMBER: fpMobileMoneyViewData.setBtcWalletNumber(textValue);
                break;
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes a withdrawal request that is still in flight, so its result is not delivered to
        // this view model's live data after it is cleared.
        compositeDisposable.clear();
    }

    public void updateUserField(String changedTextValue,
                                BalanceBitcoinWithdrawalFieldName balanceWithdrawalFieldName) {
        // Null text is ignored and the stored value is kept. Empty text clears the field.
        if (changedTextValue == null){return;};

        BalanceBitcoinWithdrawalViewData fpMobileMoneyViewData = balanceWithdrawalLiveData.getValue();
        // The view data is published again only when the text differs from the stored value.
        // Typing "0.5" into an amount that already holds "0.5" leaves the live data and the
        // validator untouched.
        if (!changedTextValue.equals(getValueByFieldName(fpMobileMoneyViewData, balanceWithdrawalFieldName))) {
            setValueByFieldName(fpMobileMoneyViewData, balanceWithdrawalFieldName, changedTextValue);
            balanceWithdrawalLiveData.update(fpMobileMoneyViewData);
        }
    }

    public void switchCurrentPwd(String pwd) {
        BalanceBitcoinWithdrawalViewData balanceWithdrawalViewData = balanceWithdrawalLiveData.getValue();
        // Flips visibility and also stores the given text, so a password that was typed but not
        // yet passed through updateUserField is kept across the toggle.
        balanceWithdrawalViewData.getPassword().setShowPassword(!balanceWithdrawalViewData.getPassword().isShowPassword());
        balanceWithdrawalViewData.getPassword().setInputText(pwd);
        balanceWithdrawalLiveData.update(balanceWithdrawalViewData);
    }

    public void updateWalletItemEntityByHash(String walletHash) {
        // Keeps the entity found for the hash for use by sendUserData, and copies its name,
        // currency and payment instrument id into the form.
        this.walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
        BalanceBitcoinWithdrawalViewData balanceWithdrawalViewData = balanceWithdrawalLiveData.getValue();
        balanceWithdrawalViewData.setPsName(transformer.getPsName(walletItemEntity));
        balanceWithdrawalViewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalViewData.setPaymentInstrumentId(walletItemEntity.getPaymentInstrumentId());
        balanceWithdrawalLiveData.update(balanceWithdrawalViewData);
    }

    public void sendUserData() {
        // Stops here if userFieldFilled is null or false, so nothing is sent unless the validator
        // last saw all three fields filled.
        if (!(userFieldFilled.getValue() != null && userFieldFilled.getValue())) {return;};
            BalanceBitcoinWithdrawalViewData viewData = balanceWithdrawalLiveData.getValue();
            BalanceBitcoinWithdrawalRequestParams requestParams =
                    new BalanceBitcoinWithdrawalRequestParams();
            requestParams.setUserId(userRepository.getUser().getId());
            // Requires that updateWalletItemEntityByHash ran earlier, because the wallet hash
            // comes from the entity it stored.
            requestParams.setWalletHash(walletItemEntity.getWalletHash());
            requestParams.setAmount(viewData.getDepositAmount());
            requestParams.setPassword(viewData.getPassword().getInputText());
            requestParams.setBitcoinWithdrawalAddress(viewData.getBtcWalletNumber());
            // A successful response goes to BalanceChangeHelper with the success, finish and error
            // live data; errors are only logged through ErrorLogger.
            compositeDisposable.add(balanceRepository.sendWithdrawal(requestParams).
            subscribe(
                    balanceWithdrawByBitcoinResponse -> balanceChangeHelper.
                            processWithdrawSendUserDataResult(balanceWithdrawByBitcoinResponse,
                                    sussesTextLiveData,
                                    needFinishActivity,
                                    errorTextLiveData), ErrorLogger::logError));
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    public void resetNeedFinishActivityFlag() {
        // Puts the finish flag back to false; nothing else in this class clears it after it is
        // passed to BalanceChangeHelper.
        needFinishActivity.update(false);
    }

    public String getPsNameFromPaymentConfig() {
        BalanceBitcoinWithdrawalViewData viewData = balanceWithdrawalLiveData.getValue();
        // Looks up the name by the payment instrument id copied in updateWalletItemEntityByHash;
        // until that runs, the id keeps the int default of 0.
        return balanceHelper.getPaymentSystemName(viewData.getPaymentInstrumentId());
    }
}
