/*
 * Holds the state of the Art Pay top-up form and sends the deposit. setDepositType must run first,
 * because it puts the default view data into balanceTopUpArtPayLiveData, which every other method
 * reads back and edits in place. Each change there reruns runValidator, which sets userFieldFilled
 * to true only when an amount is entered and card ownership is ticked. sendUserData sends only
 * while that flag is true, using the wallet chosen through updateWalletItemEntityByHash. In silent
 * mode, choosing a wallet sends the deposit at once if the form already validates.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up;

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
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.BalanceArtPayRepository;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.params.ArtPayDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.viewdata.BalanceTopUpArtPayViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import java.math.BigDecimal;

public class BalanceTopUpArtPayViewModel extends BaseViewModel {

    public final BalanceArtPayRepository balanceArtPayRepository;
    public final BalanceTopUpArtPayTransformer balanceTopUpArtPayTransformer;
    public final UserRepository userRepository;
    public final UserWalletHelper userWalletHelper;
    public final BalanceChangeHelper balanceChangeHelper;
    public final BalanceHelper balanceHelper;
    public final BaseLiveData<BalanceTopUpArtPayViewData> balanceTopUpArtPayLiveData;
    public final BaseLiveData<Boolean> userFieldFilled;
    /**
     * Not final, unlike the other live data: setNeedFinishActivity can swap in a caller's
     * instance, and resetNeedFinishActivityFlag writes to whichever instance is current.
     */
    public BaseLiveData<Boolean> needFinishActivity;
    /**
     * Null until updateWalletItemEntityByHash runs; sendUserData reads its hash.
     */
    public WalletItemEntity walletItemEntity;
    public final BaseLiveData<String> errorTextLiveData;
    public final BaseLiveData<String> sussesTextLiveData;
    /**
     * When true, the next wallet selection that leaves the form valid sends the deposit with no
     * user action and turns this flag off.
     */
    public boolean silentModeEnabled;
    /**
     * Stays the default until setDepositType replaces it and rebuilds the view data.
     */
    public DepositType depositType;

    public BalanceTopUpArtPayViewModel() {
        balanceArtPayRepository = SL.get(BalanceArtPayRepository.class);
        balanceTopUpArtPayTransformer = SL.get(BalanceTopUpArtPayTransformer.class);
        userRepository = SL.get(UserRepository.class);
        userWalletHelper = SL.get(UserWalletHelper.class);
        balanceChangeHelper = SL.get(BalanceChangeHelper.class);
        balanceHelper = SL.get(BalanceHelper.class);
        balanceTopUpArtPayLiveData = new BaseLiveData<>();
        userFieldFilled = new BaseLiveData<>(false);
        needFinishActivity = new BaseLiveData<>(false);
        walletItemEntity = null;
        errorTextLiveData = new BaseLiveData<>("");
        sussesTextLiveData = new BaseLiveData<>("");
        silentModeEnabled = false;
        depositType = DepositType.QUICK_DEPOSIT;

        // Routes every change of the form data through runValidator via the inherited trigger,
        // which keeps userFieldFilled in step with the form.
        trigger.addSource(balanceTopUpArtPayLiveData, data -> runValidator(data));

        resetValidators();
    }

    public void activateSilentMode() {
        this.silentModeEnabled = true;
    }

    public void clearSilentMode() {
        this.silentModeEnabled = false;
    }

    public BaseLiveData<BalanceTopUpArtPayViewData> getBalanceTopUpArtPayLiveData() {
        return balanceTopUpArtPayLiveData;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    private String getValueByFieldName(BalanceTopUpArtPayViewData viewData,
                                       BalanceTopUpArtPayFieldName fieldName) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT: {
                return viewData.getDepositAmount();
            }
            default: {
                return "";
            }
        }
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public String getPsNameFromPaymentConfig() {
        return balanceHelper.getPaymentSystemName(PaymentSystemType.ART_PAY);
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    /**
     * An empty amount counts as 0. "" plus 25 gives "25", and "10" plus 50 gives "60". A decimal
     * amount keeps its fraction: "10.5" plus 25 gives "35.5".
     */
    public void increaseAmount(Integer amount) {
        // Without this check, BigDecimal.valueOf below would fail while unboxing a null.
        if (amount == null) {
            return;
        }

        BalanceTopUpArtPayViewData viewData = balanceTopUpArtPayLiveData.getValue();
        // Amount text that is not a number makes new BigDecimal throw NumberFormatException here,
        // and the amount is then left unchanged.
        viewData.setDepositAmount(
                (TextUtils.isEmpty(viewData.getDepositAmount())
                        ? BigDecimal.ZERO
                        : new BigDecimal(viewData.getDepositAmount()))
                        .add(BigDecimal.valueOf(amount)).toPlainString());
        // The view data was edited in place, so observers are signalled explicitly rather than
        // through a new value.
        balanceTopUpArtPayLiveData.notifyDataChanged();
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    private void runValidator(BalanceTopUpArtPayViewData viewData) {

        if (viewData.getDepositAmount() != null
                && !viewData.getDepositAmount().isEmpty()
                && viewData.isUserIsOwnerOfThisBankCard()) {
            userFieldFilled.update(true);
        } else {
            // The flag is lowered only when it is true, so a flag that is already false gets no
            // redundant update.
            if (userFieldFilled.getValue()) {
                userFieldFilled.update(false);
            }
        }

    }

    public void sendUserData() {
        // Nothing happens until the validator has set the flag; walletItemEntity must also be set
        // by then, because its hash is read below.
        if (userFieldFilled.getValue()) {
            BalanceTopUpArtPayViewData viewData = balanceTopUpArtPayLiveData.getValue();

            ArtPayDepositRequestParams depositParams = new ArtPayDepositRequestParams();
            depositParams.setUserId(userRepository.getUser().getId());
            depositParams.setWalletHash(walletItemEntity.getWalletHash());
            // The amount is sent as the text the user typed or built with the buttons; it is not
            // parsed here.
            depositParams.setAmount(viewData.getDepositAmount());

            // A result goes to balanceChangeHelper together with errorTextLiveData, for that
            // helper to report through; a failed request is only logged.
            balanceArtPayRepository.sendDeposit(depositParams)
                    .subscribe(entity -> balanceChangeHelper.processDepositSendUserDataResultBelarus(entity,
                                    errorTextLiveData),
                            ErrorLogger::logError);
        }
    }

    public void setDepositType(DepositType depositType) {
        this.depositType = depositType;
        // Replaces the whole form with fresh defaults, so an amount or ownership tick entered
        // earlier is lost.
        balanceTopUpArtPayLiveData.update(balanceTopUpArtPayTransformer.toDefaultBalanceTopUpArtPayViewData(
                depositType));
    }

    public void setNeedFinishActivity(BaseLiveData<Boolean> needFinishActivity) {
        this.needFinishActivity = needFinishActivity;
    }

    private void setValueByFieldName(BalanceTopUpArtPayViewData viewData,
                                     BalanceTopUpArtPayFieldName fieldName, String value) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT: {
                viewData.setDepositAmount(value);
                break;
            }
        }
    }

    public void updateAmount(String data) {
        BalanceTopUpArtPayViewData viewData = balanceTopUpArtPayLiveData.getValue();
        // Unlike updateUserField, this writes any text, even an empty one, so clearing the amount
        // makes the validator turn userFieldFilled off.
        viewData.setDepositAmount(data);
        balanceTopUpArtPayLiveData.update(viewData);
    }

    public void updateUserField(String value, BalanceTopUpArtPayFieldName fieldName) {

        // Empty input and a value equal to the current one are dropped, so clearing the field
        // never reaches the view data and repeated text triggers no revalidation. A field other
        // than DEPOSIT_AMOUNT reads as "", so any value passes the check, but setValueByFieldName
        // changes nothing for it.
        if (value != null && !value.isEmpty()) {
            BalanceTopUpArtPayViewData vd = balanceTopUpArtPayLiveData.getValue();
            if (!value.equals(getValueByFieldName(vd, fieldName))) {
                setValueByFieldName(vd, fieldName, value);
                balanceTopUpArtPayLiveData.update(vd);
            }
        }

    }

    public void updateWalletItemEntityByHash(String walletHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);

        // The view data must already exist, so setDepositType has to run before a wallet is
        // chosen.
        BalanceTopUpArtPayViewData viewData = balanceTopUpArtPayLiveData.getValue();
        viewData.setPsName(balanceTopUpArtPayTransformer.getPsName(walletItemEntity));
        viewData.setCurrency(walletItemEntity.getCurrency());
        balanceTopUpArtPayLiveData.update(viewData);

        // Silent mode validates straight away instead of waiting for user input. The flag is
        // cleared before sending, so a later wallet change cannot send a second deposit.
        if (silentModeEnabled) {
            runValidator(balanceTopUpArtPayLiveData.getValue());
            if (getUserFieldFilled().getValue()) {
                clearSilentMode();
                sendUserData();
            }
        }
    }

    public void userIsOwnerOfThisBankCardClick() {
        BalanceTopUpArtPayViewData viewData = balanceTopUpArtPayLiveData.getValue();
        // Flips the ownership tick; the update reruns the validator, so userFieldFilled follows
        // the new state.
        viewData.setUserIsOwnerOfThisBankCard(!viewData.isUserIsOwnerOfThisBankCard());
        balanceTopUpArtPayLiveData.update(viewData);
        balanceTopUpArtPayLiveData.notifyDataChanged();
    }
}
