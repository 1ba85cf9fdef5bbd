/*
 * Runs the e-pay top-up form: it keeps the form view data in live data, tracks whether an amount
 * has been entered, and sends the deposit request for the chosen wallet. setDepositType must run
 * first, because it creates the form object that every other mutator reads and changes in place.
 * The form live data is a source of the base class's trigger, with runValidator as its callback,
 * which can set userFieldFilled to true but never back to false. Choosing a wallet fills in the
 * wallet-dependent fields and, in silent mode, sends the deposit as soon as the amount is filled.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.paymentsystem.repository.PaymentSystemRepository;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.userx.UserXManager;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.BalanceEpayRepository;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network.params.EpayDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.viewdata.BalanceTopUpEpayViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;

import java.math.BigDecimal;

public class BalanceTopUpEpayViewModel extends BaseViewModel {

    public final BalanceEpayRepository balanceEpayRepository;
    public final BalanceRedirectRepository balanceRedirectRepository;
    public final BalanceHelper balanceHelper;
    public final PaymentSystemRepository paymentSystemRepository;
    public final BalanceTopUpEpayTransformer balanceTopUpEpayTransformer;
    public final UserRepository userRepository;
    public final UserWalletHelper userWalletHelper;
    public final BalanceChangeHelper balanceChangeHelper;

    /**
     * Null until setDepositType stores a default form; after that, the same object is mostly
     * edited in place and posted again.
     */
    public BaseLiveData<BalanceTopUpEpayViewData> balanceTopUpEpayLiveData = new BaseLiveData<>();
    /**
     * Gate for sendUserData. Only runValidator sets it true and only resetValidators sets it
     * false, so clearing the amount later leaves it true.
     */
    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);

    /**
     * Can be swapped by setNeedFinishActivity, so anyone who fetched the old instance through the
     * getter keeps observing that one.
     */
    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Null until updateWalletItemEntityByHash runs; sendUserData reads its wallet hash without a
     * check.
     */
    public WalletItemEntity walletItemEntity = null;
    public final BaseLiveData<String> errorTextLiveData;
    public final BaseLiveData<String> sussesTextLiveData;

    /**
     * Set by activateSilentMode. The next wallet update that finds the amount filled clears it and
     * sends the deposit; otherwise it stays set.
     */
    public boolean silentModeEnabled;

    /**
     * Read when preset buttons are configured for a wallet; setDepositType replaces it together
     * with the whole form.
     */
    public DepositType depositType = DepositType.QUICK_DEPOSIT;

    public BalanceTopUpEpayViewModel() {
        balanceEpayRepository = SL.get(BalanceEpayRepository.class);
        balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);
        balanceHelper = SL.get(BalanceHelper.class);
        paymentSystemRepository = SL.get(PaymentSystemRepository.class);
        balanceTopUpEpayTransformer = SL.get(BalanceTopUpEpayTransformer.class);
        userRepository = SL.get(UserRepository.class);
        userWalletHelper = SL.get(UserWalletHelper.class);
        balanceChangeHelper = SL.get(BalanceChangeHelper.class);

        errorTextLiveData = new BaseLiveData<>("");
        sussesTextLiveData = new BaseLiveData<>("");

        silentModeEnabled = false;

        // Registers runValidator on form changes through the base class's trigger, and
        // resetValidators then makes sure the filled flag starts false.
        trigger.addSource(balanceTopUpEpayLiveData, this::runValidator);
        resetValidators();
    }

    private void runValidator(BalanceTopUpEpayViewData balanceTopUpEpayViewData) {
        if (balanceTopUpEpayViewData.getDepositAmount() != null && !balanceTopUpEpayViewData.getDepositAmount().isEmpty()) {
            userFieldFilled.update(true);
        }
    }

    /**
     * Fields with no case read as an empty string.
     */
    private String getValueByFieldName(BalanceTopUpEpayViewData balanceTopUpEpayViewData, BalanceTopUpEpayFieldName field) {
        switch (field) {
            case DEPOSIT_AMOUNT:
                return balanceTopUpEpayViewData.getDepositAmount();
            default:
                return "";
        }
    }

    /**
     * Fields with no case are ignored and leave the form unchanged.
     */
    private void setValueByFieldName(BalanceTopUpEpayViewData balanceTopUpEpayViewData, BalanceTopUpEpayFieldName field, String value) {
        switch (field) {
            case DEPOSIT_AMOUNT:
                balanceTopUpEpayViewData.setDepositAmount(value);
                break;
        }
    }

    public void activateSilentMode() {
        silentModeEnabled = true;
    }

    public void clearSilentMode() {
        silentModeEnabled = false;
    }

    public BaseLiveData<BalanceTopUpEpayViewData> getBalanceTopUpEpayLiveData() {
        return balanceTopUpEpayLiveData;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public String getPsNameFromPaymentConfig() {
        return balanceHelper.getPaymentSystemName(PaymentSystemType.VISA_MASTERCARD_E_PAY);
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    /**
     * A null delta does nothing. An empty amount counts as 0, so +100 gives "100", and "50"
     * becomes "150". A decimal amount keeps its fraction, and the form must already exist.
     */
    public void increaseAmount(Integer amountDelta) {
        if (amountDelta == null) {
            return;
        }

        BalanceTopUpEpayViewData balanceTopUpEpayViewData = balanceTopUpEpayLiveData.getValue();
        // A non-numeric amount such as "1,5" makes new BigDecimal throw NumberFormatException.
        BigDecimal oldAmount = TextUtils.isEmpty(balanceTopUpEpayViewData.getDepositAmount()) ? BigDecimal.ZERO : new BigDecimal(balanceTopUpEpayViewData.getDepositAmount());
        balanceTopUpEpayViewData.setDepositAmount(oldAmount.add(BigDecimal.valueOf(amountDelta)).toPlainString());
        // The form is edited in place, so the change is announced with notifyDataChanged instead
        // of posting a new value.
        balanceTopUpEpayLiveData.notifyDataChanged();
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    public void sendUserData() {
        // Does nothing until runValidator has seen a non-empty amount. The amount goes out as the
        // raw form string, and walletItemEntity must already be set.
        if (userFieldFilled.getValue()) {
            BalanceTopUpEpayViewData balanceTopUpEpayViewData = balanceTopUpEpayLiveData.getValue();
            EpayDepositRequestParams epayDepositRequestParams = new EpayDepositRequestParams();
            epayDepositRequestParams.setUserId(userRepository.getUser().getId());
            epayDepositRequestParams.setWalletHash(walletItemEntity.getWalletHash());
            epayDepositRequestParams.setAmount(balanceTopUpEpayViewData.getDepositAmount());

            // The click event is recorded before the request, so it is logged even if the request
            // then fails.
            SL.get(UserXManager.class).addEvent("deposit_button_click_3_0");

            // No scheduler is set here, so both callbacks run on whichever thread the service's
            // stream emits on.
            balanceEpayRepository.sendDeposit(epayDepositRequestParams)
                    .subscribe(epayDepositMapEntity -> {
                        // Response results go through the helper into errorTextLiveData. Stream
                        // errors are logged and the generic error text is posted to errorTextLiveData.
                        balanceChangeHelper.processDepositSendUserDataResult(epayDepositMapEntity, errorTextLiveData);
                    }, throwable -> {
                        ErrorLogger.logError(throwable);
                        errorTextLiveData.update(App.getApp().getString(R.string.error_happen));
                    });
        }
    }

    public void setDepositType(DepositType depositType) {
        this.depositType = depositType;
        // Replaces the whole form with a fresh default, so any typed amount, wallet name, currency
        // and wallet-based preset buttons are lost, while walletItemEntity itself stays.
        balanceTopUpEpayLiveData.update(balanceTopUpEpayTransformer.toDefaultBalanceTopUpEpayViewData(depositType));
    }

    public void setNeedFinishActivity(BaseLiveData<Boolean> needFinishActivity) {
        this.needFinishActivity = needFinishActivity;
    }

    /**
     * Unlike updateUserField, this stores any value, including null or empty, and always posts the
     * form.
     */
    public void updateAmount(String value) {
        BalanceTopUpEpayViewData balanceTopUpEpayViewData = balanceTopUpEpayLiveData.getValue();
        balanceTopUpEpayViewData.setDepositAmount(value);
        balanceTopUpEpayLiveData.update(balanceTopUpEpayViewData);
    }

    public void updateUserField(String userFieldValue, BalanceTopUpEpayFieldName field) {
        // Null or empty input is ignored, so erasing "150" keeps "150" stored in the form.
        if (userFieldValue == null || userFieldValue.isEmpty()) {
            return;
        }
        BalanceTopUpEpayViewData balanceTopUpEpayViewData = balanceTopUpEpayLiveData.getValue();
        // Posts only on a real change: typing "100" over a stored "100" triggers no update, and so
        // no validator run through trigger.
        if (!userFieldValue.equals(getValueByFieldName(balanceTopUpEpayViewData, field))) {
            setValueByFieldName(balanceTopUpEpayViewData, field, userFieldValue);
            balanceTopUpEpayLiveData.update(balanceTopUpEpayViewData);
        }
    }

    public void updateWalletItemEntityByHash(String walletItemHash) {
        // The found wallet is used without a null check, so the hash must match a known wallet.
        walletItemEntity = userWalletHelper.getWalletByHash(walletItemHash);
        BalanceTopUpEpayViewData balanceTopUpEpayViewData = balanceTopUpEpayLiveData.getValue();
        balanceTopUpEpayViewData.setPsName(balanceTopUpEpayTransformer.getPsName(walletItemEntity));
        balanceTopUpEpayViewData.setCurrency(walletItemEntity.getCurrency());

        // Preset buttons depend on both depositType and the wallet's payment system, which is why
        // setDepositType has to come before this method.
        PaymentSystemEntity paymentSystemEntity = paymentSystemRepository.getPaymentSystemEntityById(walletItemEntity.getPaymentInstrumentId());
        balanceTopUpEpayViewData.setPredeterminedButtonsViewData(
                balanceHelper.configurePredeterminedButtonByPaymentInstrumentId(depositType, paymentSystemEntity));

        balanceTopUpEpayLiveData.update(balanceTopUpEpayViewData);
        // Silent mode calls runValidator directly instead of relying on trigger. It clears the
        // flag before sending, so one activation sends at most once. For example, if the form
        // already holds "100", the deposit goes out right away.
        if (silentModeEnabled) {
            runValidator(balanceTopUpEpayLiveData.getValue());
            if (getUserFieldFilled().getValue()) {
                clearSilentMode();
                sendUserData();
            }
        }
    }
}
