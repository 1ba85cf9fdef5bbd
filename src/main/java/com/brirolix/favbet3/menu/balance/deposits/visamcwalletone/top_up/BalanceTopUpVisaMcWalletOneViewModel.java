/*
 * Backs the top-up screen for a stored wallet: it keeps the form state in one live data object,
 * tracks whether an amount is entered, and submits the deposit. Call setDepositType first, which
 * builds fresh view data, then updateWalletItemEntityByHash, which fills in the wallet name,
 * currency and preset buttons. In the reverse order the wallet fields are lost. Every form update
 * re-runs the validator through trigger, and sendUDeposit sends only when that flag is true.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up;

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
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.BalanceWithdrawalVisaMcWalletOneRepository;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network.param.VisaMcWalletOneDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.viewdata.BalanceTopUpVisaMcWalletOneViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;

import java.math.BigDecimal;

public class BalanceTopUpVisaMcWalletOneViewModel extends BaseViewModel {

    public final BalanceWithdrawalVisaMcWalletOneRepository balanceRepository = SL.get(BalanceWithdrawalVisaMcWalletOneRepository.class);
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final PaymentSystemRepository paymentSystemRepository = SL.get(PaymentSystemRepository.class);
    public final BalanceTopVisaMcWalletOneTransformer transformer = SL.get(BalanceTopVisaMcWalletOneTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    public final BaseLiveData<BalanceTopUpVisaMcWalletOneViewData> balanceTopUpLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);
    /**
     * Null until updateWalletItemEntityByHash runs; sendUDeposit takes the wallet hash from it.
     */
    public WalletItemEntity walletItemEntity = null;
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * When true, the next wallet update that finds a non-empty amount sends the deposit by itself
     * and turns this flag off.
     */
    public boolean silentModeEnabled = false;
    /**
     * Passed to the helper that picks the preset buttons; setDepositType keeps it in step with the
     * form.
     */
    public DepositType depositType = DepositType.QUICK_DEPOSIT;

    public BalanceTopUpVisaMcWalletOneViewModel() {
        super();

        // Each emitted form value is fed to runValidator, so userFieldFilled follows the amount
        // without callers revalidating by hand.
        trigger.addSource(balanceTopUpLiveData, this::runValidator);
        resetValidators();
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // Disposes pending deposit subscriptions, so a result no longer reaches this cleared view
        // model.
        compositeDisposable.clear();
    }

    /**
     * Maps an enum field to its value in the view data. Unknown fields read as an empty string,
     * which updateUserField never matches, because it rejects empty input first.
     */
    private String getValueByFieldName(BalanceTopUpVisaMcWalletOneViewData balanceTopUpLiveData, BalanceTopUpVisaMcWalletOneFieldName fieldName) {
        if (fieldName == BalanceTopUpVisaMcWalletOneFieldName.DEPOSIT_AMOUNT) {
            return balanceTopUpLiveData.getDepositAmount();
        }
        return "";
    }

    private void setValueByFieldName(BalanceTopUpVisaMcWalletOneViewData balanceTopUpLiveData,
                                     BalanceTopUpVisaMcWalletOneFieldName fieldName, String newValue) {
        if (fieldName == BalanceTopUpVisaMcWalletOneFieldName.DEPOSIT_AMOUNT) {
            balanceTopUpLiveData.setDepositAmount(newValue);
        }
    }

    /**
     * Sets the flag to true when an amount is present and to false otherwise.
     */
    private void runValidator(BalanceTopUpVisaMcWalletOneViewData balanceTopUpLiveData) {
        userFieldFilled.update(balanceTopUpLiveData.getDepositAmount() != null
                && !balanceTopUpLiveData.getDepositAmount().isEmpty());
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    public BaseLiveData<BalanceTopUpVisaMcWalletOneViewData> getBalanceTopUpLiveData() {
        return balanceTopUpLiveData;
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

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    /**
     * Skips null or empty input, so this path cannot blank the amount (updateAmount can). It also
     * skips a value equal to the current one, so observers and the validator are not run again for
     * nothing. Expects the view data to be set already, as setDepositType does.
     */
    public void updateUserField(String newValue, BalanceTopUpVisaMcWalletOneFieldName fieldName) {
        if (newValue == null || newValue.isEmpty()) {
            return;
        }
        BalanceTopUpVisaMcWalletOneViewData currentViewData = balanceTopUpLiveData.getValue();
        if (newValue.equals(getValueByFieldName(currentViewData, fieldName))) {
            return;
        }

        setValueByFieldName(currentViewData, fieldName, newValue);
        balanceTopUpLiveData.update(currentViewData);
    }

    /**
     * Unlike updateUserField, this writes any value, including null or empty, and always emits.
     * For an empty amount the validator then drops userFieldFilled to false.
     */
    public void updateAmount(String newValue) {
        BalanceTopUpVisaMcWalletOneViewData currentViewData = balanceTopUpLiveData.getValue();
        currentViewData.setDepositAmount(newValue);
        balanceTopUpLiveData.update(currentViewData);
    }

    /**
     * Adds to the current amount. For example, "100" plus 50 gives "150", and an empty amount
     * starts from 0. A decimal amount keeps its fraction: "10.5" plus 50 gives "60.5".
     */
    public void increaseAmount(Integer increaseValue) {
        if (increaseValue == null) {
            return;
        }

        BalanceTopUpVisaMcWalletOneViewData currentViewData = balanceTopUpLiveData.getValue();

        BigDecimal newVal = BigDecimal.ZERO;
        // A non-numeric amount makes the BigDecimal constructor throw NumberFormatException.
        if (!TextUtils.isEmpty(currentViewData.getDepositAmount())) {
            newVal = new BigDecimal(currentViewData.getDepositAmount());
        }
        newVal = newVal.add(BigDecimal.valueOf(increaseValue));

        currentViewData.setDepositAmount(newVal.toPlainString());

        // The same instance was changed in place; notifyDataChanged re-emits it to observers.
        balanceTopUpLiveData.notifyDataChanged();
    }

    public void updateWalletItemEntityByHash(String walletItemHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(walletItemHash);

        BalanceTopUpVisaMcWalletOneViewData currentViewData = balanceTopUpLiveData.getValue();
        currentViewData.setPsName(transformer.getPsName(walletItemEntity));
        currentViewData.setCurrency(walletItemEntity.getCurrency());

        // The preset buttons depend on both the wallet's payment instrument and the current
        // depositType, so a later setDepositType replaces them with the defaults.
        PaymentSystemEntity paymentSystemEntityById = paymentSystemRepository.getPaymentSystemEntityById(walletItemEntity.getPaymentInstrumentId());
        PredeterminedButtonsViewData buttonsViewData = balanceHelper.configurePredeterminedButtonByPaymentInstrumentId(depositType, paymentSystemEntityById);
        currentViewData.setPredeterminedButtonsViewData(buttonsViewData);

        balanceTopUpLiveData.update(currentViewData);

        if (silentModeEnabled) {
            // Validates directly instead of waiting for trigger, so userFieldFilled reflects the
            // current amount before the send decision.
            runValidator(balanceTopUpLiveData.getValue());
            if (getUserFieldFilled().getValue()) {
                // Silent mode is cleared before sending, so a later wallet update does not send a
                // second deposit.
                clearSilentMode();
                sendUDeposit();
            }
        }
    }

    public String getPsNameFromPaymentConfig() {
        return balanceHelper.getPaymentSystemName(PaymentSystemType.VISA_MASTERCARD_WALLET_ONE);
    }

    public void activateSilentMode() {
        silentModeEnabled = true;
    }

    public void clearSilentMode() {
        silentModeEnabled = false;
    }

    public void setDepositType(DepositType depositType) {
        this.depositType = depositType;

        // Replaces the whole form with fresh defaults, discarding any amount, wallet name,
        // currency and preset buttons set earlier.
        BalanceTopUpVisaMcWalletOneViewData newBalanceTopUpLiveData = transformer.toBalanceTopUpVisaMcWalletOneViewData(depositType);
        balanceTopUpLiveData.update(newBalanceTopUpLiveData);
    }

    public void sendUDeposit() {
        // When the validator flag is false, meaning no amount is entered, nothing is sent.
        if (!userFieldFilled.getValue()) {
            return;
        }

        BalanceTopUpVisaMcWalletOneViewData viewData = balanceTopUpLiveData.getValue();

        VisaMcWalletOneDepositRequestParams requestParams = new VisaMcWalletOneDepositRequestParams();
        requestParams.setUserId(userRepository.getUser().getId());
        requestParams.setWalletHash(walletItemEntity.getWalletHash());
        requestParams.setAmount(viewData.getDepositAmount());

        // Records the event with UserXManager before the request is made, whatever its result.
        SL.get(UserXManager.class).addEvent("deposit_button_click_3_0");

        // The response and the error LiveData go to balanceChangeHelper, which handles the result.
        // A failure is only logged. The subscription is held so that onCleared can dispose of it.
        compositeDisposable.add(balanceRepository.sendDeposit(requestParams)
                .subscribe(depositMapEntity ->
                        balanceChangeHelper.processDepositSendUserDataResult(depositMapEntity, errorTextLiveData)
                , ErrorLogger::logError));
    }
}
