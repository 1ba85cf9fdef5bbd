/*
 * Drives a form for topping up a balance from a newly entered bank card. The form state lives in
 * one live data object, and each change to it reruns a completeness check. Picking a wallet fills
 * in the currency, limits and a default amount, then may ask the server whether billing address
 * fields are required. A deposit runs as a chain: an optional billing update, saving the card
 * number, caching the CVV against the returned card hash, and then the deposit itself, each step
 * starting only after the previous response reports success. A failed response ends the chain with
 * a message in the error live data, while stream errors are only logged. setDepositType supplies
 * the view data that the other methods read and change in place, so they expect it to have been
 * called first.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.data.api.accounting.entities.AccountingCheckBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.entities.UpdateBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperPutCvvToCacheResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperSavePanResponse;
import com.brirolix.android.data.api.accounting.request.UpdateBillingFieldsRequestParam;
import com.brirolix.android.paymentsystem.repository.PaymentSystemRepository;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.AccountingBillingFieldsRepository;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.BalanceBankCardRepository;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.viewdata.BalanceTopUpBankCardAddNewCardViewData;
import com.brirolix.favbet3.menu.balance.helper.BalanceChangeHelper;
import com.brirolix.favbet3.repository.BalancePankeeperRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.PankeeperErrorHelper;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperPutCvvToCacheRequestParams;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperSavePanRequestParams;

import java.math.BigDecimal;
import java.util.List;

public class BalanceTopUpBankCardAddNewCardViewModel extends BaseViewModel {
    /**
     * Each collaborator is resolved through SL.get while fields are initialized, before the
     * constructor body runs.
     */
    public final UserRepository userRepository = SL.get(UserRepository.class);

    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);

    public final BalanceChangeHelper balanceChangeHelper = SL.get(BalanceChangeHelper.class);

    public final BalancePankeeperRepository balancePankeeperRepository = SL.get(BalancePankeeperRepository.class);

    public final BalanceBankCardRepository balanceBankCardRepository = SL.get(BalanceBankCardRepository.class);

    public final AccountingBillingFieldsRepository accountingBillingFieldsRepository =
            SL.get(AccountingBillingFieldsRepository.class);

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public final PaymentSystemRepository paymentSystemRepository = SL.get(PaymentSystemRepository.class);

    public final BalanceUserWalletHelper balanceUserWalletHelper =
            SL.get(BalanceUserWalletHelper.class);

    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);

    public final BalanceTopUpBankCardAddNewCardTransformer balanceTopUpBankCardAddNewCardTransformer =
            SL.get(BalanceTopUpBankCardAddNewCardTransformer.class);

    public final PankeeperErrorHelper pankeeperErrorHelper =
            SL.get(PankeeperErrorHelper.class);

    /**
     * Holds the whole form; methods read getValue(), change that same object in place and
     * republish it with update or notifyDataChanged.
     */
    public BaseLiveData<BalanceTopUpBankCardAddNewCardViewData> balanceTopUpBankCardLiveData;
    /**
     * Gates the save-card, CVV and deposit requests. runValidator only ever sets it to true, and
     * only resetValidators sets it back to false.
     */
    public BaseLiveData<Boolean> userFieldFilled;
    public BaseLiveData<Boolean> needFinishActivity;
    public BaseLiveData<WalletItemEntity> walletItemEntityLiveData;
    public final BaseLiveData<String> errorTextLiveData;
    public final BaseLiveData<String> sussesTextLiveData;

    /**
     * Card hash and mask from the last successful save-card response; the CVV and deposit steps
     * need its hash, and it stays null until that step succeeds.
     */
    public NewCardData newCardData;
    /**
     * Used when default view data is built and when the predetermined amount buttons are
     * configured.
     */
    public DepositType depositType;

    public BalanceTopUpBankCardAddNewCardViewModel() {
        balanceTopUpBankCardLiveData = new BaseLiveData<>();
        userFieldFilled = new BaseLiveData<>(false);
        needFinishActivity = new BaseLiveData<>(false);
        walletItemEntityLiveData = new BaseLiveData<>();
        errorTextLiveData = new BaseLiveData<>("");
        sussesTextLiveData = new BaseLiveData<>("");

        newCardData = null;

        depositType = DepositType.QUICK_DEPOSIT;

        // With no wallet, sendDeposit returns without sending anything.
        walletItemEntityLiveData.update(null);

        // Every republish of the form reruns the completeness check.
        trigger.addSource(balanceTopUpBankCardLiveData, this::runValidator);
        // The form starts out as not filled.
        resetValidators();
    }

    private void clearNewCardData() {
        newCardData = null;
    }

    /**
     * Mirrors setValueByFieldName so updateUserField can skip a value that is already stored; any
     * name the switch does not match gives an empty string.
     */
    private String getValueByFieldName(BalanceTopUpBankCardAddNewCardViewData viewData,
                                       BalanceTopUpBankCardAddNewCardFieldName balanceTopUpBankCardAddNewCardFieldName) {
        switch (balanceTopUpBankCardAddNewCardFieldName) {
            case DEPOSIT_AMOUNT:
                return viewData.getDepositAmount();
            case NEW_CARD_NICKNAME:
                return viewData.getNewCard().getDescription();
            case NEW_CARD_NUMBER:
                return viewData.getNewCard().getCardMask();
            case NEW_CARD_EXP_MONTh:
                return viewData.getNewCard().getExpMonth();
            case NEW_CARD_EXP_YEAR:
                return viewData.getNewCard().getExpYear();
            case NEW_CARD_CARDHOLDER:
                return viewData.getNewCard().getCardHolderName();
            case NEW_CARD_CVV:
                return viewData.getNewCard().getCardCvv();
            case BILLING_FIELD_STREET:
                return viewData.getBillingFieldsBlock().getAddress();
            case BILLING_FIELD_CITY:
                return viewData.getBillingFieldsBlock().getCity();
            case BILLING_FIELD_ZIP:
                return viewData.getBillingFieldsBlock().getZip();
        }
        return "";
    }

    /**
     * Joins the localized message for each code with newlines and no trailing newline, e.g. codes
     * ["a", "b"] give "msgA\nmsgB". A null list shows the generic error text instead.
     */
    private void handleWithdrawError(List<String> errorCodeList) {
        if (null != errorCodeList) {
            StringBuilder errorList = new StringBuilder();
            for (int i = 0; i < errorCodeList.size(); i++) {
                String errorCode = errorCodeList.get(i);

                // The last code is written without a newline after it.
                if (i == errorCodeList.size() - 1) {
                    errorList.append(String.format("%s",
                            UtilsAccounting.getAccountingError(errorCode, App.getApp().getContext())));
                } else {
                    errorList.append(String.format("%s\n",
                            UtilsAccounting.getAccountingError(errorCode, App.getApp().getContext())));
                }
            }

            errorTextLiveData.update(errorList.toString());
        } else {
            errorTextLiveData.update(App.getApp().getString(R.string.error_happen));
        }
    }

    /**
     * Shows the billing block only when the response exists, its error is "no" in any letter case,
     * and its inner result is present with success false; every other outcome hides the block.
     */
    private void processGetAccountingCheckBillingFieldsResult(AccountingCheckBillingFieldsResponse response) {
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        if (response != null &&
                response.error.equalsIgnoreCase("no") &&
                response.response != null &&
                !response.response.success) {
            viewData.getBillingFieldsBlock().setBillingFieldsBlockVisible(true);
        } else {
            viewData.getBillingFieldsBlock().setBillingFieldsBlockVisible(false);
        }
        balanceTopUpBankCardLiveData.update(viewData);
    }

    /**
     * Here the error field must equal "no" exactly, including case. On success the block is hidden
     * before the card is saved, so a later depositBankCard goes straight to saving the card.
     */
    private void processPostAccountingUpdateBillingFieldsResult(UpdateBillingFieldsResponse response) {
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        if (response.error.equals("no")) {
            viewData.getBillingFieldsBlock().setBillingFieldsBlockVisible(false);
            balanceTopUpBankCardLiveData.update(viewData);
            sendPankeeperSavePan();
        } else {
            // The chain stops here and the error codes are shown.
            handleWithdrawError(response.error_code.error_codes);
            return;
        }
    }

    /**
     * A null response, a null status or any status other than "ok" (ignoring case) counts as
     * failure, and then the deposit is not sent.
     */
    private void processSendPankeeperPutCvvToCacheResult(PankeeperPutCvvToCacheResponse response) {
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        if (response == null || (response.status == null) || !response.status.equalsIgnoreCase("ok")) {
            String errorText = "";
            if (response != null && response.error != null) {
                // The helper builds the message from the server error, using the CVV cache error
                // resource.
                errorText = pankeeperErrorHelper
                        .processPankeeperError(response.error, R.string.pankeeper_put_cvv_to_cache_error);
            } else {
                // Without a server error, the generic error text fills the CVV cache error
                // template.
                errorText = App.getApp().getContext().getString(R.string.pankeeper_put_cvv_to_cache_error,
                        App.getApp().getContext().getString(R.string.error_happen));
            }
            errorTextLiveData.update(errorText);
            return;
        }
        sendDeposit();
    }

    /**
     * Uses the same success test as the CVV cache step. On success it replaces any earlier
     * NewCardData with the hash and mask from the response and then caches the CVV.
     */
    private void processSendPankeeperSavePanResult(PankeeperSavePanResponse response) {
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        if (response == null || (response.status == null) || !response.status.equalsIgnoreCase("ok")) {
            String errorText = "";
            if (response != null && response.error != null) {
                errorText = pankeeperErrorHelper.processPankeeperError(response.error, R.string.pankeeper_save_pan_error);
            } else {
                errorText = App.getApp().getContext().getString(R.string.pankeeper_save_pan_error,
                        App.getApp().getContext().getString(R.string.error_happen));
            }
            errorTextLiveData.update(errorText);
            return;
        }

        // A fresh object each time, so a retry never keeps a hash from an earlier card.
        newCardData = new NewCardData();
        newCardData.setCardHash(response.response.card_hash);
        newCardData.setCardMask(response.response.card_mask);

        sendPankeeperPutCvvToCache();
    }

    /**
     * A hidden billing block always passes; a visible one needs address, city and zip to be
     * non-empty.
     */
    private boolean runBillingFieldsValidator(BalanceTopUpBankCardAddNewCardViewData viewData) {
        if (!viewData.getBillingFieldsBlock().isBillingFieldsBlockVisible()) {
            return true;
        } else {
            if (!TextUtils.isEmpty(viewData.getBillingFieldsBlock().getAddress()) &&
                    !TextUtils.isEmpty(viewData.getBillingFieldsBlock().getCity()) &&
                    !TextUtils.isEmpty(viewData.getBillingFieldsBlock().getZip())) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The card nickname is not required. The flag is only raised here, never lowered, so clearing
     * a field afterwards leaves it true.
     */
    private void runValidator(BalanceTopUpBankCardAddNewCardViewData viewData) {
        if (!TextUtils.isEmpty(viewData.getDepositAmount())
                && (viewData.getNewCard() != null)
                && !TextUtils.isEmpty(viewData.getNewCard().getCardMask())
                && !TextUtils.isEmpty(viewData.getNewCard().getExpMonth())
                && !TextUtils.isEmpty(viewData.getNewCard().getExpYear())
                && !TextUtils.isEmpty(viewData.getNewCard().getCardHolderName())
                && !TextUtils.isEmpty(viewData.getNewCard().getCardCvv())
                && runBillingFieldsValidator(viewData)) {
            userFieldFilled.update(true);
        }
    }

    /**
     * Writes into the given view data object without publishing it; the caller republishes.
     */
    private void setValueByFieldName(BalanceTopUpBankCardAddNewCardViewData viewData,
                                     BalanceTopUpBankCardAddNewCardFieldName fieldName,
                                     String roughValue) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                viewData.setDepositAmount(roughValue);
                break;
            case NEW_CARD_NICKNAME:
                viewData.getNewCard().setDescription(roughValue);
                break;
            case NEW_CARD_NUMBER:
                viewData.getNewCard().setCardMask(roughValue);
                break;
            case NEW_CARD_EXP_MONTh:
                viewData.getNewCard().setExpMonth(roughValue);
                break;
            case NEW_CARD_EXP_YEAR:
                viewData.getNewCard().setExpYear(roughValue);
                break;
            case NEW_CARD_CARDHOLDER:
                viewData.getNewCard().setCardHolderName(roughValue);
                break;
            case NEW_CARD_CVV:
                viewData.getNewCard().setCardCvv(roughValue);
                break;
            case BILLING_FIELD_STREET:
                viewData.getBillingFieldsBlock().setAddress(roughValue);
                break;
            case BILLING_FIELD_CITY:
                viewData.getBillingFieldsBlock().setCity(roughValue);
                break;
            case BILLING_FIELD_ZIP:
                viewData.getBillingFieldsBlock().setZip(roughValue);
                break;
        }
    }

    /**
     * The 19-digit flag comes from updateWalletItemEntityByHash. On failure the card error text is
     * posted and false stops sendPankeeperSavePan from sending.
     */
    private boolean validateCardNumber() {
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        boolean isCardNumberValid = balanceHelper
                .creditCardNumberValidator(viewData.getNewCard().getCardMask(), viewData.isCardNumber19digitAllowed());
        if (!isCardNumberValid) {
            errorTextLiveData.update(App.getApp().getString(R.string.native_balance_bank_card_number_error));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Looks up the payment system entity by the given id and lets BalanceHelper decide whether a
     * 19-digit number is accepted.
     */
    public boolean cardNumber19digitAllowedForWallet(int paymentInstrumentId) {
        PaymentSystemEntity paymentSystemEntity =
                paymentSystemRepository.getPaymentSystemEntityById(paymentInstrumentId);
        return balanceHelper.cardNumber19digitAllowed(paymentSystemEntity);
    }

    /**
     * Starts the deposit chain, going through the billing update first only while the billing
     * block is shown.
     */
    public void depositBankCard() {
        if (balanceTopUpBankCardLiveData.getValue().getBillingFieldsBlock().isBillingFieldsBlockVisible()) {
            sendPostAccountingUpdateBillingFields();
        } else {
            sendPankeeperSavePan();
        }
    }

    public BaseLiveData<BalanceTopUpBankCardAddNewCardViewData> getBalanceTopUpBankCardLiveData() {
        return balanceTopUpBankCardLiveData;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    public BaseLiveData<Boolean> getNeedFinishActivity() {
        return needFinishActivity;
    }

    public String getPsNameFromPaymentConfig() {
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        return balanceHelper.getPaymentSystemName(viewData.getPaymentInstrumentId());
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    public BaseLiveData<WalletItemEntity> getWalletItemEntityLiveData() {
        return walletItemEntityLiveData;
    }

    /**
     * The current amount is parsed as a decimal, e.g. "100" with 50 gives "150" and "10.5" with 50
     * gives "60.5". An empty amount counts as 0, and a null increase is ignored.
     */
    public void increaseAmount(Integer increaseValue) {
        if (increaseValue == null) {
            return;
        }
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        BigDecimal currentAmount = TextUtils.isEmpty(viewData.getDepositAmount()) ? BigDecimal.ZERO
                : new BigDecimal(viewData.getDepositAmount());
        BigDecimal newAmount = currentAmount.add(BigDecimal.valueOf(increaseValue));

        viewData.setDepositAmount(newAmount.toPlainString());
        balanceTopUpBankCardLiveData.notifyDataChanged();
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
    }

    /**
     * Runs as the last step, after the CVV has been cached; the card hash comes from newCardData
     * set by the save-card step. BalanceChangeHelper handles the response and reports errors
     * through the error live data.
     */
    public void sendDeposit() {
        if (userFieldFilled.getValue()) {
            WalletItemEntity walletItemEntity = walletItemEntityLiveData.getValue();
            if (walletItemEntity == null) {
                return;
            }
            BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

            BankCardDepositRequestParams requestParams = new BankCardDepositRequestParams();
            requestParams.setUserId(userRepository.getUser().getId());
            requestParams.setWalletHash(walletItemEntity.getWalletHash());
            requestParams.setAmount(viewData.getDepositAmount());
            requestParams.setCardHash(newCardData.getCardHash());

            balanceBankCardRepository.sendDeposit(requestParams).subscribe(response -> {
                balanceChangeHelper.processDepositSendUserDataResult(response, errorTextLiveData);
            }, ErrorLogger::logError);
        }
    }

    /**
     * Maps the current payment instrument id to a PaymentSystemType. When BalanceHelper says no
     * check is needed, no request is made and the block visibility stays as it is in the view
     * data.
     */
    public void sendGetAccountingCheckBillingFields() {
        PaymentSystemType type =
                PaymentSystemType.getPaymentSystemTypeById(balanceTopUpBankCardLiveData.getValue().getPaymentInstrumentId());
        if (balanceHelper.needCheckBillingFields(type)) {
            accountingBillingFieldsRepository.getAccountingCheckBillingFields().subscribe(response -> {
                processGetAccountingCheckBillingFieldsResult(response);
            }, ErrorLogger::logError);
        }
    }

    public void sendPankeeperPutCvvToCache() {
        if (userFieldFilled.getValue()) {
            BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
            PankeeperPutCvvToCacheRequestParams requestParams = new PankeeperPutCvvToCacheRequestParams();
            requestParams.setUserId(userRepository.getUser().getId());


            // The accounting id is always Utils.PARTNER, and the session id is read from the
            // PHPSESSID cookie, just as in sendPankeeperSavePan.
            requestParams.setAccountingId(Utils.PARTNER);

            String ssId = SL.get(SessionManager.class).getCookieValue("PHPSESSID");
            requestParams.setSsid(ssId);

            // Without a saved card there is no hash to cache the CVV against, so nothing is sent.
            if (newCardData == null) {
                return;
            }

            requestParams.setCardHash(newCardData.getCardHash());
            requestParams.setCvv(viewData.getNewCard().getCardCvv());

            balancePankeeperRepository.sendPankeeperPutCvvToCache(requestParams).subscribe(response -> {
                processSendPankeeperPutCvvToCacheResult(response);
            }, ErrorLogger::logError);
        }
    }

    /**
     * Both the filled flag and the card number check must pass; the check posts its own error text
     * when it fails.
     */
    public void sendPankeeperSavePan() {
        if (userFieldFilled.getValue() && validateCardNumber()) {
            BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
            PankeeperSavePanRequestParams requestParams = new PankeeperSavePanRequestParams();
            requestParams.setUserId(userRepository.getUser().getId());
            requestParams.setAccountingId(Utils.PARTNER);

            String ssId = SL.get(SessionManager.class).getCookieValue("PHPSESSID");
            requestParams.setSsid(ssId);

            requestParams.setCardNumber(viewData.getNewCard().getCardMask());
            requestParams.setExpMonth(viewData.getNewCard().getExpMonth());
            requestParams.setExpYear(viewData.getNewCard().getExpYear());
            requestParams.setCardHolderName(viewData.getNewCard().getCardHolderName());
            // Asks for the card to be stored, and an empty or null nickname is sent as an empty
            // string.
            requestParams.setSaveToDb(true);

            if (!TextUtils.isEmpty(viewData.getNewCard().getDescription())) {
                requestParams.setDescription(viewData.getNewCard().getDescription());
            } else {
                requestParams.setDescription("");
            }

            balancePankeeperRepository.sendPankeeperSavePan(requestParams).subscribe(response -> {
                processSendPankeeperSavePanResult(response);
            }, ErrorLogger::logError);
        }
    }

    /**
     * Sends the billing block values as they stand, without checking the filled flag;
     * processPostAccountingUpdateBillingFieldsResult continues the chain.
     */
    public void sendPostAccountingUpdateBillingFields() {
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        UpdateBillingFieldsRequestParam requestParams = new UpdateBillingFieldsRequestParam();
        requestParams.setAddress(viewData.getBillingFieldsBlock().getAddress());
        requestParams.setCity(viewData.getBillingFieldsBlock().getCity());
        requestParams.setZip(viewData.getBillingFieldsBlock().getZip());
        accountingBillingFieldsRepository.postAccountingUpdateBillingFields(requestParams).subscribe(response -> {
            processPostAccountingUpdateBillingFieldsResult(response);
        }, ErrorLogger::logError);
    }

    /**
     * Replaces the whole form with the transformer's defaults for the type, so any values already
     * entered are dropped.
     */
    public void setDepositType(DepositType action) {
        depositType = action;
        BalanceTopUpBankCardAddNewCardViewData defaultViewData =
                balanceTopUpBankCardAddNewCardTransformer.toDefaultBalanceTopUpBankCardAddNewCardViewData(depositType);
        balanceTopUpBankCardLiveData.update(defaultViewData);
    }

    /**
     * Swaps the live data object itself, so observers registered on the previous object keep
     * watching that one.
     */
    public void setNeedFinishActivity(BaseLiveData<Boolean> needFinishActivity) {
        this.needFinishActivity = needFinishActivity;
    }

    /**
     * Stores the text exactly as given, with no parsing, and republishes it so the validator runs.
     */
    public void updateAmount(String newAmountValue) {
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        viewData.setDepositAmount(newAmountValue);
        balanceTopUpBankCardLiveData.update(viewData);
    }

    /**
     * Null or empty input is ignored, so a field cannot be cleared through this method; an
     * unchanged value skips the republish.
     */
    public void updateUserField(String roughValue, BalanceTopUpBankCardAddNewCardFieldName fieldName) {
        if (roughValue == null || roughValue.isEmpty()) {
            return;
        }
        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

        String currentValue = getValueByFieldName(viewData, fieldName);
        if (roughValue.equals(currentValue)) {
            return;
        }

        setValueByFieldName(viewData, fieldName, roughValue);

        balanceTopUpBankCardLiveData.update(viewData);
    }

    /**
     * The wallet is resolved by its hash; the payment system entity found for the wallet's
     * instrument id sets up the amount buttons and the 19-digit card rule.
     */
    public void updateWalletItemEntityByHash(String walletHash) {
        WalletItemEntity walletItemEntity = userWalletHelper.getWalletByHash(walletHash);

        BalanceTopUpBankCardAddNewCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        viewData.setPsName(balanceTopUpBankCardAddNewCardTransformer.getPsName(walletItemEntity));
        viewData.setCurrency(walletItemEntity.getCurrency());
        PaymentSystemEntity paymentSystemEntity =
                paymentSystemRepository.getPaymentSystemEntityById(walletItemEntity.getPaymentInstrumentId());
        viewData.setPredeterminedButtonsViewData(balanceHelper
                .configurePredeterminedButtonByPaymentInstrumentId(depositType, paymentSystemEntity));

        boolean isCardNumber19digitAllowed =
                cardNumber19digitAllowedForWallet(paymentSystemEntity.getPaymentSystemId());
        viewData.setCardNumber19digitAllowed(isCardNumber19digitAllowed);
        walletItemEntityLiveData.update(walletItemEntity);
        viewData.setPaymentInstrumentId(walletItemEntity.getPaymentInstrumentId());
        // The label, the minimum and the currency are joined with single spaces, e.g. the label
        // followed by "10 EUR".
        viewData.setMinAmount(String
                .format("%s %s %s", App.getApp().getString(R.string.native_balance_min_dep_amount),
                        UtilsAccounting.getMinDepositAmount(walletItemEntity.getPaymentInstrumentId()),
                        walletItemEntity.getCurrency()
                ));

        // Overwrites any amount the user has already entered with the wallet's default.
        String defaultAmount = balanceUserWalletHelper.getDefaultDepositAmount(walletItemEntity.getPaymentInstrumentId());
        viewData.setDepositAmount(defaultAmount);
        balanceTopUpBankCardLiveData.update(viewData);

        // Runs last, because the billing check reads the payment instrument id that was just
        // stored in the view data.
        sendGetAccountingCheckBillingFields();
    }
}
