/*
 * Drives the amount-only top-up screen by keeping one mutable view data object in
 * balanceTopUpLiveData, filling it from the chosen wallet and submitting the deposit through the
 * repository. The expected order is setDepositType, which installs fresh defaults, then optionally
 * updateAmount, then updateWalletItemEntityByHash, which adds wallet data, the minimum line,
 * buttons and a default amount. Amount edits come through updateUserField, updateAmount and
 * increaseAmount, and values emitted by the live data pass through runValidator, which latches
 * userFieldFilled. sendDeposit acts only once that flag is true, and silent mode lets a wallet
 * update start the send by itself.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up;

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
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.BalancePsWithOnlyAmountRepository;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.param.PsWithOnlyAmountDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.viewdata.BalanceTopUpPsWithOnlyAmountViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;

import java.math.BigDecimal;

public class BalanceTopUpPsWithOnlyAmountViewModel extends BaseViewModel {

    /**
     * When set, updateWalletItemEntityByHash submits the deposit by itself as soon as the amount
     * counts as filled. It is cleared just before that submission, so each activation sends at
     * most one deposit.
     */
    public boolean silentModeEnabled;
    public final BalancePsWithOnlyAmountRepository balanceRepository;
    public final BalanceHelper balanceHelper;
    public final PaymentSystemRepository paymentSystemRepository;
    public final BalanceTopPsWithOnlyAmountTransformer transformer;
    public final UserRepository userRepository;
    public final UserWalletHelper userWalletHelper;
    public final BalanceChangeHelper balanceChangeHelper;
    public final BalanceUserWalletHelper balanceUserWalletHelper;
    public final BaseLiveData<BalanceTopUpPsWithOnlyAmountViewData> balanceTopUpLiveData;
    public final BaseLiveData<Boolean> needFinishActivity;
    public final BaseLiveData<Boolean> userFieldFilled;
    public final BaseLiveData<String> errorTextLiveData;
    public final BaseLiveData<String> sussesTextLiveData;
    /**
     * Stays null until updateWalletItemEntityByHash runs, and sendDeposit reads its hash, so a
     * wallet must be chosen before sending.
     */
    public WalletItemEntity walletItemEntity;
    public final CompositeDisposable compositeDisposable;
    public DepositType depositType;

    public BalanceTopUpPsWithOnlyAmountViewModel() {
        this.balanceRepository = SL.get(BalancePsWithOnlyAmountRepository.class);
        this.balanceHelper = SL.get(BalanceHelper.class);
        this.paymentSystemRepository = SL.get(PaymentSystemRepository.class);
        this.transformer = SL.get(BalanceTopPsWithOnlyAmountTransformer.class);
        this.userRepository = SL.get(UserRepository.class);
        this.userWalletHelper = SL.get(UserWalletHelper.class);
        this.balanceChangeHelper = SL.get(BalanceChangeHelper.class);
        this.balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);
        this.balanceTopUpLiveData = new BaseLiveData<>();
        this.userFieldFilled = new BaseLiveData<>(false);
        this.needFinishActivity = new BaseLiveData<>(false);
        this.walletItemEntity = null;
        this.errorTextLiveData = new BaseLiveData<>("");
        this.sussesTextLiveData = new BaseLiveData<>("");
        this.compositeDisposable = new CompositeDisposable();
        this.silentModeEnabled = false;
        // Quick deposit applies until setDepositType is called; the type controls whether the info
        // text is visible and which predetermined buttons appear.
        this.depositType = DepositType.QUICK_DEPOSIT;

        // Each view data value emitted by balanceTopUpLiveData is handed to runValidator through
        // the inherited trigger, which is how entering an amount enables sending.
        trigger.addSource(balanceTopUpLiveData, viewData -> runValidator(viewData));

        resetValidators();
    }

    private String getValueByFieldName(BalanceTopUpPsWithOnlyAmountViewData data, BalanceTopUpPsWithOnlyAmountFieldName fieldName) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT: return data.getDepositAmount();
            default: return "";
        }
    }

    private void setValueByFieldName(BalanceTopUpPsWithOnlyAmountViewData data, BalanceTopUpPsWithOnlyAmountFieldName fieldName, String value) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT: data.setDepositAmount(value); break;
        }
    }

    /**
     * The flag is only ever raised here: a non-empty amount sets it true, while a null or empty
     * one leaves it unchanged. Only resetValidators lowers it again.
     */
    private void runValidator(BalanceTopUpPsWithOnlyAmountViewData data) {
        if (data.getDepositAmount() != null && !data.getDepositAmount().isEmpty()) {
            userFieldFilled.update(true);
        }
    }

    public void activateSilentMode() {
        silentModeEnabled = true;
    }

    public void clearSilentMode() {
        silentModeEnabled = false;
    }

    public BaseLiveData<BalanceTopUpPsWithOnlyAmountViewData> getBalanceTopUpLiveData() {
        return balanceTopUpLiveData;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public String getPsNameFromPaymentConfig() {
        final BalanceTopUpPsWithOnlyAmountViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();

        // The id is the one copied from the wallet in updateWalletItemEntityByHash, because the
        // default view data built by the transformer does not set it.
        return balanceHelper.getPaymentSystemName(balanceTopUpViewData.getPaymentInstrumentId());
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    /**
     * Null is ignored. An empty stored amount counts as 0, and a decimal one keeps its fraction.
     * For example, "5" plus 10 gives "15", and "10.5" plus 10 gives "20.5".
     */
    public void increaseAmount(Integer increaseAmountValue) {
        if (increaseAmountValue == null) return;
        final BalanceTopUpPsWithOnlyAmountViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();
        BigDecimal depositAmount = TextUtils.isEmpty(balanceTopUpViewData.getDepositAmount())
                ? BigDecimal.ZERO
                : new BigDecimal(balanceTopUpViewData.getDepositAmount());

        // Writing the sum back with toPlainString keeps it out of exponent form. A stored amount
        // that is not a number makes the BigDecimal constructor throw NumberFormatException.
        balanceTopUpViewData.setDepositAmount(depositAmount.add(BigDecimal.valueOf(increaseAmountValue)).toPlainString());
        balanceTopUpLiveData.notifyDataChanged();
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // Disposing the tracked subscriptions stops results of deposit requests still in flight
        // from reaching a cleared view model.
        compositeDisposable.clear();
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    public void sendDeposit() {
        // The check relies on the latched flag from runValidator rather than re-reading the
        // current amount, so nothing is sent until an amount has been seen as non-empty.
        if (userFieldFilled.getValue()) {
            final BalanceTopUpPsWithOnlyAmountViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();

            PsWithOnlyAmountDepositRequestParams params = new PsWithOnlyAmountDepositRequestParams();
            params.setUserId(userRepository.getUser().getId());
            params.setWalletHash(walletItemEntity.getWalletHash());
            params.setAmount(balanceTopUpViewData.getDepositAmount());
            params.setWmiPtEnabled(balanceTopUpViewData.getWalletAccountId());

            // The analytics event is recorded on every attempt that passes the filled check,
            // before the request's outcome is known.
            SL.get(UserXManager.class).addEvent("deposit_button_click_3_0");

            // The wallet's payment instrument id picks the endpoint: ecoPayz has its own request
            // and result handler, and every other type uses the generic pair.
            PaymentSystemType psType = PaymentSystemType.getPaymentSystemTypeById(balanceTopUpViewData.getPaymentInstrumentId());

            switch (psType) {
                case ECO_PAYZ:
                    // Successful responses go to BalanceChangeHelper together with
                    // errorTextLiveData so it can report a failed result, while stream errors are
                    // only logged. The subscription is tracked so that onCleared can dispose of
                    // it.
                    compositeDisposable.add(balanceRepository.sendDepositEcoPayz(params)
                            .subscribe(
                                    depositEntity -> balanceChangeHelper.processDepositSendUserDataRedirectEcoPayzResult(depositEntity, errorTextLiveData),
                                    ErrorLogger::logError
                            )
                    );
                    break;
                default:
                    compositeDisposable.add(balanceRepository.sendDeposit(params)
                            .subscribe(
                                    depositEntity -> balanceChangeHelper.processDepositSendUserDataRedirectWithoutResponseResult(depositEntity, errorTextLiveData),
                                    ErrorLogger::logError
                            )
                    );
                    break;
            }
        }
    }

    public void setDepositType(DepositType depositType) {
        // Call this before updateWalletItemEntityByHash, which reads depositType for the buttons
        // and mutates the view data created here. Calling it afterwards discards any amount,
        // wallet data and buttons already set.
        this.depositType = depositType;

        // reset all fields when we set a new value
        balanceTopUpLiveData.update(
                transformer.toDefaultBalanceTopUpPsWithOnlyAmountViewData(depositType)
        );
    }

    public void updateAmount(String amount) {
        final BalanceTopUpPsWithOnlyAmountViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();

        // Unlike updateUserField, this writes an empty or unchanged amount as well, and it always
        // emits.
        balanceTopUpViewData.setDepositAmount(amount);
        balanceTopUpLiveData.update(balanceTopUpViewData);
    }

    public void updateUserField(String newValue, BalanceTopUpPsWithOnlyAmountFieldName fieldName) {
        // Null or empty input is dropped, so the stored amount cannot be cleared through this
        // method.
        if (newValue == null || newValue.isEmpty()) {
            return;
        }

        final BalanceTopUpPsWithOnlyAmountViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();

        String value = getValueByFieldName(balanceTopUpViewData, fieldName);
        // An unchanged value returns without emitting, so repeated callbacks with the same text
        // cause no extra validation.
        if (newValue.equals(value)) {
            return;
        }

        setValueByFieldName(balanceTopUpViewData, fieldName, newValue);
        balanceTopUpLiveData.update(balanceTopUpViewData);
    }

    public void updateWalletItemEntityByHash(String walletHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);

        BalanceTopUpPsWithOnlyAmountViewData balanceTopUpViewData = balanceTopUpLiveData.getValue();
        balanceTopUpViewData.setPsName(transformer.getPsName(walletItemEntity));
        balanceTopUpViewData.setCurrency(walletItemEntity.getCurrency());
        balanceTopUpViewData.setWalletAccountId(walletItemEntity.getWalletAccountId());
        balanceTopUpViewData.setPaymentInstrumentId(walletItemEntity.getPaymentInstrumentId());
        // Joins the localized label, the instrument's minimum and the currency with single spaces.
        // For example, a minimum of 10 in EUR reads as the label followed by "10 EUR".
        balanceTopUpViewData.setMinAmount(String.format(
                "%s %s %s",
                App.getApp().getString(R.string.native_balance_min_dep_amount),
                UtilsAccounting.getMinDepositAmount(walletItemEntity.getPaymentInstrumentId()),
                walletItemEntity.getCurrency()
        ));
        // The instrument's default fills the amount unless one was handed over (updateAmount).
        if (TextUtils.isEmpty(balanceTopUpViewData.getDepositAmount())) {
            balanceTopUpViewData.setDepositAmount(balanceUserWalletHelper.getDefaultDepositAmount(walletItemEntity.getPaymentInstrumentId()));
        }

        // The buttons depend on both the deposit type set earlier and this instrument's payment
        // system entity.
        PaymentSystemEntity paymentSystemEntity = paymentSystemRepository.getPaymentSystemEntityById(walletItemEntity.getPaymentInstrumentId());
        balanceTopUpViewData.setPredeterminedButtonsViewData(
                balanceHelper.configurePredeterminedButtonByPaymentInstrumentId(depositType, paymentSystemEntity)
        );

        PaymentSystemType psType = PaymentSystemType.getPaymentSystemTypeById(walletItemEntity.getPaymentInstrumentId());
        balanceTopUpViewData.setInfoText(balanceHelper.getDepositInfoText(psType));

        // Emitting also passes the data to runValidator through the trigger, since the amount may
        // now hold the instrument's default.
        balanceTopUpLiveData.update(balanceTopUpViewData);

        if (silentModeEnabled) {
            // The validator is called directly instead of waiting for the trigger, so the flag is
            // current before the check below.
            runValidator(balanceTopUpLiveData.getValue());

            if (getUserFieldFilled().getValue()) {
                // Clearing silent mode before sending keeps a later wallet update from submitting
                // a second deposit.
                clearSilentMode();
                sendDeposit();
            }
        }
    }
}
