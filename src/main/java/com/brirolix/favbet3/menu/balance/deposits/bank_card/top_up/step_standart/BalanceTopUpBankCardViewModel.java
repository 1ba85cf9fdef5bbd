/*
 * Drives a screen for topping up a balance from a saved bank card or through MasterPass, keeping
 * all screen state in one mutable view data object inside a live data. Every emission of that live
 * data reruns runValidator, which sets the two flags that gate the deposit requests. A card
 * deposit is a chain of callbacks: depositBankCard may first post billing fields, then the CVV is
 * put in the card cache, then the deposit is sent, and its result triggers a redirect and a reload
 * of the card list. Reloading the list picks a default card and, in silent mode, can start the
 * deposit chain again. setDepositType is the only method here that installs a fresh view data
 * object, so it must run before anything that reads the live data's value.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.data.api.accounting.entities.AccountingCheckBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.entities.UpdateBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperGetAllPansResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperPutCvvToCacheResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperUpdateDescriptionResponse;
import com.brirolix.android.data.api.accounting.request.UpdateBillingFieldsRequestParam;
import com.brirolix.android.paymentsystem.repository.PaymentSystemRepository;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.service.UserWalletHelper;
import com.brirolix.android.userx.UserXManager;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.AccountingBillingFieldsRepository;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.BalanceBankCardRepository;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardDepositMasterPassRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BalanceTopUpBankCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardChangeItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardDropdownItemAction;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardDropdownState;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardDropdownTransformer;
import com.brirolix.favbet3.repository.BalancePankeeperRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.PankeeperErrorHelper;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperGetAllPansRequestParams;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperPutCvvToCacheRequestParams;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperUpdateDescriptionRequestParams;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every network call here is subscribed to directly and not stored, so results arrive in the
 * private process methods and errors are only logged by ErrorLogger.
 */
public class BalanceTopUpBankCardViewModel extends BaseViewModel {

