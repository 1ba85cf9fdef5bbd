/*
 * Holds the state and actions of a form for withdrawing a wallet balance to a saved bank card.
 * Every edit mutates the one view-data object held in balanceWithdrawalBankCardViewDataLiveData
 * and republishes it; the constructor routes each published value to runValidator, which sets
 * userFieldFilled. The card list is fetched through the repository and turned into view-data cards
 * and dropdown switch items, and a default card is selected. sendUserData dereferences
 * walletItemEntity, so updateWalletItemEntityByHash must run before it, and before the card fetch
 * so that the wallet currency is used in the card conversion. Results flow out through the
 * success, error and finish live data, and every subscription is collected so it can be cleared
 * with the ViewModel.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.ArtPayUserCardListEntity;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.BalanceArtPayRepository;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.params.ArtPayWithdrawalRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal.viewdata.BalanceWithdrawalArtPayOnCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardChangeItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardDropdownItemAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardDropdownState;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardDropdownTransformer;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BelarusBankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BalanceWithdrawalArtPayOnCardViewModel extends BaseViewModel {

    public final BalanceArtPayRepository balanceArtPayRepository = SL.get(BalanceArtPayRepository.class);

    public final BalanceWithdrawalArtPayOnCardTransformer balanceWithdrawalArtPayOnCardTransformer = SL.get(BalanceWithdrawalArtPayOnCardTransformer.class);

    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    public final UserRepository userRepository = SL.get(UserRepository.class);

    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);

    public BaseLiveData<BalanceWithdrawalArtPayOnCardViewData> balanceWithdrawalBankCardViewDataLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);

    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    public WalletItemEntity walletItemEntity = null;

    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");

    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");

    public final BelarusBankCardDropdownTransformer bankCardDropdownTransformer;

    public final BelarusBankCardDropdownState bankCardDropdownState;

    public String newDescription = "";

    public final CompositeDisposable compositeDisposable;

    public BalanceWithdrawalArtPayOnCardViewModel() {
        bankCardDropdownTransformer = SL.get(BelarusBankCardDropdownTransformer.class);
        bankCardDropdownState = new BelarusBankCardDropdownState();
        compositeDisposable = new CompositeDisposable();
        // The default view data is installed before anything else, so every later getValue() call
        // has an object to mutate.
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalArtPayOnCardTransformer.toDefaultBalanceWithdrawalArtPayOnCardViewData());
        // Each value published by the view-data live data is passed to runValidator, so any edit
        // that republishes also recomputes the filled flag.
        trigger.addSource(balanceWithdrawalBankCardViewDataLiveData, this::runValidator);
        resetValidators();
    }

    /**
     * Supplies the current value of one field so updateUserField can skip writes that change
     * nothing. Field names not matched here yield "".
     */
    private String getValueByFieldName(BalanceWithdrawalArtPayOnCardViewData balanceWithdrawalBankCardViewData, final BalanceWithdrawalArtPayOnCardFieldName fieldName) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                return balanceWithdrawalBankCardViewData.getDepositAmount();
            case PASSWORD:
                return balanceWithdrawalBankCardViewData.getPassword().getInputText();
            default:
                return "";
        }
    }

    private void processSendIpayWithdrawalGetUserCardsResult(ArtPayUserCardListEntity responseEntity) {
        BalanceWithdrawalArtPayOnCardViewData viewData = balanceWithdrawalBankCardViewDataLiveData.getValue();
        // Treated as failure: no response, an error field other than "no" (compared
        // case-insensitively, so "NO" passes), or a missing or empty card list. In these cases the
        // view data is left untouched.
        if (responseEntity == null || !responseEntity.error.equalsIgnoreCase("no") ||
                responseEntity.response == null || responseEntity.response.isEmpty()) {
            // A null response gets a generic error string; otherwise the text is looked up from
            // the response's error_code.
            final String accountingErrorText = responseEntity == null ?
                    App.getApp().getContext().getString(R.string.error_happen) :
                    UtilsAccounting.getAccountingError(responseEntity.error_code, App.getApp().getContext());
            errorTextLiveData.update(accountingErrorText);
            return;
        }

        // The cards are converted with the currency already on the view data, which
        // updateWalletItemEntityByHash sets.
        viewData.setBankCardEntities(balanceWithdrawalArtPayOnCardTransformer.toBankCardEntities(responseEntity.response, viewData.getCurrency()));
        // The dropdown items are rebuilt from the converted cards, passing the card that is
        // currently selected.
        bankCardDropdownState.updateSwitchItems(bankCardDropdownTransformer.toSwitchItems(viewData.getBankCardEntities(), viewData.getSelectedCard()));
        balanceWithdrawalBankCardViewDataLiveData.update(viewData);

        // Card selection is enabled only when the conversion produced at least one card.
        if (viewData.getBankCardEntities().isEmpty()) {
            viewData.setCardSelectionIsPossible(false);
        } else {
            viewData.setCardSelectionIsPossible(true);
        }

        // The transformer picks the default card. updateSelectedBankCard stores it, republishes,
        // and marks the matching dropdown item.
        updateSelectedBankCard(balanceWithdrawalArtPayOnCardTransformer.getDefaultSelectedCard(viewData.getBankCardEntities()));
    }

    /**
     * The form counts as filled only with a non-empty amount, a non-empty password and a selected
     * card. For example, amount "50" with password "" gives false. False is written only when the
     * flag is currently true; true is written on every pass.
     */
    private void runValidator(BalanceWithdrawalArtPayOnCardViewData balanceWithdrawalArtPayOnCardViewData) {
        if (balanceWithdrawalArtPayOnCardViewData.getDepositAmount() == null ||
                balanceWithdrawalArtPayOnCardViewData.getDepositAmount().isEmpty() ||
                balanceWithdrawalArtPayOnCardViewData.getPassword().getInputText() == null ||
                balanceWithdrawalArtPayOnCardViewData.getPassword().getInputText().isEmpty() ||
                balanceWithdrawalArtPayOnCardViewData.getSelectedCard() == null) {
            if (userFieldFilled.getValue()) {
                userFieldFilled.update(false);
            }
        } else {
            userFieldFilled.update(true);
        }
    }

    /**
     * Writes one field into the view data. Field names not matched here are a no-op.
     */
    private void setValueByFieldName(BalanceWithdrawalArtPayOnCardViewData balanceWithdrawalBankCardViewData, final BalanceWithdrawalArtPayOnCardFieldName fieldName, String value) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                balanceWithdrawalBankCardViewData.setDepositAmount(value);
                break;
            case PASSWORD:
                balanceWithdrawalBankCardViewData.getPassword().setInputText(value);
                break;
        }
    }

    public BaseLiveData<BalanceWithdrawalArtPayOnCardViewData> getBalanceWithdrawalBankCardViewDataLiveData() {
        return balanceWithdrawalBankCardViewDataLiveData;
    }

    public BelarusBankCardDropdownState getBankCardDropdownState() {
        return bankCardDropdownState;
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
     * A failed stream is only logged, so no error text reaches the screen from this path.
     */
    public void sendIpayWithdrawalGetUserCards() {
        Disposable disposable = balanceArtPayRepository.sendGetArtPayUserCards()
                .subscribe(this::processSendIpayWithdrawalGetUserCardsResult, ErrorLogger::logError);
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        // Disposing the collected subscriptions stops repository callbacks from running after the
        // ViewModel is cleared.
        compositeDisposable.clear();
        super.onCleared();
    }

    public void sendUserData() {
        // Nothing is sent until runValidator has accepted amount, password and card.
        if (!userFieldFilled.getValue()) {
            return;
        }

        BalanceWithdrawalArtPayOnCardViewData balanceWithdrawalArtPayOnCardViewData = balanceWithdrawalBankCardViewDataLiveData.getValue();
        ArtPayWithdrawalRequestParams params = new ArtPayWithdrawalRequestParams();
        params.setUserId(userRepository.getUser().getId());
        params.setCardMask(balanceWithdrawalArtPayOnCardViewData.getSelectedCard().getCardMask());
        // walletItemEntity is only set by updateWalletItemEntityByHash.
        params.setWalletHash(walletItemEntity.getWalletHash());
        params.setAmount(balanceWithdrawalArtPayOnCardViewData.getDepositAmount());
        params.setPassword(balanceWithdrawalArtPayOnCardViewData.getPassword().getInputText());

        // The helper receives the success, finish and error live data and decides which of them to
        // update. A failed stream is only logged.
        Disposable disposable = balanceArtPayRepository.sendWithdrawal(params)
                .subscribe(withdrawEntity -> balanceChangeHelper.processWithdrawSendUserDataResult(withdrawEntity, sussesTextLiveData, needFinishActivity, errorTextLiveData),
                        ErrorLogger::logError);
        compositeDisposable.add(disposable);
    }

    /**
     * Toggles password visibility and also stores the text passed in, so the typed password is
     * kept in the view data across the toggle.
     */
    public void switchCurrentPwd(String text) {
        BalanceWithdrawalArtPayOnCardViewData balanceWithdrawalArtPayOnCardViewData = balanceWithdrawalBankCardViewDataLiveData.getValue();
        balanceWithdrawalArtPayOnCardViewData.getPassword().setShowPassword(!balanceWithdrawalArtPayOnCardViewData.getPassword().isShowPassword());
        balanceWithdrawalArtPayOnCardViewData.getPassword().setInputText(text);
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalArtPayOnCardViewData);
    }

    /**
     * Stores the card and republishes, which reruns the validator. It then marks as selected
     * exactly those switch items whose action data equals the card. Selection flags are set in
     * place on the items of the current list. A null card leaves every item unselected, because
     * equals(null) is false.
     */
    public void updateSelectedBankCard(BelarusBankCardEntityViewData selectedCard) {
        BalanceWithdrawalArtPayOnCardViewData balanceWithdrawalArtPayOnCardViewData = balanceWithdrawalBankCardViewDataLiveData.getValue();
        balanceWithdrawalArtPayOnCardViewData.setSelectedCard(selectedCard);
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalArtPayOnCardViewData);

        for (BelarusBankCardChangeItemViewData switchItem : bankCardDropdownState.getSwitchItemsLiveData().getValue()) {
            BelarusBankCardDropdownItemAction action = switchItem.getAction();
            if (action.getData().equals(selectedCard)) {
                switchItem.setSelected(true);
            } else {
                switchItem.setSelected(false);
            }
        }
    }

    public void updateUserField(String updatedUserField, BalanceWithdrawalArtPayOnCardFieldName fieldName) {
        // Null input is ignored; empty input clears the field.
        if (updatedUserField == null) {
            return;
        }

        BalanceWithdrawalArtPayOnCardViewData balanceWithdrawalBankCardViewData = balanceWithdrawalBankCardViewDataLiveData.getValue();
        // An unchanged value returns early, so the view data is not republished and the validator
        // does not run again.
        if (updatedUserField.equals(getValueByFieldName(balanceWithdrawalBankCardViewData, fieldName))) {
            return;
        }
        setValueByFieldName(balanceWithdrawalBankCardViewData, fieldName, updatedUserField);
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalBankCardViewData);
    }

    /**
     * Looks up the wallet by hash and copies its display name and currency onto the view data. The
     * card conversion and sendUserData both depend on values set here.
     */
    public void updateWalletItemEntityByHash(String walletHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
        BalanceWithdrawalArtPayOnCardViewData viewData = balanceWithdrawalBankCardViewDataLiveData.getValue();
        viewData.setPsName(balanceWithdrawalArtPayOnCardTransformer.getPsName(walletItemEntity));
        viewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalBankCardViewDataLiveData.update(viewData);
    }
}
