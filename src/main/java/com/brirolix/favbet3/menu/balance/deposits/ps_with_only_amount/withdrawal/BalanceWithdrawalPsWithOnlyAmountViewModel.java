/*
 * Holds the form state for a withdrawal that needs only an amount and a password, tracks whether
 * both are filled, and submits the request. Input arrives through updateUserField and
 * switchCurrentPwd, which change the single view-data object held in balanceWithdrawalLiveData and
 * republish it. Each republish reaches runValidator, which drives userFieldFilled.
 * updateWalletItemEntityByHash must run before sendUserData, because the request reads the wallet
 * hash from walletItemEntity. The request's result goes to BalanceChangeHelper along with the
 * success, finish and error live data for it to fill.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.BalancePsWithOnlyAmountRepository;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.param.PsWithOnlyAmountWithdrawalRequestParams;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;

public class BalanceWithdrawalPsWithOnlyAmountViewModel extends BaseViewModel {

    public final BalancePsWithOnlyAmountRepository balanceRepository = SL.get(BalancePsWithOnlyAmountRepository.class);

    public final BalanceWithdrawalPsWithOnlyAmountTransformer transformer =
            SL.get(BalanceWithdrawalPsWithOnlyAmountTransformer.class);

    public final UserRepository userRepository = SL.get(UserRepository.class);

    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);

    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public final BaseLiveData<BalanceWithdrawalPsWithOnlyAmountViewData> balanceWithdrawalLiveData =
            new BaseLiveData<>();

    /**
     * True only while the last published view data has a non-empty amount and password;
     * sendUserData does nothing while it is false.
     */
    public final BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);

    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Null until updateWalletItemEntityByHash looks up a wallet; sendUserData and the view data's
     * currency and instrument id depend on it.
     */
    public WalletItemEntity walletItemEntity = null;

    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");

    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");

    /**
     * Holds the withdrawal subscription so onCleared can dispose it.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BalanceWithdrawalPsWithOnlyAmountViewModel() {
        // Seeds the live data with default view data first, so the later getValue calls in this
        // class find an object to mutate.
        balanceWithdrawalLiveData.update(transformer.toDefaultBalanceWithdrawalPsWithOnlyAmountViewData());
        // Each new value of balanceWithdrawalLiveData is passed through trigger to runValidator.
        trigger.addSource(balanceWithdrawalLiveData, this::runValidator);
        // Leaves userFieldFilled false once registration is done.
        resetValidators();
    }

    /**
     * Derives the tax and the net amount from the typed amount; text that does not parse falls
     * back to 0.00 and takes the zero branch. For example, 250 gives incomeTax 2.5 and
     * amountWithTax 247.5 before formatting.
     */
    private void calculateIncomeTax(String edtString, BalanceWithdrawalPsWithOnlyAmountViewData inputData) {
        double depositAmount = NumberUtil.parseStringAsDouble(edtString, 0.00);
        if (NumberUtil.doubleIsGreaterThanZero(depositAmount)) {
            // 1% of the amount is withheld as income tax
            double incomeTax = depositAmount * 0.01;
            double amountWithTax = depositAmount - incomeTax;
            inputData.setIncomeTax(NumberUtil.formatNumberToIntOrTwoDigitsAfterDot(incomeTax));
            inputData.setTotalAmount(NumberUtil.formatNumberToIntOrTwoDigitsAfterDot(amountWithTax));
        } else {
            // Zero, negative and unparsable amounts show 0.00 for both figures.
            inputData.setIncomeTax("0.00");
            inputData.setTotalAmount("0.00");
        }
    }

    /**
     * Reads the stored value of a field so updateUserField can skip unchanged input; any other
     * field name yields an empty string.
     */
    private String getValueByFieldName(BalanceWithdrawalPsWithOnlyAmountViewData balanceWithdrawalPsWithOnlyAmountViewData,
                                       BalanceWithdrawalPsWithOnlyAmountFieldName fieldName) {
        String valueToReturn = "";
        switch (fieldName) {
            case PASSWORD:
                valueToReturn = balanceWithdrawalPsWithOnlyAmountViewData.getPassword().getInputText();
                break;
            case DEPOSIT_AMOUNT:
                valueToReturn = balanceWithdrawalPsWithOnlyAmountViewData.getDepositAmount();
                break;
        }
        return valueToReturn;
    }

    private void runValidator(BalanceWithdrawalPsWithOnlyAmountViewData userData) {
        // Raises the flag only when both amount and password are non-empty, and lowers it
        // otherwise.
        if ((userData.getDepositAmount() != null && !userData.getDepositAmount().isEmpty())
                && (userData.getPassword().getInputText() != null
                && !userData.getPassword().getInputText().isEmpty())) {
            userFieldFilled.update(true);
        } else {
            userFieldFilled.update(false);
        }
    }

    /**
     * Only an amount change recomputes tax and total, so in this class the displayed figures are
     * refreshed together with the amount.
     */
    private void setValueByFieldName(BalanceWithdrawalPsWithOnlyAmountViewData balanceWithdrawalPsWithOnlyAmountViewData,
                                     BalanceWithdrawalPsWithOnlyAmountFieldName fieldName, String text) {
        switch (fieldName) {
            case PASSWORD:
                balanceWithdrawalPsWithOnlyAmountViewData.getPassword().setInputText(text);
                break;
            case DEPOSIT_AMOUNT:
                balanceWithdrawalPsWithOnlyAmountViewData.setDepositAmount(text);
                calculateIncomeTax(text, balanceWithdrawalPsWithOnlyAmountViewData);
                break;
        }
    }

    public BaseLiveData<BalanceWithdrawalPsWithOnlyAmountViewData> getBalanceWithdrawalLiveData() {
        return balanceWithdrawalLiveData;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    /**
     * Uses the paymentInstrumentId copied in by updateWalletItemEntityByHash.
     */
    public String getPsNameFromPaymentConfig() {
        BalanceWithdrawalPsWithOnlyAmountViewData tempData = balanceWithdrawalLiveData.getValue();
        return balanceHelper.getPaymentSystemName(tempData.getPaymentInstrumentId());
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
        // Disposes any withdrawal request still running, so its result no longer reaches the live
        // data.
        compositeDisposable.clear();
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    /**
     * Sends nothing unless userFieldFilled is true. The user id comes from UserRepository, the
     * wallet hash from walletItemEntity, and the amount and password come from the current view
     * data exactly as typed.
     */
    public void sendUserData() {
        if (userFieldFilled.getValue()) {
            BalanceWithdrawalPsWithOnlyAmountViewData tempData = balanceWithdrawalLiveData.getValue();

            PsWithOnlyAmountWithdrawalRequestParams params = new PsWithOnlyAmountWithdrawalRequestParams();
            params.setUserId(userRepository.getUser().getId());
            params.setWalletHash(walletItemEntity.getWalletHash());
            params.setAmount(tempData.getDepositAmount());
            params.setPassword(tempData.getPassword().getInputText());

            // The result entity goes to BalanceChangeHelper with the success, finish and error
            // live data; a failed request is only logged through ErrorLogger.
            compositeDisposable.add(balanceRepository.sendWithdrawal(params)
                    .subscribe(entity -> balanceChangeHelper.processWithdrawSendUserDataResult(entity,
                                    sussesTextLiveData,
                                    needFinishActivity,
                                    errorTextLiveData),
                            ErrorLogger::logError));
        }
    }

    /**
     * Flips password visibility and stores the passed text at the same time, then republishes so
     * the validator sees the current password.
     */
    public void switchCurrentPwd(String newPwdString) {
        BalanceWithdrawalPsWithOnlyAmountViewData tempData = balanceWithdrawalLiveData.getValue();
        tempData.getPassword().setShowPassword(!tempData.getPassword().isShowPassword());
        tempData.getPassword().setInputText(newPwdString);
        balanceWithdrawalLiveData.update(tempData);
    }

    /**
     * A null or empty password is ignored, so clearing the field keeps the previous non-empty
     * password stored. The amount may be set to an empty string but not to null.
     */
    public void updateUserField(String newInputSCurrentPwd, BalanceWithdrawalPsWithOnlyAmountFieldName fieldName) {
        if (fieldName == BalanceWithdrawalPsWithOnlyAmountFieldName.PASSWORD
                && (newInputSCurrentPwd == null || newInputSCurrentPwd.isEmpty())) {
            return;
        }
        if (fieldName == BalanceWithdrawalPsWithOnlyAmountFieldName.DEPOSIT_AMOUNT
                && (newInputSCurrentPwd == null)) {
            return;
        }
        BalanceWithdrawalPsWithOnlyAmountViewData tempData = balanceWithdrawalLiveData.getValue();
        // Republishes only when the value changed, which avoids extra validator runs for repeated
        // input.
        if (!newInputSCurrentPwd.equals(getValueByFieldName(tempData, fieldName))) {
            setValueByFieldName(tempData, fieldName, newInputSCurrentPwd);
            balanceWithdrawalLiveData.update(tempData);
        }
    }

    /**
     * Looks up the wallet by hash and copies its name, currency and payment instrument id into the
     * view data before republishing.
     */
    public void updateWalletItemEntityByHash(String walletHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
        BalanceWithdrawalPsWithOnlyAmountViewData balanceWithdrawalPsWithOnlyAmountViewData =
                balanceWithdrawalLiveData.getValue();
        balanceWithdrawalPsWithOnlyAmountViewData.setPsName(transformer.getPsName(walletItemEntity));
        balanceWithdrawalPsWithOnlyAmountViewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalPsWithOnlyAmountViewData.setPaymentInstrumentId(walletItemEntity.getPaymentInstrumentId());
        balanceWithdrawalLiveData.update(balanceWithdrawalPsWithOnlyAmountViewData);
    }
}