    //Repository
    public final BalancePankeeperRepository balancePankeeperRepository = SL.get(BalancePankeeperRepository.class);
    public final BalanceBankCardRepository balanceBankCardRepository = SL.get(BalanceBankCardRepository.class);
    public final AccountingBillingFieldsRepository accountingBillingFieldsRepository = SL.get(
            AccountingBillingFieldsRepository.class);
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final PaymentSystemRepository paymentSystemRepository = SL.get(PaymentSystemRepository.class);
    public final BalanceUserWalletHelper balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);

    public final BalanceTopUpBankCardTransformer balanceTopUpBankCardTransformer = SL.get(
            BalanceTopUpBankCardTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletHelper userWalletHelper = SL.get(UserWalletHelper.class);

    public final PankeeperErrorHelper pankeeperErrorHelper = SL.get(PankeeperErrorHelper.class);

    /**
     * Holds one view data object that most methods change in place and then re-emit, so observers
     * and the validator see the change.
     */
    public BaseLiveData<BalanceTopUpBankCardViewData> balanceTopUpBankCardLiveData = new BaseLiveData<>();

    /**
     * True only when there is an amount, a selected card with a CVV, and complete billing fields
     * if that block is shown; sendDeposit and sendPankeeperPutCvvToCache do nothing while it is
     * false.
     */
    public BaseLiveData<Boolean> userFieldFilled = new BaseLiveData<>(false);
    /**
     * Gates sendDepositMasterPass and needs only an amount greater than zero, because that request
     * carries no card data.
     */
    public BaseLiveData<Boolean> userFieldMasterPassFilled = new BaseLiveData<>(false);
    /**
     * Not final: setNeedFinishActivity can swap in another instance, and getNeedFinishActivity
     * returns whichever instance is current.
     */
    public BaseLiveData<Boolean> needFinishActivity = new BaseLiveData<>(false);

    /**
     * Stays null until updateWalletItemEntityByHash runs; both deposit requests read the wallet
     * hash from it.
     */
    public WalletItemEntity walletItemEntity = null;
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    public final BaseLiveData<String> sussesTextLiveData = new BaseLiveData<>("");

    public final BankCardDropdownTransformer bankCardDropdownTransformer = SL.get(BankCardDropdownTransformer.class);
    /**
     * Holds the dropdown items that processSendPankeeperGetAllPansResult rebuilds and
     * updateSelectedBankCard marks as selected.
     */
    public final BankCardDropdownState bankCardDropdownState = new BankCardDropdownState();

    /**
     * Keeps a pending card nickname between the update request and its response; only a successful
     * response resets it to empty.
     */
    public String newDescription = "";

    /**
     * While true, the next successful card list load applies newCardCvvForSilentMode to the
     * default card and starts a deposit if validation then passes.
     */
    public boolean silentModeEnabled = false;
    public String newCardCvvForSilentMode;

    public DepositType depositType = DepositType.QUICK_DEPOSIT;

    @SuppressLint("CheckResult")
    public BalanceTopUpBankCardViewModel() {
        // Registers runValidator for every emission of the view data, so the gate flags follow
        // each update or notifyDataChanged call.
        trigger.addSource(balanceTopUpBankCardLiveData, this::runValidator);
        resetValidators();
    }

    /**
     * Only arms the flag and stores the CVV; the effect waits for the next
     * processSendPankeeperGetAllPansResult.
     */
    public void activateSilentMode(String newCardCvv) {
        silentModeEnabled = true;
        newCardCvvForSilentMode = newCardCvv;
    }

    public void clearSilentMode() {
        silentModeEnabled = false;
        newCardCvvForSilentMode = null;
    }

    /**
     * Both branches end in the CVV cache request: the billing path reaches it from
     * processPostAccountingUpdateBillingFieldsResult, and only after the server accepts the
     * fields.
     */
    public void depositBankCard() {
        if (balanceTopUpBankCardLiveData.getValue().getBillingFieldsBlock().isBillingFieldsBlockVisible()) {
            sendPostAccountingUpdateBillingFields();
        } else {
            sendPankeeperPutCvvToCache();
        }
    }

    public BaseLiveData<BalanceTopUpBankCardViewData> getBalanceTopUpBankCardLiveData() {
        return balanceTopUpBankCardLiveData;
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
     * Resolves the name from the payment instrument id stored in the current view data, not from
     * walletItemEntity.
     */
    public String getPsNameFromPaymentConfig() {
        BalanceTopUpBankCardViewData balanceTopUpBankCardViewData = balanceTopUpBankCardLiveData.getValue();
        return balanceHelper.getPaymentSystemName(balanceTopUpBankCardViewData.getPaymentInstrumentId());
    }

    public BaseLiveData<String> getSussesTextLiveData() {
        return sussesTextLiveData;
    }

    public BaseLiveData<Boolean> getUserFieldFilled() {
        return userFieldFilled;
    }

    public BaseLiveData<Boolean> getUserFieldMasterPassFilled() {
        return userFieldMasterPassFilled;
    }

    /**
     * Adds a preset amount to the typed one, e.g. "100.5" plus 50 gives "150.5", and empty text
     * counts as zero so it gives "50"; the text must be a decimal that BigDecimal can parse.
     * notifyDataChanged re-emits the same object so the validator reruns.
     */
    public void increaseAmount(Integer amount) {
        if (amount == null) {
            return;
        }
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        BigDecimal currentAmount = TextUtils.isEmpty(viewData.getDepositAmount()) ? BigDecimal.ZERO : new BigDecimal(viewData.getDepositAmount());
        viewData.setDepositAmount(currentAmount.add(BigDecimal.valueOf(amount)).toPlainString());
        balanceTopUpBankCardLiveData.notifyDataChanged();
    }

    public void resetNeedFinishActivityFlag() {
        needFinishActivity.update(false);
    }

    public void resetValidators() {
        userFieldFilled.update(false);
        userFieldMasterPassFilled.update(false);
    }

    /**
     * Reached from processSendPankeeperPutCvvToCacheResult after the CVV is cached; the request
     * carries only the card hash, so the server takes the CVV from that cache.
     */
    @SuppressLint("CheckResult")
    public void sendDeposit() {
        if (userFieldFilled.getValue()) {
            BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

            BankCardDepositRequestParams params = new BankCardDepositRequestParams();
            params.setUserId(userRepository.getUser().getId());
            params.setWalletHash(walletItemEntity.getWalletHash());
            params.setAmount(viewData.getDepositAmount());
            params.setCardHash(viewData.getSelectedCard().getCardHash());

            balanceBankCardRepository.sendDeposit(params).subscribe(this::processSendDepositResult, ErrorLogger::logError);
        }
    }

    /**
     * Sends no card data at all, only the wallet and the amount, so it depends on
     * userFieldMasterPassFilled rather than userFieldFilled.
     */
    @SuppressLint("CheckResult")
    public void sendDepositMasterPass() {
        if (userFieldMasterPassFilled.getValue()) {
            BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

            BankCardDepositMasterPassRequestParams params = new BankCardDepositMasterPassRequestParams();
            params.setWalletHash(walletItemEntity.getWalletHash());
            params.setAmount(viewData.getDepositAmount());

            balanceBankCardRepository.sendDepositMasterPass(params)
                    .subscribe(this::processsendDepositMasterPassResult, ErrorLogger::logError);
        }
    }

    /**
     * Runs only for payment systems that balanceHelper marks as needing billing data; otherwise
     * the billing block keeps whatever visibility it already has.
     */
    @SuppressLint("CheckResult")
    public void sendGetAccountingCheckBillingFields() {
        PaymentSystemType paymentSystemTypeById = PaymentSystemType.getPaymentSystemTypeById(
                balanceTopUpBankCardLiveData.getValue().getPaymentInstrumentId());
        if (balanceHelper.needCheckBillingFields(paymentSystemTypeById)) {
            accountingBillingFieldsRepository.getAccountingCheckBillingFields()
                    .subscribe(this::processGetAccountingCheckBillingFieldsResult, ErrorLogger::logError);
        }
    }

    /**
     * Identifies the user through the user id, the partner constant and the PHPSESSID session
     * cookie, the same three values the other card cache requests use.
     */
    @SuppressLint("CheckResult")
    public void sendPankeeperGetAllPans() {
        PankeeperGetAllPansRequestParams params = new PankeeperGetAllPansRequestParams();
        params.setUserId(userRepository.getUser().getId());
        params.setAccountingId(Utils.PARTNER);
        params.setSsid(SL.get(SessionManager.class).getCookieValue("PHPSESSID"));

        balancePankeeperRepository.sendPankeeperGetAllPans(params)
                .subscribe(this::processSendPankeeperGetAllPansResult, ErrorLogger::logError);
    }

    /**
     * Puts the CVV in the cache as its own step before the deposit; its result handler continues
     * with sendDeposit only on an "ok" status.
     */
    @SuppressLint("CheckResult")
    public void sendPankeeperPutCvvToCache() {
        if (userFieldFilled.getValue()) {
            BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

            PankeeperPutCvvToCacheRequestParams params = new PankeeperPutCvvToCacheRequestParams();
            params.setUserId(userRepository.getUser().getId());
            params.setAccountingId(Utils.PARTNER);
            params.setSsid(SL.get(SessionManager.class).getCookieValue("PHPSESSID"));
            params.setCardHash(viewData.getSelectedCard().getCardHash());
            params.setCvv(viewData.getSelectedCard().getCardCvv());

            // UserX event: deposit button click
            SL.get(UserXManager.class).addEvent("deposit_button_click_3_0");

            balancePankeeperRepository.sendPankeeperPutCvvToCache(params)
                    .subscribe(this::processSendPankeeperPutCvvToCacheResult, ErrorLogger::logError);
        }
    }

    /**
     * Sends newDescription for the selected card; the view data changes only in
     * processSendPankeeperUpdateDescriptionResult once the server confirms.
     */
    @SuppressLint("CheckResult")
    public void sendPankeeperUpdateDescription() {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

        PankeeperUpdateDescriptionRequestParams params = new PankeeperUpdateDescriptionRequestParams();
        params.setUserId(userRepository.getUser().getId());
        params.setAccountingId(Utils.PARTNER);
        params.setSsid(SL.get(SessionManager.class).getCookieValue("PHPSESSID"));
        params.setCardHash(viewData.getSelectedCard().getCardHash());
        params.setDescription(newDescription);

        balancePankeeperRepository.sendPankeeperUpdateDescription(params)
                .subscribe(this::processSendPankeeperUpdateDescriptionResult, ErrorLogger::logError);
    }

    /**
     * Reads the street, city and zip typed into the billing block; a success answer hides the
     * block and moves the deposit on to the CVV step.
     */
    @SuppressLint("CheckResult")
    public void sendPostAccountingUpdateBillingFields() {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

        UpdateBillingFieldsRequestParam params = new UpdateBillingFieldsRequestParam();
        params.setAddress(viewData.getBillingFieldsBlock().getAddress());
        params.setCity(viewData.getBillingFieldsBlock().getCity());
        params.setZip(viewData.getBillingFieldsBlock().getZip());

        accountingBillingFieldsRepository.postAccountingUpdateBillingFields(params)
                .subscribe(this::processPostAccountingUpdateBillingFieldsResult, ErrorLogger::logError);
    }

    /**
     * Replaces the whole view data with the transformer's defaults for this type, so any amount,
     * card or billing input set earlier is lost.
     */
    public void setDepositType(DepositType depositType) {
        this.depositType = depositType;
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardTransformer.toDefaultBalanceTopUpBankCardViewData(depositType);
        balanceTopUpBankCardLiveData.update(viewData);
    }

    public void setNeedFinishActivity(BaseLiveData<Boolean> needFinishActivity) {
        this.needFinishActivity = needFinishActivity;
    }

    /**
     * Stores the text as given and re-emits it, with no parsing; a later
     * updateWalletItemEntityByHash keeps this amount instead of the default.
     */
    public void updateAmount(String amount) {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        viewData.setDepositAmount(amount);
        balanceTopUpBankCardLiveData.update(viewData);
    }

    /**
     * Selects the card and, when a CVV is given, stores it on that card; a null or empty CVV
     * leaves the card's existing CVV in place.
     */
    public void updateSelectedBankCard(BankCardEntityViewData newSelectedBankCard, String cardCvv) {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        viewData.setSelectedCard(newSelectedBankCard);
        if (!TextUtils.isEmpty(cardCvv)) {
            viewData.getSelectedCard().setCardCvv(cardCvv);
        }
        balanceTopUpBankCardLiveData.update(viewData);

        // Each dropdown item is cast to BankCardChangeItemViewData, and the one whose action data
        // equals the new card is marked selected while all others are cleared.
        List<?> switchItems = bankCardDropdownState.getSwitchItemsLiveData().getValue();
        for (Object switchItem : switchItems) {
            DropdownItemViewData item = (BankCardChangeItemViewData) switchItem;
            if (((BankCardDropdownItemAction) item.getAction()).getData().equals(newSelectedBankCard)) {
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }
        }
    }

    /**
     * Null or empty input is ignored, so this method can never clear a field, and a value equal to
     * the current one causes no update.
     */
    public void updateUserField(String fieldValue, BalanceTopUpBankCardFieldName fieldName) {
        if (fieldValue == null || fieldValue.isEmpty()) {
            return;
        }
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        if (!fieldValue.equals(getValueByFieldName(viewData, fieldName))) {
            // A nickname is not written locally; it goes to the server first, and only the success
            // handler copies it into the view data.
            if (fieldName == BalanceTopUpBankCardFieldName.CARD_NICKNAME) {
                this.newDescription = fieldValue;
                sendPankeeperUpdateDescription();
            } else {
                setValueByFieldName(viewData, fieldName, fieldValue);
                balanceTopUpBankCardLiveData.update(viewData);
            }
        }
    }

    public void updateWalletItemEntityByHash(String walletHash) {
        // The view data is rebuilt for the chosen wallet: name, currency, preset buttons, minimum
        // and amount. The billing check runs last, so its result applies to this wallet's
        // payment instrument.
        walletItemEntity = userWalletHelper.getWalletByHash(walletHash);

        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        viewData.setPsName(balanceTopUpBankCardTransformer.getPsName(walletItemEntity));
        viewData.setCurrency(walletItemEntity.getCurrency());
        // The payment system entity for the wallet's instrument supplies the preset amount buttons
        // for the current deposit type.
        PaymentSystemEntity ps = paymentSystemRepository.getPaymentSystemEntityById(walletItemEntity.getPaymentInstrumentId());
        viewData.setPredeterminedButtonsViewData(
                balanceHelper.configurePredeterminedButtonByPaymentInstrumentId(depositType, ps));
        viewData.setPaymentInstrumentId(walletItemEntity.getPaymentInstrumentId());
        // Builds "<label> <minimum> <currency>", e.g. a minimum of 10 in a USD wallet gives the
        // label text followed by "10 USD".
        viewData.setMinAmount(String.format("%s %s %s", App.getApp().getString(R.string.native_balance_min_dep_amount),
                UtilsAccounting.getMinDepositAmount(walletItemEntity.getPaymentInstrumentId()), walletItemEntity.getCurrency()));
        // The instrument's default fills the amount unless one was handed over (updateAmount).
        if (TextUtils.isEmpty(viewData.getDepositAmount())) {
            viewData.setDepositAmount(balanceUserWalletHelper.getDefaultDepositAmount(walletItemEntity.getPaymentInstrumentId()));
        }
        balanceTopUpBankCardLiveData.update(viewData);

        // The billing check runs after the update because its handler reads the payment instrument
        // id from the view data.
        sendGetAccountingCheckBillingFields();
    }

    /**
     * Blanks the selected card's CVV after a failed deposit or a failed cache request. The re-emit
     * reruns the validator, which sets userFieldFilled to false until the user enters the CVV
     * again.
     */
    private void clearCvv() {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        if (viewData.getSelectedCard() != null && !TextUtils.isEmpty(viewData.getSelectedCard().getCardCvv())) {
            viewData.getSelectedCard().setCardCvv("");
        }
        balanceTopUpBankCardLiveData.update(viewData);
    }

    /**
     * Gives the current value that updateUserField compares against; any field without a case
     * compares against "".
     */
    private String getValueByFieldName(BalanceTopUpBankCardViewData viewData, BalanceTopUpBankCardFieldName fieldName) {

        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                return viewData.getDepositAmount();
            case CARD_NICKNAME:
                return viewData.getSelectedCard().getDescription();
            case CARD_CVV:
                return viewData.getSelectedCard().getCardCvv();
            case BILLING_FIELD_STREET:
                return viewData.getBillingFieldsBlock().getAddress();
            case BILLING_FIELD_CITY:
                return viewData.getBillingFieldsBlock().getCity();
            case BILLING_FIELD_ZIP:
                return viewData.getBillingFieldsBlock().getZip();
            default:
                return "";
        }
    }

    /**
     * Turns each error key into a localized message and joins them with newlines and no trailing
     * newline, e.g. two keys give "msgA\nmsgB". A null list shows the generic error; an empty list
     * sets empty text.
     */
    private void handleWithdrawError(List<String> errors) {
        if (errors != null) {
            StringBuilder errorText = new StringBuilder();

            for (int i = 0; i < errors.size(); i++) {
                String key = errors.get(i);
                if (i == errors.size() - 1) {
                    errorText.append(
                            String.format("%s", UtilsAccounting.getAccountingError(key, App.getApp().getContext())));
                } else {
                    errorText.append(
                            String.format("%s\n", UtilsAccounting.getAccountingError(key, App.getApp().getContext())));
                }
            }

            errorTextLiveData.update(errorText.toString());
        } else {
            errorTextLiveData.update(App.getApp().getString(R.string.error_happen));
        }
    }

    private void processGetAccountingCheckBillingFieldsResult(AccountingCheckBillingFieldsResponse response) {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();
        // The block is shown only when the call succeeded (error "no") and the response says
        // success is false; a null response, any error value, a null body or success all hide it.
        if (response == null || !response.error.equalsIgnoreCase("no") || response.response == null || response.response.success) {
            viewData.getBillingFieldsBlock().setBillingFieldsBlockVisible(false);
        } else {
            viewData.getBillingFieldsBlock().setBillingFieldsBlockVisible(true);
        }
        balanceTopUpBankCardLiveData.update(viewData);
    }

    private void processPostAccountingUpdateBillingFieldsResult(UpdateBillingFieldsResponse response) {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

        // The hide is emitted before the CVV step so the validator no longer requires billing
        // fields when sendPankeeperPutCvvToCache checks userFieldFilled.
        if (response.error.equals("no")) {
            viewData.getBillingFieldsBlock().setBillingFieldsBlockVisible(false);
            balanceTopUpBankCardLiveData.update(viewData);
            sendPankeeperPutCvvToCache();
        } else {
            handleWithdrawError(response.error_code != null ? response.error_code.error_codes : null);
        }
    }

    /**
     * Builds a query string from the response map: each value goes through String.valueOf (null
     * becomes "null") and then Utils.encodeUrl, and values that come out empty or equal to "null"
     * in any case are skipped. For example, an "order" of 7 and a null "token" give "order=7"
     * after the trailing "&" is cut.
     */
    private void processSendDepositResult(DepositMapEntity response) {
        if (response.error.equals("no")) {
            if (response.response != null) {
                String params = "";
                for (String key : response.response.keySet()) {
                    String value = String.valueOf(response.response.get(key));
                    value = Utils.encodeUrl(value);
                    if (!TextUtils.isEmpty(value) && !value.equalsIgnoreCase("null")) {
                        params += String.format("%s=%s&", key, value);
                    }
                }

                if (params.length() > 0) {
                    params = params.substring(0, params.length() - 1);
                }

                String url = response.api_redirect_url;
                // The redirect URL and the joined parameters go to the redirect repository, which
                // decides how the redirect is shown.
                balanceRedirectRepository.needShowRedirectFragment(url, params);
            }
        } else {
            // On failure the CVV is cleared first, so the user has to enter it again before any
            // retry.
            clearCvv();
            if (response.error_code != null) {
                handleWithdrawError(response.error_code.error_codes);
            }
        }

        // The card list is reloaded after every deposit result, success or failure, which also
        // gives silent mode a chance to run.
        sendPankeeperGetAllPans();
    }

    private void processSendPankeeperGetAllPansResult(PankeeperGetAllPansResponse response) {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

        // An empty card list from the server is handled as a failure, so the dropdown and cards
        // keep their old values and an error is shown instead.
        if ((response == null ||
                response.status == null ||
                !response.status.equalsIgnoreCase("ok") ||
                response.response == null ||
                response.response.isEmpty()
        )) {
            String errorText;
            // The server's own error is used only when the status is exactly "error" (ignoring
            // case) and an error object is present; anything else gets the generic message.
            if (response != null && response.status != null && response.status.equalsIgnoreCase("error") && response.error != null) {
                errorText = pankeeperErrorHelper.processPankeeperError(response.error, R.string.pankeeper_get_all_pans_error);
            } else {
                errorText = App.getApp()
                        .getContext()
                        .getString(R.string.pankeeper_get_all_pans_error, App.getApp().getContext().getString(R.string.error_happen));
            }
            errorTextLiveData.update(errorText);
        } else {
            // Cards are converted with the view data's currency, and the emptiness check below
            // looks at the converted list, not the raw response.
            viewData.setBankCardEntities(balanceTopUpBankCardTransformer.toBankCardEntities(response.response, viewData.getCurrency()));
            bankCardDropdownState.updateSwitchItems(
                    bankCardDropdownTransformer.toSwitchItems(viewData.getBankCardEntities(), viewData.getSelectedCard()));

            balanceTopUpBankCardLiveData.update(viewData);

            if (viewData.getBankCardEntities().isEmpty()) {
                viewData.setCardSelectionIsPossible(false);
                viewData.setUserHasWallets(false);
            } else {
                viewData.setCardSelectionIsPossible(true);
                viewData.setUserHasWallets(true);
            }

            // In normal mode newCardCvvForSilentMode is null, so the default card gets selected
            // without a CVV being set.
            BankCardEntityViewData defaultSelectedCard = balanceTopUpBankCardTransformer.getDefaultSelectedCard(
                    viewData.getBankCardEntities());
            updateSelectedBankCard(defaultSelectedCard, newCardCvvForSilentMode);

            if (silentModeEnabled) {
                // The validator is called directly so userFieldFilled reflects the CVV just
                // applied before it is read on the next line.
                runValidator(balanceTopUpBankCardLiveData.getValue());
                if (getUserFieldFilled().getValue()) {
                    // Silent mode is cleared before the deposit starts, so the card list reload
                    // after that deposit cannot start another one; if validation fails, silent
                    // mode stays on for the next load.
                    clearSilentMode();
                    depositBankCard();
                }
            }
        }
    }

    private void processSendPankeeperPutCvvToCacheResult(PankeeperPutCvvToCacheResponse response) {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

        // A missing response, a missing status or any status other than "ok" counts as failure and
        // clears the CVV.
        if ((response == null || response.status == null || !response.status.equalsIgnoreCase("ok"))) {
            clearCvv();
            String errorText;
            if (response != null && response.error != null) {
                errorText = pankeeperErrorHelper.processPankeeperError(response.error, R.string.pankeeper_put_cvv_to_cache_error);
            } else {
                errorText = App.getApp()
                        .getContext()
                        .getString(R.string.pankeeper_put_cvv_to_cache_error,
                                App.getApp().getContext().getString(R.string.error_happen)
                        );
            }
            errorTextLiveData.update(errorText);
        } else {
            // sendDeposit checks userFieldFilled again, so a deposit starts only if the form is
            // still valid when this answer arrives.
            sendDeposit();
        }
    }

    private void processSendPankeeperUpdateDescriptionResult(PankeeperUpdateDescriptionResponse response) {
        BalanceTopUpBankCardViewData viewData = balanceTopUpBankCardLiveData.getValue();

        // On failure newDescription is kept, so the pending nickname stays until a later
        // successful update.
        if ((response == null || response.status == null || !response.status.equalsIgnoreCase("ok"))) {
            String errorText;
            if (response != null && response.error != null) {
                errorText = pankeeperErrorHelper.processPankeeperError(response.error, R.string.pankeeper_update_description_error);
            } else {
                errorText = App.getApp()
                        .getContext()
                        .getString(R.string.pankeeper_update_description_error,
                                App.getApp().getContext().getString(R.string.error_happen));
            }
            errorTextLiveData.update(errorText);
        } else {
            // The nickname is written to the selected card and then to the list entry found by
            // indexOf, which relies on the card's equals to match that entry.
            viewData.getSelectedCard().setDescription(newDescription);
            int selectedCardIndex = viewData.getBankCardEntities().indexOf(viewData.getSelectedCard());
            viewData.getBankCardEntities().get(selectedCardIndex).setDescription(newDescription);
            balanceTopUpBankCardLiveData.update(viewData);

            newDescription = "";
        }
    }

    /**
     * Builds the redirect parameters the same way as processSendDepositResult, but on failure it
     * neither clears the CVV nor reloads the card list.
     */
    private void processsendDepositMasterPassResult(DepositMapEntity response) {
        if (response.error.equals("no")) {
            if (response.response != null) {
                String params = "";
                for (String key : response.response.keySet()) {
                    String value = String.valueOf(response.response.get(key));
                    value = Utils.encodeUrl(value);
                    if (!TextUtils.isEmpty(value) && !value.equalsIgnoreCase("null")) {
                        params += String.format("%s=%s&", key, value);
                    }
                }

                if (params.length() > 0) {
                    params = params.substring(0, params.length() - 1);
                }

                String url = response.api_redirect_url;
                balanceRedirectRepository.needShowRedirectFragment(url, params);
            }
        } else {
            if (response.error_code != null) {
                handleWithdrawError(response.error_code.error_codes);
            }
        }
    }

    /**
     * Passes when the billing block is hidden; when it is shown, street, city and zip must all be
     * non-empty.
     */
    private boolean runBillingFieldsValidator(BalanceTopUpBankCardViewData viewData) {
        return !viewData.getBillingFieldsBlock().isBillingFieldsBlockVisible() || (!TextUtils.isEmpty(
                viewData.getBillingFieldsBlock().getAddress()) && !TextUtils.isEmpty(viewData.getBillingFieldsBlock().getCity())
                && !TextUtils.isEmpty(viewData.getBillingFieldsBlock().getZip()));
    }

    /**
     * The two flags are computed separately: the card flag needs only non-empty amount text, while
     * the MasterPass flag also needs a value above zero. So an amount of "0" with a selected card
     * and CVV sets the first true and the second false.
     */
    private void runValidator(BalanceTopUpBankCardViewData viewData) {
        if (!TextUtils.isEmpty(viewData.getDepositAmount()) && viewData.getSelectedCard() != null &&
                !TextUtils.isEmpty(viewData.getSelectedCard().getCardCvv()) && runBillingFieldsValidator(viewData)) {
            userFieldFilled.update(true);
        } else {
            userFieldFilled.update(false);
        }

        if (!TextUtils.isEmpty(viewData.getDepositAmount()) && NumberUtil.doubleIsGreaterThanZero(viewData.getDepositAmount())) {
            userFieldMasterPassFilled.update(true);
        } else {
            userFieldMasterPassFilled.update(false);
        }
    }

    /**
     * CARD_NICKNAME has no case here and falls to default, because updateUserField sends nicknames
     * to the server instead of writing them.
     */
    private void setValueByFieldName(
            BalanceTopUpBankCardViewData viewData, BalanceTopUpBankCardFieldName fieldName, String fieldValue) {

        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                viewData.setDepositAmount(fieldValue);
                break;
            case CARD_CVV:
                viewData.getSelectedCard().setCardCvv(fieldValue);
                break;
            case BILLING_FIELD_STREET:
                viewData.getBillingFieldsBlock().setAddress(fieldValue);
                break;
            case BILLING_FIELD_CITY:
                viewData.getBillingFieldsBlock().setCity(fieldValue);
                break;
            case BILLING_FIELD_ZIP:
                viewData.getBillingFieldsBlock().setZip(fieldValue);
                break;
            default:
                break;
        }
    }
}
