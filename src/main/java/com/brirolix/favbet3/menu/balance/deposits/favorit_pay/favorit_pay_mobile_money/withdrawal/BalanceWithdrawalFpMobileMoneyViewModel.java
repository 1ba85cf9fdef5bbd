/*
 * Backs a mobile money withdrawal form: it holds the card number, amount and password in one
 * view-data object, checks that all three are filled each time that object is published, and sends
 * them with the user id and wallet hash as a withdrawal request. The UI writes fields through
 * updateUserField and switchCurrentPwd, which change the current object and publish it again. That
 * publish feeds runValidator, whose flag gates sendUserData. updateWalletItemEntityByHash must run
 * before a send so a wallet hash is available, and BalanceChangeHelper turns each server result
 * into the success text, error text and finish flag.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.withdrawal;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;
import com.brirolix.favbet3.repository.BalanceFpMobileMoneyRepository;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.params.FavoritPayMobileMoneyWithdrawalRequestParams;

import io.reactivex.disposables.CompositeDisposable;

public class BalanceWithdrawalFpMobileMoneyViewModel
        extends BaseViewModel {

    /**
     * Collaborators come from the SL service locator in field initialisers, which run before the
     * constructor body, so the transformer is ready when the default view data is built.
     */
    public final BalanceFpMobileMoneyRepository balanceFpMobileMoneyRepository = SL.get(BalanceFpMobileMoneyRepository.class);
    public final BalanceWithdrawalFpMobileMoneyTransformer balanceWithdrawalFpMobileMoneyTransformer = SL
            .get(BalanceWithdrawalFpMobileMoneyTransformer.class);

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    public BaseLiveData<BalanceWithdrawalFpMobileMoneyViewData> balanceLiveData = new BaseLiveData<>();
    /**
     * Submit gate, true only while all three form fields hold text.
     */
    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);
    /**
     * Passed to BalanceChangeHelper with each withdrawal result; resetNeedFinishActivityFlag
     * lowers it again.
     */
    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Null until updateWalletItemEntityByHash runs; sendUserData reads its wallet hash.
     */
    public WalletItemEntity walletItemEntity;
    /**
     * Both text outputs start as empty strings and are handed to BalanceChangeHelper, which
     * receives the result of each send.
     */
    public final BaseLiveData<String> errorTextLiveData;
    public final BaseLiveData<String> sussesTextLiveData;

    public final CompositeDisposable compositeDisposable;

    public BalanceWithdrawalFpMobileMoneyViewModel() {
        walletItemEntity = null;
        errorTextLiveData = new BaseLiveData<>("");
        sussesTextLiveData = new BaseLiveData<>("");
        compositeDisposable = new CompositeDisposable();

        // Publishing the default form first gives the update methods a model to read from
        // balanceLiveData.getValue().
        balanceLiveData.update(balanceWithdrawalFpMobileMoneyTransformer.toDefaultBalanceWithdrawalFpMobileMoneyViewData());
        // Each model published after this point is passed to runValidator through the inherited
        // trigger, so the submit flag follows the form.
        trigger.addSource(balanceLiveData, BalanceWithdrawalFpMobileMoneyViewData -> runValidator(BalanceWithdrawalFpMobileMoneyViewData));

        // The submit flag starts false. runValidator raises or lowers it on each form update, and
        // resetValidators lowers it again.
        resetValidators();
    }

    /**
     * Maps a field name to its current text; PASSWORD reads the nested input text, and any other
     * name yields an empty string.
     */
    private String getValueByFieldName(final BalanceWithdrawalFpMobileMoneyViewData model,
            final BalanceWithdrawalFpMobileMoneyFieldName fieldName) {
        switch (fieldName) {
            case CARD_NUMBER:
                return model.getCardNumber();

            case DEPOSIT_AMOUNT:
                return model.getDepositAmount();

            case PASSWORD:
                return model.getPassword().getInputText();
            default:
                return "";
        }
    }

    /**
     * Sets the flag to true only when card number, amount and password are all non-null and
     * non-empty; otherwise sets it to false.
     */
    private void runValidator(BalanceWithdrawalFpMobileMoneyViewData balanceWithdrawalFpMobileMoneyViewData) {
        userFieldFilled.update(balanceWithdrawalFpMobileMoneyViewData.getCardNumber() != null && !balanceWithdrawalFpMobileMoneyViewData.getCardNumber().isEmpty() &&
                balanceWithdrawalFpMobileMoneyViewData.getDepositAmount() != null && !balanceWithdrawalFpMobileMoneyViewData.getDepositAmount().isEmpty() &&
                balanceWithdrawalFpMobileMoneyViewData.getPassword().getInputText() != null && !balanceWithdrawalFpMobileMoneyViewData.getPassword().getInputText().isEmpty());
    }

    /**
     * Write counterpart of getValueByFieldName. It changes the model in place, so the caller must
     * publish it again before observers and the validator see the change; unknown names are
     * ignored.
     */
    private void setValueByFieldName(
            final BalanceWithdrawalFpMobileMoneyViewData model,
            final BalanceWithdrawalFpMobileMoneyFieldName fieldName,
            final String value) {
        switch (fieldName) {
            case CARD_NUMBER:
                model.setCardNumber(value);
                break;

            case DEPOSIT_AMOUNT:
                model.setDepositAmount(value);
                break;

            case PASSWORD:
                model.getPassword().setInputText(value);
                break;
            default:
                break;
        }
    }

    public BaseLiveData<BalanceWithdrawalFpMobileMoneyViewData> getBalanceLiveData() {
        return balanceLiveData;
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

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    /**
     * Does nothing unless the submit flag is true. Otherwise it builds the request from the
     * current model, the logged-in user's id and the selected wallet's hash.
     */
    public void sendUserData() {
        if (userFieldFilled.getValue()) {
            BalanceWithdrawalFpMobileMoneyViewData model = balanceLiveData.getValue();

            FavoritPayMobileMoneyWithdrawalRequestParams withdrawRequest = new FavoritPayMobileMoneyWithdrawalRequestParams();
            withdrawRequest.setUserId(userRepository.getUser().getId());
            // Requires updateWalletItemEntityByHash to have run first, because walletItemEntity is
            // null before that.
            withdrawRequest.setWalletHash(walletItemEntity.getWalletHash());
            withdrawRequest.setAmount(model.getDepositAmount());
            withdrawRequest.setPassword(model.getPassword().getInputText());
            withdrawRequest.setCardNum(model.getCardNumber());

            // The subscription is kept in compositeDisposable. A response goes to
            // BalanceChangeHelper together with the three output live datas, and an error is only
            // logged, so it changes neither text.
            compositeDisposable.add(
                    balanceFpMobileMoneyRepository.sendWithdrawal(withdrawRequest)
                            .subscribe(fpMobileMoneyWithdrawalResponse -> balanceChangeHelper
                                            .processWithdrawSendUserDataResult(fpMobileMoneyWithdrawalResponse,
                                                    sussesTextLiveData, needFinishActivity, errorTextLiveData),
                                    ErrorLogger::logError));

        }
    }

    /**
     * Flips password visibility and also stores the text passed in, so the value typed so far is
     * published with the toggled state rather than the last stored one.
     */
    public void switchCurrentPwd(String text) {
        BalanceWithdrawalFpMobileMoneyViewData model = balanceLiveData.getValue();

        model.getPassword().setShowPassword(!model.getPassword().isShowPassword());
        model.getPassword().setInputText(text);

        balanceLiveData.update(model);
    }

    public void updateUserField(String text, BalanceWithdrawalFpMobileMoneyFieldName fieldName) {
        // Null text is ignored; empty text clears the field.
        if (text != null) {
            BalanceWithdrawalFpMobileMoneyViewData model = balanceLiveData.getValue();

            // Only a changed value is written and published; for example, entering the same amount
            // again emits nothing and does not rerun the validator.
            if (!text.equals(getValueByFieldName(model, fieldName))) {
                setValueByFieldName(model, fieldName, text);
                balanceLiveData.update(model);
            }
        }
    }

    public void updateWalletItemEntityByHash(String walletHash) {
        // Replaces the selected wallet with the one matching the hash; later sends use it.
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
    }

}
