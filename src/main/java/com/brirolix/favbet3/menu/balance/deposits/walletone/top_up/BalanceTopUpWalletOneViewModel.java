/*
 * Backs the Wallet One top-up form, whose only editable field is the deposit amount.
 * setDepositType publishes the transformer's default view data. runValidator, registered on
 * trigger for that live data, sets userFieldFilled from whether the amount is non-empty.
 * updateWalletItemEntityByHash fills in wallet-specific data and, in silent mode, sends the
 * deposit at once. sendDeposit builds request params from the user, the wallet and the amount,
 * then hands the result to BalanceChangeHelper. The view data object is changed in place and
 * republished, so setDepositType must run before the methods that read it, and a wallet must be
 * chosen before sending.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.top_up;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.paymentsystem.repository.PaymentSystemRepository;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.userx.UserXManager;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.BalanceWithdrawalWalletOneRepository;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network.param.WalletOneDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.viewdata.BalanceTopUpWalletOneViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;

import io.reactivex.disposables.CompositeDisposable;

import java.math.BigDecimal;

public class BalanceTopUpWalletOneViewModel extends BaseViewModel {

    public final BalanceWithdrawalWalletOneRepository balanceRepository = SL.get(BalanceWithdrawalWalletOneRepository.class);
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final PaymentSystemRepository paymentSystemRepository = SL.get(PaymentSystemRepository.class);
    public final BalanceTopWalletOneTransformer transformer = SL.get(BalanceTopWalletOneTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    public final BaseLiveData<BalanceTopUpWalletOneViewData> balanceTopUpLiveData = new BaseLiveData<>();

    public final BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);

    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");

    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Null until updateWalletItemEntityByHash runs; sendDeposit reads its wallet hash.
     */
    public WalletItemEntity walletItemEntity = null;

    /**
     * Defaults to QUICK_DEPOSIT in the constructor. It decides whether the default data shows info
     * text, and which predetermined buttons are set up for a wallet.
     */
    public DepositType depositType;

    /**
     * When true, the next wallet update that leaves a non-empty amount sends the deposit and then
     * turns this mode off.
     */
    public boolean silentModeEnabled = false;

    /**
     * Stores no view data; setDepositType publishes the first one.
     */
    public BalanceTopUpWalletOneViewModel() {
        this.depositType = DepositType.QUICK_DEPOSIT;

        trigger.addSource(balanceTopUpLiveData, this::runValidator);
        resetValidators();
    }

    /**
     * Returns the amount for DEPOSIT_AMOUNT, and an empty string for any other name.
     */
    private String getValueByFieldName(BalanceTopUpWalletOneViewData balanceTopUpViewData,
                                       BalanceTopUpWalletOneFieldName balanceTopUpFieldName) {
        if (balanceTopUpFieldName == BalanceTopUpWalletOneFieldName.DEPOSIT_AMOUNT) {
            return balanceTopUpViewData.getDepositAmount();
        }
        return "";
    }

    /**
     * Only DEPOSIT_AMOUNT is written; any other name leaves the data as it is.
     */
    private void setValueByFieldName(BalanceTopUpWalletOneViewData data,
                                     BalanceTopUpWalletOneFieldName fieldName,
                                     String value) {
        if (fieldName == BalanceTopUpWalletOneFieldName.DEPOSIT_AMOUNT) {
            data.setDepositAmount(value);
        }
    }

    /**
     * Raises the flag when the amount is non-empty and lowers it when the amount is empty.
     */
    private void runValidator(BalanceTopUpWalletOneViewData topUpViewData) {
        userFieldFilled.update(topUpViewData.getDepositAmount() != null
                && !topUpViewData.getDepositAmount().isEmpty());
    }

    public BaseLiveData<BalanceTopUpWalletOneViewData> getBalanceTopUpLiveData() {
        return balanceTopUpLiveData;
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
        // Clearing drops any in-flight deposit subscription, so its result handler no longer runs
        // after the view model is cleared.
        compositeDisposable.clear();
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    /**
     * Does nothing while userFieldFilled is false. The view data's wallet account id is sent as
     * wmiPtEnabled, and a click event is recorded through UserXManager before the request goes
     * out.
     */
    public void sendDeposit() {
        boolean validationSuccess = userFieldFilled.getValue();
        if (!validationSuccess) {
            return;
        }
        BalanceTopUpWalletOneViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();
        WalletOneDepositRequestParams walletOneDepositRequestParams = new WalletOneDepositRequestParams();
        walletOneDepositRequestParams.setUserId(userRepository.getUser().getId());
        walletOneDepositRequestParams.setWalletHash(walletItemEntity.getWalletHash());
        walletOneDepositRequestParams.setAmount(balanceTopUpViewData.getDepositAmount());
        walletOneDepositRequestParams.setWmiPtEnabled(balanceTopUpViewData.getWalletAccountId());

        SL.get(UserXManager.class).addEvent("deposit_button_click_3_0");

        // Only errorTextLiveData is handed to balanceChangeHelper, so a deposit result here leaves
        // needFinishActivity and sussesTextLiveData untouched. Any error is only logged.
        compositeDisposable.add(balanceRepository.sendDeposit(walletOneDepositRequestParams).subscribe((depositMapEntity) -> {
            balanceChangeHelper.processDepositSendUserDataResult(depositMapEntity, errorTextLiveData);
        }, ErrorLogger::logError));
    }

    /**
     * Replaces the whole view data with fresh defaults, dropping any amount, wallet name or
     * currency set before.
     */
    public void setDepositType(DepositType depositType) {
        this.depositType = depositType;
        balanceTopUpLiveData.update(transformer.toDefaultBalanceTopUpWalletOneViewData(depositType));
    }

    /**
     * Stores the amount exactly as given, including null or empty, and republishes it without the
     * checks that updateUserField makes.
     */
    public void updateAmount(String depositAmount) {
        BalanceTopUpWalletOneViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();
        balanceTopUpViewData.setDepositAmount(depositAmount);
        balanceTopUpLiveData.update(balanceTopUpViewData);
    }

    /**
     * Ignores null and empty input, so an empty string leaves the stored amount as it was. An
     * unchanged value is not published again.
     */
    public void updateUserField(String inputText, BalanceTopUpWalletOneFieldName balanceTopUpFieldName) {
        if (inputText == null || inputText.isEmpty()) {
            return;
        }
        BalanceTopUpWalletOneViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();
        String storedValue = getValueByFieldName(balanceTopUpViewData, balanceTopUpFieldName);
        if (!inputText.equals(storedValue)) {
            setValueByFieldName(balanceTopUpViewData, balanceTopUpFieldName, inputText);
            balanceTopUpLiveData.update(balanceTopUpViewData);
        }
    }

    /**
     * Copies the wallet's name, currency and account id into the view data, and asks balanceHelper
     * for predetermined buttons based on the current depositType and the wallet's payment system.
     * The hash must match a wallet, since the result is dereferenced at once.
     */
    public void updateWalletItemEntityByHash(String walletHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
        BalanceTopUpWalletOneViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();
        balanceTopUpViewData.setPsName(transformer.getPsName(walletItemEntity));
        balanceTopUpViewData.setCurrency(walletItemEntity.getCurrency());
        balanceTopUpViewData.setWalletAccountId(walletItemEntity.getWalletAccountId());
        PaymentSystemEntity paymentSystemEntity =
                paymentSystemRepository.getPaymentSystemEntityById(
                        walletItemEntity.getPaymentInstrumentId());
        balanceTopUpViewData.setPredeterminedButtonsViewData(
                balanceHelper.configurePredeterminedButtonByPaymentInstrumentId(
                        depositType, paymentSystemEntity));
        balanceTopUpLiveData.update(balanceTopUpViewData);

        // In silent mode the deposit is sent automatically once the fields are valid
        if (silentModeEnabled) {
            // Runs the validator directly on the just-published data, so the flag checked next
            // reflects this update.
            runValidator(balanceTopUpLiveData.getValue());
            if (getUserFieldFilled().getValue()) {
                // Turns silent mode off before sending, so a later wallet update does not send a
                // second deposit.
                clearSilentMode();
                sendDeposit();
            }
        }
    }

    /**
     * Looks up the payment-system name configured for WALLET_ONE.
     */
    public String getPsNameFromPaymentConfig() {
        return balanceHelper.getPaymentSystemName(PaymentSystemType.WALLET_ONE);
    }

    public void increaseAmount(Integer amountIncrease) {
        if (amountIncrease == null) {
            return;
        }
        BalanceTopUpWalletOneViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();
        // An empty amount counts as 0, and a decimal amount keeps its fraction. For example, "100"
        // plus 50 becomes "150", and "10.5" plus 50 becomes "60.5".
        BigDecimal currentDepositAmount = TextUtils.isEmpty(balanceTopUpViewData.getDepositAmount()) ? BigDecimal.ZERO : new BigDecimal(balanceTopUpViewData.getDepositAmount());
        currentDepositAmount = currentDepositAmount.add(BigDecimal.valueOf(amountIncrease));
        balanceTopUpViewData.setDepositAmount(currentDepositAmount.toPlainString());
        // The same object was changed in place, so it is republished through notifyDataChanged.
        balanceTopUpLiveData.notifyDataChanged();
    }

    /**
     * Turns on automatic sending for the next wallet update that leaves a non-empty amount.
     */
    public void activateSilentMode() {
        this.silentModeEnabled = true;
    }

    public void clearSilentMode() {
        this.silentModeEnabled = false;
    }
}
