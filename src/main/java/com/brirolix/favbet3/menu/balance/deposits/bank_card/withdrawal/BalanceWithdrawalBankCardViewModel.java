/*
 * Keeps the whole withdrawal form in one view data object inside a live data, and drives three
 * network calls: loading the saved cards, renaming the selected card, and submitting the
 * withdrawal. Each edit reads that object, changes it in place and posts it again with update.
 * Each update re-runs the validator, which sets userFieldFilled only when an amount, a password
 * and a selected card are all present. sendUserData sends nothing while that flag is false, and it
 * reads walletItemEntity, so updateWalletItemEntityByHash must run first. Subscriptions go into
 * compositeDisposable and are cleared in onCleared. Server errors reach the screen through
 * errorTextLiveData.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperGetAllPansResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperUpdateDescriptionResponse;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.BalanceBankCardRepository;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardWithdrawalRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BalanceWithdrawalBankCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardChangeItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardDropdownItemAction;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardDropdownState;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardDropdownTransformer;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;
import com.brirolix.favbet3.repository.BalancePankeeperRepository;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.PankeeperErrorHelper;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperGetAllPansRequestParams;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperUpdateDescriptionRequestParams;

import io.reactivex.disposables.CompositeDisposable;

import java.util.LinkedList;
import java.util.List;

public class BalanceWithdrawalBankCardViewModel extends BaseViewModel {
    public final BalancePankeeperRepository balancePankeeperRepository =
            SL.get(BalancePankeeperRepository.class);
    public final BalanceBankCardRepository balanceBankCardRepository =
            SL.get(BalanceBankCardRepository.class);
    public final BalanceWithdrawalBankCardTransformer balanceWithdrawalBankCardTransformer =
            SL.get(BalanceWithdrawalBankCardTransformer.class);
    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);
    public final PankeeperErrorHelper pankeeperErrorHelper = SL.get(PankeeperErrorHelper.class);
    /**
     * The one mutable form object. Methods take it with getValue, change it and call update, so
     * observers and the validator see each change.
     */
    public BaseLiveData<BalanceWithdrawalBankCardViewData> balanceWithdrawalBankCardViewDataLiveData =
            new BaseLiveData<>();

    /**
     * Written only by runValidator and resetValidators; it gates sendUserData.
     */
    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);
    /**
     * Passed to BalanceChangeHelper together with the withdrawal response;
     * resetNeedFinishActivityFlag sets it back to false.
     */
    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);
    /**
     * Null until updateWalletItemEntityByHash resolves a wallet.
     */
    public WalletItemEntity walletItemEntity = null;
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    /**
     * Filled by BalanceChangeHelper when a withdrawal response is handled.
     */
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");
    public final BankCardDropdownTransformer bankCardDropdownTransformer;
    public final BankCardDropdownState bankCardDropdownState;
    /**
     * Pending nickname. It is set by updateUserField, sent by sendPankeeperUpdateDescription, and
     * reset to "" once the server confirms.
     */
    public String newDescription = "";
    /**
     * The card captured when the rename is sent, so the response updates that card even if the
     * selection changes in the meantime.
     */
    private BankCardEntityViewData renamedCard;
    public final CompositeDisposable compositeDisposable;

    public BalanceWithdrawalBankCardViewModel() {
        super();
        bankCardDropdownTransformer = SL.get(BankCardDropdownTransformer.class);
        bankCardDropdownState = new BankCardDropdownState();
        compositeDisposable = new CompositeDisposable();

        // The default object is posted before the validator is attached, so runValidator always
        // sees a built password field.
        balanceWithdrawalBankCardViewDataLiveData.update(
                balanceWithdrawalBankCardTransformer.toDefaultBalanceWithdrawalBankCardViewData()
        );

        // Runs runValidator for each value posted to the form live data.
        trigger.addSource(balanceWithdrawalBankCardViewDataLiveData, this::runValidator);
        resetValidators();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes pending subscriptions so that late responses no longer reach this model after
        // it is cleared.
        compositeDisposable.clear();
    }

    /**
     * Used by updateUserField to skip input that equals the current value. CARD_NICKNAME reads the
     * description of the selected card.
     */
    private String getValueByFieldName(BalanceWithdrawalBankCardViewData data, BalanceWithdrawalBankCardFieldName fieldName) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                return data.getDepositAmount();
            case PASSWORD:
                return data.getPassword().getInputText();
            case CARD_NICKNAME:
                return data.getSelectedCard().getDescription();
        }
        // Fallback for any field name that no case above handles.
        return "";
    }

    /**
     * Three outcomes. A status of "ok" (any case) with a non-empty card list replaces the cards,
     * rebuilds the dropdown and selects the first card. A status of "error" shows the message
     * formatted by PankeeperErrorHelper. Anything else, including null or "ok" with an empty list,
     * shows a generic message built by formatting error_happen into the get-all-pans error string.
     */
    private void processSendPankeeperGetAllPansResult(PankeeperGetAllPansResponse result) {
        BalanceWithdrawalBankCardViewData balanceWithdrawalBankCardViewData =
                balanceWithdrawalBankCardViewDataLiveData.getValue();
        String errorText;
        if (result != null
                && result.status != null
                && result.status.equalsIgnoreCase("ok")
                && result.response != null
                && !result.response.isEmpty()) {
            // The response is non-empty here, so the result is a list, possibly empty if no card
            // passes the status filter.
            balanceWithdrawalBankCardViewData.setBankCardEntities(
                    balanceWithdrawalBankCardTransformer.toBankCardEntities(result.response));

            // Items are built against the previous selection; updateSelectedBankCard below resets
            // their selected flags.
            List<BankCardChangeItemViewData> newSwitchItems = bankCardDropdownTransformer.toSwitchItems(
                    balanceWithdrawalBankCardViewData.getBankCardEntities(),
                    balanceWithdrawalBankCardViewData.getSelectedCard());
            bankCardDropdownState.updateSwitchItems(newSwitchItems);

            balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalBankCardViewData);
            // The flag is set on the same object; the update made in updateSelectedBankCard posts
            // it.
            if (balanceWithdrawalBankCardViewData.getBankCardEntities().isEmpty()) {
                balanceWithdrawalBankCardViewData.setCardSelectionIsPossible(false);
            } else {
                balanceWithdrawalBankCardViewData.setCardSelectionIsPossible(true);
            }

            // Selects the first usable card, or null if there is none, which keeps the form
            // invalid.
            updateSelectedBankCard(balanceWithdrawalBankCardTransformer.getDefaultSelectedCard(
                    balanceWithdrawalBankCardViewData.getBankCardEntities()));
        } else if (result != null
                && result.status != null
                && result.status.equalsIgnoreCase("error")) {
            errorText = pankeeperErrorHelper.processPankeeperError(result.error, R.string.pankeeper_get_all_pans_error);
            errorTextLiveData.update(errorText);
        } else {
            errorText = App.getApp()
                    .getContext()
                    .getString(R.string.pankeeper_get_all_pans_error,
                            App.getApp().getContext().getString(R.string.error_happen));
            errorTextLiveData.update(errorText);
        }
    }

    /**
     * On "ok", writes the new description to the captured card and to its entry in the list. The
     * list entry is found with indexOf, which relies on BankCardEntityViewData.equals. Any other
     * status shows the server error if present, otherwise a generic message.
     */
    private void processSendPankeeperUpdateDescriptionResult(PankeeperUpdateDescriptionResponse result) {
        BalanceWithdrawalBankCardViewData balanceWithdrawalBankCardViewData =
                balanceWithdrawalBankCardViewDataLiveData.getValue();
        String errorText;
        if (result != null
                && result.status != null
                && result.status.equalsIgnoreCase("ok")) {

            renamedCard.setDescription(newDescription);
            int index = balanceWithdrawalBankCardViewData.getBankCardEntities()
                    .indexOf(renamedCard);
            balanceWithdrawalBankCardViewData.getBankCardEntities().get(index).setDescription(newDescription);
            balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalBankCardViewData);
            // Clears the pending nickname only after the server confirms it.
            newDescription = "";

        } else {
            if (result.error != null) {
                errorText = pankeeperErrorHelper.processPankeeperError(result.error, R.string.pankeeper_update_description_error);
            } else {
                errorText = App.getApp()
                        .getContext()
                        .getString(R.string.pankeeper_update_description_error,
                                App.getApp().getContext().getString(R.string.error_happen));
            }
            errorTextLiveData.update(errorText);
        }
    }

    /**
     * Example: amount "100", password "" and a selected card gives false; entering a password
     * makes it true.
     */
    private void runValidator(BalanceWithdrawalBankCardViewData balanceWithdrawalBankCardViewData) {
        boolean result = !TextUtils.isEmpty(balanceWithdrawalBankCardViewData.getDepositAmount())
                && !TextUtils.isEmpty(balanceWithdrawalBankCardViewData.getPassword().getInputText())
                && balanceWithdrawalBankCardViewData.getSelectedCard() != null;
        userFieldFilled.update(result);
    }

    /**
     * Only the amount and the password are stored directly. The nickname goes through a rename
     * request, so other names change nothing here.
     */
    private void setValueByFieldName(
            BalanceWithdrawalBankCardViewData data,
            BalanceWithdrawalBankCardFieldName fieldName,
            String value) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                data.setDepositAmount(value);
                break;
            case PASSWORD:
                data.getPassword().setInputText(value);
                break;
        }
    }

    public BaseLiveData<BalanceWithdrawalBankCardViewData> getBalanceWithdrawalBankCardViewDataLiveData() {
        return balanceWithdrawalBankCardViewDataLiveData;
    }

    public BankCardDropdownState getBankCardDropdownState() {
        return bankCardDropdownState;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    /**
     * Uses the payment instrument id copied from the wallet by updateWalletItemEntityByHash.
     */
    public String getPsNameFromPaymentConfig() {
        BalanceWithdrawalBankCardViewData balanceWithdrawalFpCardViewData =
                balanceWithdrawalBankCardViewDataLiveData.getValue();
        return balanceHelper.getPaymentSystemName(balanceWithdrawalFpCardViewData.getPaymentInstrumentId());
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
     * The request carries the user id, Utils.PARTNER as the accounting id and the PHPSESSID cookie
     * value. A stream error is only logged.
     */
    public void sendPankeeperGetAllPans() {
        PankeeperGetAllPansRequestParams pankeeperGetAllPansRequestParams =
                new PankeeperGetAllPansRequestParams();
        pankeeperGetAllPansRequestParams.setUserId(userRepository.getUser().getId());
        pankeeperGetAllPansRequestParams.setAccountingId(Utils.PARTNER);
        pankeeperGetAllPansRequestParams.setSsid(SL.get(SessionManager.class).getCookieValue("PHPSESSID"));
        compositeDisposable.add(balancePankeeperRepository
                .sendPankeeperGetAllPans(pankeeperGetAllPansRequestParams)
                .subscribe(this::processSendPankeeperGetAllPansResult, ErrorLogger::logError));
    }

    /**
     * Sends whatever is in newDescription, so callers set it first, as updateUserField does. The
     * selected card is captured for the response handler.
     */
    public void sendPankeeperUpdateDescription() {
        BalanceWithdrawalBankCardViewData balanceWithdrawalBankCardViewData =
                balanceWithdrawalBankCardViewDataLiveData.getValue();
        PankeeperUpdateDescriptionRequestParams pankeeperUpdateDescriptionRequestParams =
                new PankeeperUpdateDescriptionRequestParams();
        pankeeperUpdateDescriptionRequestParams.setUserId(userRepository.getUser().getId());
        pankeeperUpdateDescriptionRequestParams.setAccountingId(Utils.PARTNER);
        pankeeperUpdateDescriptionRequestParams.setSsid(SL.get(SessionManager.class).getCookieValue("PHPSESSID"));
        renamedCard = balanceWithdrawalBankCardViewData.getSelectedCard();
        pankeeperUpdateDescriptionRequestParams.setCardHash(
                renamedCard.getCardHash());
        pankeeperUpdateDescriptionRequestParams.setDescription(newDescription);
        compositeDisposable.add(balancePankeeperRepository
                .sendPankeeperUpdateDescription(pankeeperUpdateDescriptionRequestParams)
                .subscribe(this::processSendPankeeperUpdateDescriptionResult, ErrorLogger::logError));
    }

    /**
     * Does nothing while the validator flag is false. The service response is handed to
     * BalanceChangeHelper with the success, finish and error live data. A stream failure logs the
     * error and shows the generic error_happen text.
     */
    public void sendUserData() {
        if (userFieldFilled.getValue()) {
            BalanceWithdrawalBankCardViewData balanceWithdrawalBankCardViewData =
                    balanceWithdrawalBankCardViewDataLiveData.getValue();
            BankCardWithdrawalRequestParams bankCardWithdrawalRequestParams =
                    new BankCardWithdrawalRequestParams();
            bankCardWithdrawalRequestParams.setUserId(userRepository.getUser().getId());
            bankCardWithdrawalRequestParams.setCardHash(
                    balanceWithdrawalBankCardViewData.getSelectedCard().getCardHash());
            bankCardWithdrawalRequestParams.setWalletHash(walletItemEntity.getWalletHash());
            bankCardWithdrawalRequestParams.setAmount(balanceWithdrawalBankCardViewData.getDepositAmount());
            bankCardWithdrawalRequestParams.setPassword(balanceWithdrawalBankCardViewData.getPassword().getInputText());

            compositeDisposable.add(balanceBankCardRepository
                    .sendWithdrawal(bankCardWithdrawalRequestParams)
                    .subscribe(entity -> {
                        balanceChangeHelper.processWithdrawSendUserDataResult(
                                entity, sussesTextLiveData, needFinishActivity, errorTextLiveData);
                    }, throwable -> {
                        ErrorLogger.logError(throwable);
                        errorTextLiveData.update(App.getApp().getContext().getString(R.string.error_happen));
                    }));
        }
    }


    /**
     * Toggles password visibility and stores the current text in one step, so the typed text
     * survives the toggle. The update also re-runs the validator.
     */
    public void switchCurrentPwd(String newValue) {
        BalanceWithdrawalBankCardViewData balanceWithdrawalFpViewData =
                balanceWithdrawalBankCardViewDataLiveData.getValue();
        balanceWithdrawalFpViewData.getPassword().setShowPassword(!balanceWithdrawalFpViewData.getPassword().isShowPassword());
        balanceWithdrawalFpViewData.getPassword().setInputText(newValue);
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalFpViewData);
    }

    /**
     * Posts the new selection, then marks exactly the dropdown items whose data equals the card.
     * With null, no item matches, so all items end up unselected. This relies on the switch items
     * having been set first, as processSendPankeeperGetAllPansResult does.
     */
    public void updateSelectedBankCard(BankCardEntityViewData selectedBankCard) {
        BalanceWithdrawalBankCardViewData balanceWithdrawalFpViewData =
                balanceWithdrawalBankCardViewDataLiveData.getValue();
        balanceWithdrawalFpViewData.setSelectedCard(selectedBankCard);
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalFpViewData);

        List<BankCardChangeItemViewData> switchItems = bankCardDropdownState.getSwitchItemsLiveData().getValue();
        for (BankCardChangeItemViewData switchItem : switchItems) {
            if (switchItem.getAction().getData().equals(selectedBankCard)) {
                switchItem.setSelected(true);
            } else {
                switchItem.setSelected(false);
            }
        }
    }

    public void updateUserField(String newValue, BalanceWithdrawalBankCardFieldName fieldName) {
        // Null input is ignored; empty input clears the amount or password, but an empty nickname
        // is ignored. An unchanged value causes no update and no rename request.
        if (newValue != null && !(newValue.isEmpty() && fieldName == BalanceWithdrawalBankCardFieldName.CARD_NICKNAME)) {
            BalanceWithdrawalBankCardViewData balanceWithdrawalBankCardViewData =
                    balanceWithdrawalBankCardViewDataLiveData.getValue();
            if (!newValue.equals(getValueByFieldName(balanceWithdrawalBankCardViewData, fieldName))) {
                // A nickname change does not touch the form here; the card list changes only when
                // the server confirms the rename.
                if (fieldName == BalanceWithdrawalBankCardFieldName.CARD_NICKNAME) {
                    newDescription = newValue;
                    sendPankeeperUpdateDescription();
                } else {
                    setValueByFieldName(balanceWithdrawalBankCardViewData, fieldName, newValue);
                    balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalBankCardViewData);
                }
            }
        }
    }

    /**
     * Resolves the wallet by hash and keeps it for sendUserData. It also copies the payment system
     * name, currency and instrument id into the form and posts it.
     */
    public void updateWalletItemEntityByHash(String walletHash) {
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);
        BalanceWithdrawalBankCardViewData balanceWithdrawalBankCardViewData =
                balanceWithdrawalBankCardViewDataLiveData.getValue();
        balanceWithdrawalBankCardViewData.setPsName(
                balanceWithdrawalBankCardTransformer.getPsName(walletItemEntity));
        balanceWithdrawalBankCardViewData.setCurrency(walletItemEntity.getCurrency());
        balanceWithdrawalBankCardViewData.setPaymentInstrumentId(walletItemEntity.getPaymentInstrumentId());
        balanceWithdrawalBankCardViewDataLiveData.update(balanceWithdrawalBankCardViewData);
    }
}
