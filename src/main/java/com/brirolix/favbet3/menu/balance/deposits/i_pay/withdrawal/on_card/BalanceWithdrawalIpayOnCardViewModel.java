/*
 * Holds the state of an iPay withdrawal-to-card form and sends the withdrawal request. One mutable
 * view-data object lives in balanceWithdrawalBankCardViewDataLiveData. Each mutator reads that
 * object, changes it in place and pushes it back with update, and the trigger source registered in
 * the constructor then re-runs runValidator to set userFieldFilled. The expected order is
 * updateWalletItemEntityByHash to set wallet and currency, then sendIpayWithdrawalGetUserCards to
 * load cards and the dropdown, then field edits, and finally sendUserData. Network subscriptions
 * are collected in compositeDisposable and cleared in onCleared, and results reach the screen
 * through the error, success and finish live data.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.IpayUserCardListEntity;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.BalanceIpayRepository;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalOnCardRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardChangeItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardDropdownItemAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardDropdownState;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardDropdownTransformer;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BalanceWithdrawalIpayOnCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BelarusBankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;

import io.reactivex.disposables.CompositeDisposable;

import lombok.Getter;

public class BalanceWithdrawalIpayOnCardViewModel extends BaseViewModel
{
    /**
     * All dependencies are looked up from SL once, when the view model is constructed, and kept
     * for its lifetime.
     */
    public final BalanceIpayRepository balanceBankCardRepository =
            SL.get(BalanceIpayRepository.class);

    public final BalanceWithdrawalIpayOnCardTransformer balanceWithdrawalBankCardTransformer =
            SL.get(BalanceWithdrawalIpayOnCardTransformer.class);

    public final BalanceChangeHelper balanceChangeHelper =
            SL.get(BalanceChangeHelper.class);

    public final UserRepository userRepository =
            SL.get(UserRepository.class);

    public final UserWalletHelper userWalletHelper =
            SL.get(UserWalletHelper.class);

    /**
     * Holds the single view-data instance that every method mutates in place; each update
     * republishes that same object.
     */
    @Getter
    public BaseLiveData<BalanceWithdrawalIpayOnCardViewData> balanceWithdrawalBankCardViewDataLiveData
            = new BaseLiveData<>();

    /**
     * True only while amount, password and a selected card are all present; sendUserData does
     * nothing while it is false.
     */
    @Getter
    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);

    /**
     * Set by balanceChangeHelper from a withdrawal result; resetNeedFinishActivityFlag puts it
     * back to false.
     */
    @Getter
    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Stays null until updateWalletItemEntityByHash runs; sendUserData reads its hash, so that
     * call must come before a send.
     */
    public WalletItemEntity walletItemEntity = null;

    @Getter
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");

    /**
     * Success message filled by balanceChangeHelper after a withdrawal; starts empty, like
     * errorTextLiveData.
     */
    @Getter
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");

    public final BelarusBankCardDropdownTransformer bankCardDropdownTransformer =
            SL.get(BelarusBankCardDropdownTransformer.class);
    /**
     * Holds the dropdown's switch items; updateSelectedBankCard walks them to mark the chosen
     * card.
     */
    @Getter
    public final BelarusBankCardDropdownState bankCardDropdownState =
            new BelarusBankCardDropdownState();
    public String newDescription = "";
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BalanceWithdrawalIpayOnCardViewModel() {
        // Publishes the transformer's default view data first, so later getValue calls find an
        // object to mutate; resetValidators then forces userFieldFilled back to false.
        balanceWithdrawalBankCardViewDataLiveData
                .update(balanceWithdrawalBankCardTransformer
                        .toDefaultBalanceWithdrawalIpayOnCardViewData());
        // Re-validate the form on every view data change
        trigger.addSource(balanceWithdrawalBankCardViewDataLiveData,
                viewData -> runValidator(viewData));
        resetValidators();
    }

    /**
     * All three must hold: a non-empty amount, non-empty password text, and a selected card. The
     * amount is not parsed, so "abc" passes. Example: amount "50", password "x", no card goes to
     * the false branch, which writes false only when the flag is currently true and so avoids
     * emitting a repeated value.
     */
    private void runValidator(BalanceWithdrawalIpayOnCardViewData viewData) {
        if (viewData.getDepositAmount() != null
                && !viewData.getDepositAmount().isEmpty()
                && viewData.getPassword().getInputText() != null
                && !viewData.getPassword().getInputText().isEmpty()
                && viewData.getSelectedCard() != null
        ) {
            userFieldFilled.update(true);
        } else if (userFieldFilled.getValue()) {
            userFieldFilled.update(false);
        }
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    /**
     * Copies the wallet's payment-system name and currency into the view data; that currency is
     * later passed to toBankCardEntities, so call this before loading cards.
     */
    public void updateWalletItemEntityByHash(String hash) {
        walletItemEntity = userWalletHelper.getWalletByHash(hash);
        BalanceWithdrawalIpayOnCardViewData balanceWithdrawalBankCardViewData
                = balanceWithdrawalBankCardViewDataLiveData.getValue();
        balanceWithdrawalBankCardViewData.setPsName(
                balanceWithdrawalBankCardTransformer.getPsName(walletItemEntity));
        balanceWithdrawalBankCardViewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalBankCardViewData);
    }

    /**
     * Flips password visibility and stores the text the field currently holds, so both changes go
     * out in a single update.
     */
    public void switchCurrentPwd(String inputText) {
        BalanceWithdrawalIpayOnCardViewData balanceWithdrawalBankCardViewData
                = balanceWithdrawalBankCardViewDataLiveData.getValue();
        balanceWithdrawalBankCardViewData.getPassword()
                .setShowPassword(
                        !balanceWithdrawalBankCardViewData.getPassword().isShowPassword());
        balanceWithdrawalBankCardViewData.getPassword().setInputText(inputText);
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalBankCardViewData);
    }

    public void sendUserData() {
        // Because the flag requires a selected card, getSelectedCard is non-null inside this
        // block.
        if (userFieldFilled.getValue()) {
            BalanceWithdrawalIpayOnCardViewData balanceWithdrawalBankCardViewData
                    = balanceWithdrawalBankCardViewDataLiveData.getValue();

            IpayWithdrawalOnCardRequestParams ipayWithdrawalOnCardRequestParams
                    = new IpayWithdrawalOnCardRequestParams();

            // The request combines the user id, the selected card's id and mask, the wallet hash,
            // the raw amount string and the password text.
            ipayWithdrawalOnCardRequestParams
                    .setUserId(
                            userRepository.getUser().getId());
            ipayWithdrawalOnCardRequestParams
                    .setIpayBynCardId(
                            balanceWithdrawalBankCardViewData.getSelectedCard().getCardId());
            ipayWithdrawalOnCardRequestParams.setIpayBynCardMask(
                    balanceWithdrawalBankCardViewData.getSelectedCard().getCardMask());
            ipayWithdrawalOnCardRequestParams.setWalletHash(walletItemEntity.getWalletHash());
            ipayWithdrawalOnCardRequestParams.setAmount(balanceWithdrawalBankCardViewData.getDepositAmount());
            ipayWithdrawalOnCardRequestParams.setPassword(balanceWithdrawalBankCardViewData.getPassword().getInputText());

            // Results go to balanceChangeHelper, which fills the success text, the error text or
            // the finish flag. Stream errors are only logged and leave all live data unchanged.
            compositeDisposable.add(balanceBankCardRepository
                    .sendWithdrawalOnCard(ipayWithdrawalOnCardRequestParams)
                    .subscribe(
                            withdrawResult -> {
                                balanceChangeHelper.processWithdrawSendUserDataResult(
                                        withdrawResult,
                                        sussesTextLiveData,
                                        needFinishActivity,
                                        errorTextLiveData);
                            },
                            ErrorLogger::logError
                    ));
        }
    }

    /**
     * Null input is ignored; an empty string clears the field. Equal values are
     * skipped to avoid re-running the validator for nothing.
     */
    public void updateUserField(String newDescription,
            BalanceWithdrawalIpayOnCardFieldName balanceWithdrawalIpayOnCardFieldName) {
        if (newDescription != null) {
            BalanceWithdrawalIpayOnCardViewData balanceWithdrawalBankCardViewData
                    = balanceWithdrawalBankCardViewDataLiveData.getValue();
            // For a field name that neither switch case handles, the current value reads as "". A
            // non-empty input then reaches setValueByFieldName, which changes nothing, yet the
            // live data is still updated.
            if (!newDescription.equals(getValueByFieldName(balanceWithdrawalBankCardViewData,
                    balanceWithdrawalIpayOnCardFieldName))) {
                setValueByFieldName(balanceWithdrawalBankCardViewData,
                        balanceWithdrawalIpayOnCardFieldName,
                        newDescription);
                balanceWithdrawalBankCardViewDataLiveData.update(
                        balanceWithdrawalBankCardViewData);
            }
        }
    }

    /**
     * Maps the enum to the matching view-data field; any other name reads as "".
     */
    private String getValueByFieldName(BalanceWithdrawalIpayOnCardViewData viewData,
            BalanceWithdrawalIpayOnCardFieldName fieldName) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                return viewData.getDepositAmount();
            case PASSWORD:
                return viewData.getPassword().getInputText();
        }
        return "";
    }

    /**
     * Writes only the two handled fields; any other name leaves the view data unchanged.
     */
    private void setValueByFieldName(BalanceWithdrawalIpayOnCardViewData viewData,
            BalanceWithdrawalIpayOnCardFieldName fieldName, String newDescription) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                viewData.setDepositAmount(newDescription);
                break;
            case PASSWORD:
                viewData.getPassword().setInputText(newDescription);
                break;
        }
    }

    /**
     * Called from the constructor after the first update, so the form starts as not submittable.
     */
    public void resetValidators() {
        userFieldFilled.update(false);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes pending requests, so their callbacks no longer write to this view model's live
        // data once it is cleared.
        compositeDisposable.clear();
    }

    /**
     * Loads the user's saved cards; the result handler fills the card list and the dropdown and
     * picks a default selection.
     */
    public void sendIpayWithdrawalGetUserCards() {
        compositeDisposable.add(balanceBankCardRepository
                .sendIpayWithdrawalGetUserCards()
                .subscribe(
                        this::processSendIpayWithdrawalGetUserCardsResult,
                        ErrorLogger::logError
                ));
    }

    private void processSendIpayWithdrawalGetUserCardsResult(
            IpayUserCardListEntity ipayUserCardListEntity) {
        BalanceWithdrawalIpayOnCardViewData balanceWithdrawalBankCardViewData
                = balanceWithdrawalBankCardViewDataLiveData.getValue();
        if (ipayUserCardListEntity != null) {
            // Success means error equals "no" in any letter case and the response is non-empty. An
            // empty list falls to the error branch, which uses the response's error_code.
            if (ipayUserCardListEntity.error.equalsIgnoreCase("no") &&
                    ipayUserCardListEntity.response != null
                    && !ipayUserCardListEntity.response.isEmpty()
            ) {
                balanceWithdrawalBankCardViewData
                        .setBankCardEntities(
                                balanceWithdrawalBankCardTransformer.toBankCardEntities(
                                        ipayUserCardListEntity.response,
                                        balanceWithdrawalBankCardViewData.getCurrency()));
                // Dropdown items must be built before updateSelectedBankCard, because that method
                // walks them to set the selection.
                bankCardDropdownState.updateSwitchItems(
                        bankCardDropdownTransformer.toSwitchItems(
                                balanceWithdrawalBankCardViewData.getBankCardEntities(),
                                balanceWithdrawalBankCardViewData.getSelectedCard()));
                balanceWithdrawalBankCardViewDataLiveData
                        .update(balanceWithdrawalBankCardViewData);
                // The flag is set after the update above, so observers see it through the update
                // inside updateSelectedBankCard.
                if (balanceWithdrawalBankCardViewData.getBankCardEntities().isEmpty()) {
                    balanceWithdrawalBankCardViewData.setCardSelectionIsPossible(false);
                } else {
                    balanceWithdrawalBankCardViewData.setCardSelectionIsPossible(true);
                }
                updateSelectedBankCard(
                        balanceWithdrawalBankCardTransformer.getDefaultSelectedCard(
                                balanceWithdrawalBankCardViewData.getBankCardEntities()));
            } else {
                String errorText = UtilsAccounting.getAccountingError(ipayUserCardListEntity.error_code,
                        App.getApp().getContext());
                errorTextLiveData.update(errorText);
            }
        } else {
            // A null result gets a generic error string instead of a code-based one.
            String errorText = App.getApp().getContext().getString(R.string.error_happen);
            errorTextLiveData.update(errorText);
        }
    }

    /**
     * Stores the card, then marks each dropdown item whose action data equals it and unmarks the
     * rest. Every item must be a BelarusBankCardChangeItemViewData, or the cast throws.
     */
    public void updateSelectedBankCard(BelarusBankCardEntityViewData bankCardEntityViewData) {
        BalanceWithdrawalIpayOnCardViewData balanceWithdrawalBankCardViewData
                = balanceWithdrawalBankCardViewDataLiveData.getValue();

        balanceWithdrawalBankCardViewData.setSelectedCard(bankCardEntityViewData);
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalBankCardViewData);

        for (DropdownItemViewData item : bankCardDropdownState.getSwitchItemsLiveData().getValue()) {
            BelarusBankCardDropdownItemAction action
                    = ((BelarusBankCardChangeItemViewData) item).getAction();
            if (action.getData().equals(bankCardEntityViewData)) {
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }
        }
    }
}
