/*
 * Holds the state of the iPay top-up form in one live data object, checks it and sends the deposit
 * request. setDepositType loads the defaults from the transformer, and most other methods then
 * change that same object and publish it again. Each publish runs runValidator through trigger.
 * userFieldFilled becomes true only when an amount is entered and both card boxes are ticked.
 * sendUserData sends only while that flag is true and needs walletItemEntity, which
 * updateWalletItemEntityByHash sets. In silent mode, selecting a wallet validates the form and
 * sends it straight away, once.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.BalanceIpayRepository;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.viewdata.BalanceTopUpIpayViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import java.math.BigDecimal;

public class BalanceTopUpIpayViewModel extends BaseViewModel {

    public final BalanceIpayRepository balanceIpayRepository = SL.get(BalanceIpayRepository.class);
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final BalanceTopUpIpayTransformer balanceTopUpIpayTransformer = SL.get(BalanceTopUpIpayTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);

    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);

    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    /**
     * Shared with the view and changed in place. Methods that call getValue on it expect
     * setDepositType to have run first.
     */
    public BaseLiveData<BalanceTopUpIpayViewData> balanceTopUpArtPayLiveData = new BaseLiveData<>();
    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);

    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);


    public WalletItemEntity walletItemEntity = null;

    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");

    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");

    /**
     * When true, the next wallet selection that passes validation triggers a deposit with no
     * further user action.
     */
    public boolean silentModeEnabled = false;

    /**
     * Stays QUICK_DEPOSIT until setDepositType replaces it. Only setDepositType uses it, to choose
     * the defaults.
     */
    public DepositType depositType = DepositType.QUICK_DEPOSIT;


    /**
     * Only DEPOSIT_AMOUNT is mapped. Any other field name reads as "" and writes nothing.
     */
    private String getValueByFieldName(BalanceTopUpIpayViewData data, BalanceTopUpIpayFieldName fieldName) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                return data.getDepositAmount();
            default:
                return "";
        }
    }

    private void setValueByFieldName(BalanceTopUpIpayViewData data, BalanceTopUpIpayFieldName fieldName, String value) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                data.setDepositAmount(value);
                break;
        }
    }

    public BalanceTopUpIpayViewModel() {
        super();
        // Registers runValidator on trigger for the form's live data, so it runs on each publish
        // and userFieldFilled tracks the form.
        trigger.addSource(balanceTopUpArtPayLiveData, this::runValidator);
        resetValidators();
    }

    /**
     * All three conditions must hold: an amount such as "50", the owner box and the winnings box.
     * If any one fails, the flag drops to false.
     */
    private void runValidator(BalanceTopUpIpayViewData data) {
        if (!TextUtils.isEmpty(data.getDepositAmount())
                && data.isUserIsOwnerOfThisBankCard()
                && data.isReceiveWinningsOnThisCreditCard()) {
            userFieldFilled.update(true);
        } else {
            // Writes false only when the flag is currently true, so repeated failing checks do not
            // publish it again.
            if (userFieldFilled.getValue()) {
                userFieldFilled.update(false);
            }
        }
    }

    public void activateSilentMode() {
        this.silentModeEnabled = true;
    }

    public void clearSilentMode() {
        this.silentModeEnabled = false;
    }

    public BaseLiveData<BalanceTopUpIpayViewData> getBalanceTopUpArtPayLiveData() {
        return balanceTopUpArtPayLiveData;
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

    public void setNeedFinishActivity(BaseLiveData<Boolean> needFinishActivity) {
        this.needFinishActivity = needFinishActivity;
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    /**
     * Null or empty input is ignored, so this method cannot clear a field. The data is written and
     * published only when the value differs from the stored one, which avoids extra validator
     * runs.
     */
    public void updateUserField(String value, BalanceTopUpIpayFieldName fieldName) {
        if (value == null || value.isEmpty()) {
            return;
        }

        BalanceTopUpIpayViewData data = balanceTopUpArtPayLiveData.getValue();

        if (!value.equals(getValueByFieldName(data, fieldName))) {
            setValueByFieldName(data, fieldName, value);

            balanceTopUpArtPayLiveData.update(data);
        }
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    /**
     * Unlike updateUserField, this accepts any value, including an empty string, and always
     * publishes.
     */
    public void updateAmount(String amount) {
        BalanceTopUpIpayViewData data = balanceTopUpArtPayLiveData.getValue();
        data.setDepositAmount(amount);
        balanceTopUpArtPayLiveData.update(data);
    }

    public String getPsNameFromPaymentConfig() {
        return balanceHelper.getPaymentSystemName(PaymentSystemType.DEPOSIT_PS_I_PAY);
    }

    /**
     * Text that BigDecimal cannot parse, such as "abc", makes the constructor throw
     * NumberFormatException before the amount changes.
     */
    public void increaseAmount(Integer increment) {
        if (increment == null) {
            return;
        }
        BalanceTopUpIpayViewData data = balanceTopUpArtPayLiveData.getValue();
        // A decimal amount keeps its fraction. For example, "40" plus 50 gives "90", "10.5" plus
        // 50 gives "60.5", and an empty amount counts as 0.
        BigDecimal currentAmount = TextUtils.isEmpty(data.getDepositAmount()) ? BigDecimal.ZERO : new BigDecimal(data.getDepositAmount());
        data.setDepositAmount(currentAmount.add(BigDecimal.valueOf(increment)).toPlainString());

        balanceTopUpArtPayLiveData.notifyDataChanged();
    }

    /**
     * Does nothing while validation has not passed. Otherwise it builds the request from the
     * current user, the selected wallet and the amount text exactly as entered.
     */
    public void sendUserData() {
        if (userFieldFilled.getValue()) {
            BalanceTopUpIpayViewData data = balanceTopUpArtPayLiveData.getValue();

            IpayDepositRequestParams requestParams = new IpayDepositRequestParams();
            requestParams.setUserId(userRepository.getUser().getId());
            // walletItemEntity must have been set by updateWalletItemEntityByHash before this line
            // runs.
            requestParams.setWalletHash(walletItemEntity.getWalletHash());
            requestParams.setAmount(data.getDepositAmount());
            // Errors are logged and their text goes to errorTextLiveData. The result goes to the
            // helper, which may write to errorTextLiveData.
            balanceIpayRepository
                    .sendDeposit(requestParams)
                    .subscribe(
                            depositMapEntity -> balanceChangeHelper.processDepositSendUserDataResultBelarus(depositMapEntity, errorTextLiveData),
                            error -> {
                                ErrorLogger.logError(error);
                                String message = error.getMessage();
                                errorTextLiveData.update(message != null ? message : error.toString());
                            }
                    );
        }
    }


    /**
     * Fills in the name and currency from the wallet found by hash, then publishes the form.
     */
    public void updateWalletItemEntityByHash(String hash) {
        walletItemEntity = userWalletHelper.getWalletByHash(hash);
        BalanceTopUpIpayViewData data = balanceTopUpArtPayLiveData.getValue();
        data.setPsName(balanceTopUpIpayTransformer.getPsName(walletItemEntity));
        data.setCurrency(walletItemEntity.getCurrency());
        balanceTopUpArtPayLiveData.update(data);

        if (silentModeEnabled) {
            // Runs the validator directly on the current data, so userFieldFilled is up to date
            // before the check below.
            runValidator(balanceTopUpArtPayLiveData.getValue());
            if (getUserFieldFilled().getValue()) {
                // Silent mode is cleared before sending, so later wallet selections do not send
                // again unless it is activated once more.
                clearSilentMode();
                sendUserData();
            }
        }
    }

    /**
     * Unticking the owner box also unticks the winnings box. Ticking the owner box again leaves
     * winnings unticked, so the user has to tick it again before validation can pass.
     */
    public void userIsOwnerOfThisBankCardClick() {
        BalanceTopUpIpayViewData data = balanceTopUpArtPayLiveData.getValue();
        data.setUserIsOwnerOfThisBankCard(!data.isUserIsOwnerOfThisBankCard());
        if (!data.isUserIsOwnerOfThisBankCard()) {
            data.setReceiveWinningsOnThisCreditCard(false);
        }
        balanceTopUpArtPayLiveData.update(data);
    }

    public void receiveWinningsOnThisCreditCardClick() {
        BalanceTopUpIpayViewData data = balanceTopUpArtPayLiveData.getValue();
        data.setReceiveWinningsOnThisCreditCard(!data.isReceiveWinningsOnThisCreditCard());
        balanceTopUpArtPayLiveData.update(data);
    }

    /**
     * Replaces the whole form with fresh defaults, dropping any entered amount, ticked boxes, name
     * and currency.
     */
    public void setDepositType(DepositType depositType) {
        this.depositType=depositType;
        BalanceTopUpIpayViewData data = this.balanceTopUpIpayTransformer.toDefaultBalanceTopUpIpayViewData(depositType);
        balanceTopUpArtPayLiveData.update(data);
    }
}
