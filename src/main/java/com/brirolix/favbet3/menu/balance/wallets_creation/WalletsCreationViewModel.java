/*
 * Backs the wallet-creation screen: it holds the list of creatable wallet items, applies the
 * user's edits to them and runs the server calls that create a wallet. The view's edits (expand,
 * card number, card data, deposit amount, currency) change item objects inside the single
 * walletsLiveData value in place, matching items by walletCreateIdSurrogate, and then re-publish
 * that value. Plain wallets are created by sendCreateWalletToServer. Bank cards go through two
 * steps: createWalletBankCard saves the card, and on an "ok" status
 * sendCreateWalletBankCardToServer creates the wallet from data kept in
 * walletsCreationSuccessLiveData. A successful create stores the wallet hash in
 * showDepositByWalletHash and refreshes the user's wallets, and userWalletsUpdated turns the next
 * wallet emission into a success state; failures become text in errorTextLiveData.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleObserver;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.AddWalletEntity;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperSavePanResponse;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.wrapper.UserWalletsEntityWrapper;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.wallets_creation.repository.BalanceCreateWalletRepository;
import com.brirolix.favbet3.menu.balance.wallets_creation.repository.network.param.BalanceCreateWalletRequestParams;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.CurrencyViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletsCreationSuccessViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletsCreationViewData;
import com.brirolix.favbet3.repository.BalancePankeeperRepository;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.PankeeperErrorHelper;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperSavePanRequestParams;

import java.util.List;

public class WalletsCreationViewModel extends BaseViewModel implements LifecycleObserver {

    /**
     * The collaborators are fetched once through SL.get when the view model is constructed.
     */
    public final BalanceCreateWalletRepository balanceCreateWalletRepository =
            SL.get(BalanceCreateWalletRepository.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public final BalancePankeeperRepository balancePankeeperRepository =
            SL.get(BalancePankeeperRepository.class);
    public final WalletsCreationViewModelTransformer walletsCreationViewModelTransformer =
            SL.get(WalletsCreationViewModelTransformer.class);
    public final PankeeperErrorHelper pankeeperErrorHelper = SL.get(PankeeperErrorHelper.class);

    /**
     * Holds one WalletsCreationViewData whose item objects are changed in place by the update
     * methods and then published again.
     */
    public BaseLiveData<WalletsCreationViewData> walletsLiveData = new BaseLiveData<>();
    /**
     * The initial "" does not last: the constructor calls clearWalletsCreationSuccessLiveData,
     * which sets this to null.
     */
    public final BaseLiveData<String> errorTextLiveData = new BaseLiveData<>("");
    /**
     * Carries amount, currency, instrument id and card between the steps of a creation, and later
     * the wallet hash and success flag.
     */
    public final BaseLiveData<WalletsCreationSuccessViewData> walletsCreationSuccessLiveData = new BaseLiveData<>();
    /**
     * Identifies, by walletCreateIdSurrogate, the item whose currency dropdown is open;
     * updateCurrency relies on it having been set through updateCurrencyLiveData.
     */
    public BaseLiveData<CurrencyViewData> currencyLiveData = new BaseLiveData<>();

    /**
     * Non-empty only between a successful create response and the next user-wallet emission
     * handled by userWalletsUpdated.
     */
    public String showDepositByWalletHash;

    public WalletsCreationViewModel() {
        // The item list is built synchronously, so walletsLiveData has a value before any update
        // method can read it.
        this.walletsLiveData.update(walletsCreationViewModelTransformer.toDefaultWalletsViewData());

        clearWalletsCreationSuccessLiveData();
        // Registers userWalletsUpdated for every emission of the user wallet entity, which is how
        // a refresh after creation reaches this class.
        trigger.addSource(userWalletRepository.getEntityLiveData(), this::userWalletsUpdated);
    }

    private void clearShowDepositByWalletHash() {
        showDepositByWalletHash = null;
    }

    /**
     * A null or empty code list gives the generic error text. Otherwise every code is turned into
     * a message, and the messages are joined with newlines. For example, two codes give
     * "message1\nmessage2" with no trailing newline.
     */
    private void handleCreateWalletError(List<String> errorCodes) {
        if (errorCodes == null || errorCodes.isEmpty()) {
            errorTextLiveData.update(App.getApp().getString(R.string.error_happen));
        } else {
            StringBuilder errors = new StringBuilder();
            for (int i = 0; i < errorCodes.size(); i++) {
                String errorCode = errorCodes.get(i);
                // Only the last message is appended without "\n", so the text never ends in a
                // blank line.
                if (i == errorCodes.size() - 1) {
                    errors.append(String.format("%s",
                            UtilsAccounting.getAccountingError(errorCode, App.getApp().getContext())));
                } else {
                    errors.append(String.format("%s\n",
                            UtilsAccounting.getAccountingError(errorCode, App.getApp().getContext())));
                }
            }
            errorTextLiveData.update(errors.toString());
        }
    }

    /**
     * Builds the create request for non-card payment systems; how walletId, walletAccountId and
     * currency are filled depends on the payment system type. Types not handled in the switch,
     * including the bank card type, reach the IllegalStateException.
     */
    private BalanceCreateWalletRequestParams prepareBalanceCreateWalletRequestParamsByPsId(WalletCreationItemViewData data) {
        PaymentSystemType paymentInstrumentIdType =
                PaymentSystemType.getPaymentSystemTypeById(data.getPaymentInstrumentId());

        BalanceCreateWalletRequestParams requestParams = new BalanceCreateWalletRequestParams();
        requestParams.setUserId(userRepository.getUser().getId());
        requestParams.setPaymentInstrumentId(data.getPaymentInstrumentId());
        requestParams.setAmount(data.getDepositAmount());
        // Empty by default; only the case that sets "1" below changes it.
        requestParams.setWmiPtEnabled("");
        requestParams.setMakeWalletActiveAfterCreateRequired(true);

        // In this group both ids are the numeric payment instrument id as text. For example, id 42
        // gives walletId "42" and walletAccountId "42".
        switch (paymentInstrumentIdType) {
            case SAFE_CHARGE:
            case SAFE_CHARGE_ROMANIA:
            case RAPID_TRANSFER:
            case PRAXIS:
                requestParams.setWalletId(String.valueOf(data.getPaymentInstrumentId()));
                requestParams.setWalletAccountId(String.valueOf(data.getPaymentInstrumentId()));
                requestParams.setCurrency(data.getSelectedCurrency());
                return requestParams;

            // In this group the card number is the wallet id and the selected currency code is
            // also the account id.
            case VISA_MASTERCARD_WALLET_ONE:
            case VISA_MASTERCARD_E_PAY:
            case WALLET_ONE:
            case BPAY:
                requestParams.setWalletId(data.getCardNumber());
                requestParams.setWalletAccountId(data.getSelectedCurrency());
                requestParams.setCurrency(data.getSelectedCurrency());
                return requestParams;

            // Same fields as the group after it, plus the extra flag set to "1".
            case MUCH_BETTER:
                requestParams.setWalletId(data.getCardNumber());
                requestParams.setWalletAccountId(data.getCardNumber());
                requestParams.setCurrency(data.getSelectedCurrency());
                requestParams.setWmiPtEnabled("1");
                return requestParams;

            case NETELLER:
            case SKRILL:
            case ADV_CASH:
            case ECO_PAYZ:
                requestParams.setWalletId(data.getCardNumber());
                requestParams.setWalletAccountId(data.getCardNumber());
                requestParams.setCurrency(data.getSelectedCurrency());
                return requestParams;

            // A fixed wallet id with account id "0"; only the currency comes from the item.
            case BITCOIN:
                requestParams.setWalletId("Bitcoin");
                requestParams.setWalletAccountId("0");
                requestParams.setCurrency(data.getSelectedCurrency());
                return requestParams;

            // Uses the item's currency value instead of its selected currency. For example, user
            // id 123 and currency value "USD" give account id "123_USD" and currency "USD".
            case ART_PAY:
                requestParams.setWalletId("Artpay");
                requestParams.setWalletAccountId(userRepository.getUser().getId() + "_" + data.getCurrencyValue());
                requestParams.setCurrency(data.getCurrencyValue());
                return requestParams;
        }

        throw new IllegalStateException(
                "Developer, You are needed to implement params for the Payment System " +
                data.getPaymentInstrumentId());
    }

    /**
     * Second step of the bank-card flow. A status equal to "ok", ignoring case, moves on to the
     * wallet create request. Otherwise the response's error is turned into text by
     * pankeeperErrorHelper, or the generic error is inserted into the save-PAN error format.
     */
    private void processCreateWalletBankCardResult(PankeeperSavePanResponse result) {
        String errorText;
        if (result != null
                && result.status != null
                && (result.status).equalsIgnoreCase("ok")) {
            // Depends on walletsCreationSuccessLiveData still holding the data that
            // createWalletBankCard stored.
            sendCreateWalletBankCardToServer();
        } else {
            if (result.error != null) {
                errorText = pankeeperErrorHelper.processPankeeperError(result.error, R.string.pankeeper_save_pan_error);
            } else {
                errorText = App.getApp().getContext().getString(
                        R.string.pankeeper_save_pan_error,
                        App.getApp().getContext().getString(R.string.error_happen));

            }
            errorTextLiveData.update(errorText);
        }
    }

    /**
     * Success is an error field equal to "no". In that case the hash is added to the success data
     * created in createWalletBankCard, and the wallets are refreshed. Any other value shows the
     * server's error codes.
     */
    private void processSendCreateWalletBankCardToServer(AddWalletEntity result) {
        if (result.error.equals("no")) {
            WalletsCreationSuccessViewData walletsCreationSuccessViewData =
                    walletsCreationSuccessLiveData.getValue();
            walletsCreationSuccessViewData.setWalletHash(result.wallet_hash);
            walletsCreationSuccessLiveData.update(walletsCreationSuccessViewData);
            showDepositByWalletHash = result.wallet_hash;
            // The refresh leads to an emission that userWalletsUpdated turns into the success
            // state, using the hash stored just above.
            userWalletRepository.refreshWalletsData(userRepository.getUser().getId());
        } else {
            handleCreateWalletError(result.error_code.getError_codes());
        }
    }

    /**
     * Unlike the bank-card path, the hash is not put into the success data here;
     * userWalletsUpdated adds it when the refreshed wallets arrive.
     */
    private void processSendCreateWalletToServer(AddWalletEntity result) {
        if (result.error.equals("no")) {
            showDepositByWalletHash = result.wallet_hash;
            userWalletRepository.refreshWalletsData(userRepository.getUser().getId());
        } else {
            handleCreateWalletError(result.error_code.getError_codes());
        }
    }

    /**
     * Does nothing unless a created wallet's hash is pending, so wallet emissions not caused by a
     * creation are ignored. The hash is cleared after use, so a later emission does not report the
     * same success twice.
     */
    private void userWalletsUpdated(UserWalletsEntityWrapper userWalletsEntityWrapper) {
        if (!TextUtils.isEmpty(showDepositByWalletHash)) {
            WalletsCreationSuccessViewData creationSuccessViewData = walletsCreationSuccessLiveData.getValue();
            // The success data may have been cleared in the meantime, so a fresh object is created
            // instead of dropping the success.
            if (creationSuccessViewData == null) {
                creationSuccessViewData = new WalletsCreationSuccessViewData();
            }
            creationSuccessViewData.setSuccessHappened(true);
            creationSuccessViewData.setWalletHash(showDepositByWalletHash);
            walletsCreationSuccessLiveData.update(creationSuccessViewData);
            clearShowDepositByWalletHash();
        }
    }

    /**
     * Resets the error text and the creation result.
     */
    public void clearWalletsCreationSuccessLiveData() {
        // Both values are set to null rather than to empty objects, so observers have to accept
        // null.
        this.errorTextLiveData.update(null);
        this.walletsCreationSuccessLiveData.update(null);
    }

    /**
     * Works like an accordion. Tapping an item flips its own state and collapses every other item.
     * For example, with A expanded, tapping B expands B and collapses A, and tapping B again
     * leaves nothing expanded.
     */
    public void collapseExpandItem(WalletCreationItemViewData data) {
        WalletsCreationViewData walletsCreationViewData = walletsLiveData.getValue();
        for (WalletCreationItemViewData walletCreationViewData : walletsCreationViewData.getWalletList()) {
            if (walletCreationViewData.equals(data)) {
                walletCreationViewData.setExpanded(!walletCreationViewData.isExpanded());
            } else {
                walletCreationViewData.setExpanded(false);
            }
        }
        walletsLiveData.update(walletsCreationViewData);
    }

    /**
     * Saves the new card via PankeeperSavePan; on success the wallet is created on the server.
     */
    public void createWalletBankCard(WalletCreationItemViewData data) {
        // A new success object replaces any earlier one before the request is sent;
        // sendCreateWalletBankCardToServer later reads amount, instrument id and currency from it.
        WalletsCreationSuccessViewData walletsSuccessViewData = new WalletsCreationSuccessViewData();
        walletsSuccessViewData.setAmount(data.getDepositAmount());
        walletsSuccessViewData.setNewCard(data.getNewCard());
        walletsSuccessViewData.setPaymentInstrumentId(data.getPaymentInstrumentId());
        walletsSuccessViewData.setCurrency(data.getSelectedCurrency());
        walletsCreationSuccessLiveData.update(walletsSuccessViewData);

        PankeeperSavePanRequestParams pankeeperSavePanRequestParams = new PankeeperSavePanRequestParams();
        pankeeperSavePanRequestParams.setUserId(userRepository.getUser().getId());
        pankeeperSavePanRequestParams.setAccountingId(Utils.PARTNER);
        // The session id sent with the request is the value of the PHPSESSID cookie.
        pankeeperSavePanRequestParams.setSsid(SL
                .get(SessionManager.class)
                .getCookieValue("PHPSESSID"));
        pankeeperSavePanRequestParams.setCardNumber(walletsSuccessViewData.getNewCard().getCardMask());
        pankeeperSavePanRequestParams.setExpMonth(walletsSuccessViewData.getNewCard().getExpMonth());
        pankeeperSavePanRequestParams.setExpYear(walletsSuccessViewData.getNewCard().getExpYear());
        pankeeperSavePanRequestParams.setCardHolderName(walletsSuccessViewData.getNewCard().getCardHolderName());
        pankeeperSavePanRequestParams.setSaveToDb(true);
        // A null or empty description is sent as "".
        if (!TextUtils.isEmpty(walletsSuccessViewData.getNewCard().getDescription())) {
            pankeeperSavePanRequestParams.setDescription(walletsSuccessViewData.getNewCard().getDescription());
        } else {
            pankeeperSavePanRequestParams.setDescription("");
        }
        // Errors raised by the stream are only logged and do not reach errorTextLiveData.
        balancePankeeperRepository.sendPankeeperSavePan(pankeeperSavePanRequestParams)
                .subscribe(this::processCreateWalletBankCardResult, ErrorLogger::logError);
    }

    public BaseLiveData<CurrencyViewData> getCurrencyLiveData() {
        return currencyLiveData;
    }

    public BaseLiveData<String> getErrorTextLiveData() {
        return errorTextLiveData;
    }

    /**
     * Returns the surrogate of the first expanded item, or -1 when none is expanded. The
     * placeholder item's Integer.MIN_VALUE and the real items' 0..n-1 never equal -1.
     */
    public int getExpandItemIdSurrogate() {
        List<WalletCreationItemViewData> items = walletsLiveData.getValue().getWalletList();
        for (WalletCreationItemViewData itemViewData : items) {
            if (itemViewData.isExpanded()) {
                return itemViewData.getWalletCreateIdSurrogate();
            }
        }
        return -1;
    }

    public BaseLiveData<WalletsCreationSuccessViewData> getWalletsCreationSuccessLiveData() {
        return walletsCreationSuccessLiveData;
    }

    public BaseLiveData<WalletsCreationViewData> getWalletsLiveData() {
        return walletsLiveData;
    }

    /**
     * Sends the CreateWallet request for the bank card saved via Pankeeper.
     */
    public void sendCreateWalletBankCardToServer() {
        // Must run after createWalletBankCard, which stored the amount, instrument id and currency
        // read here.
        WalletsCreationSuccessViewData walletsSuccessViewData = walletsCreationSuccessLiveData.getValue();

        BalanceCreateWalletRequestParams balanceCreateWalletRequestParams = new BalanceCreateWalletRequestParams();
        balanceCreateWalletRequestParams.setUserId(userRepository.getUser().getId());
        balanceCreateWalletRequestParams.setPaymentInstrumentId(walletsSuccessViewData.getPaymentInstrumentId());
        // For a saved bank card, the user id serves as both the wallet id and the wallet account
        // id.
        balanceCreateWalletRequestParams.setWalletId(userRepository.getUser().getId());
        balanceCreateWalletRequestParams.setWalletAccountId(userRepository.getUser().getId());
        balanceCreateWalletRequestParams.setCurrency(walletsSuccessViewData.getCurrency());
        balanceCreateWalletRequestParams.setAmount(walletsSuccessViewData.getAmount());
        balanceCreateWalletRequestParams.setWmiPtEnabled("");
        balanceCreateWalletRequestParams.setMakeWalletActiveAfterCreateRequired(true);

        balanceCreateWalletRepository.sendCreateWalletToServer(balanceCreateWalletRequestParams)
                .subscribe(this::processSendCreateWalletBankCardToServer, ErrorLogger::logError);
    }

    /**
     * The params are built before the success data is replaced, so an unsupported payment system
     * throws without disturbing the current success state.
     */
    public void sendCreateWalletToServer(WalletCreationItemViewData data) {

        BalanceCreateWalletRequestParams requestParams = prepareBalanceCreateWalletRequestParamsByPsId(data);

        // This success object has no currency or card, unlike the one from the bank-card path.
        WalletsCreationSuccessViewData successViewData = new WalletsCreationSuccessViewData();
        successViewData.setAmount(data.getDepositAmount());
        successViewData.setPaymentInstrumentId(data.getPaymentInstrumentId());
        walletsCreationSuccessLiveData.update(successViewData);

        balanceCreateWalletRepository.sendCreateWalletToServer(requestParams)
                .subscribe(this::processSendCreateWalletToServer, ErrorLogger::logError);
    }

    /**
     * Replaces the card only in the item with the same surrogate, and only when the new card
     * differs from the current one, so unchanged data is not published again.
     */
    public void updateBankCardData(WalletCreationItemViewData data) {
        if (data != null && data.getNewCard() != null) {
            WalletsCreationViewData walletsViewData = walletsLiveData.getValue();
            for (WalletCreationItemViewData newData : walletsViewData.getWalletList()) {
                if (newData.getWalletCreateIdSurrogate() == data.getWalletCreateIdSurrogate()
                    && !newData.getNewCard().equals(data.getNewCard())) {
                    newData.setNewCard(data.getNewCard());
                    walletsLiveData.update(walletsViewData);
                    break;
                }
            }
        }
    }

    /**
     * Sets the card number on the item with the same surrogate and publishes. A null card or item
     * is ignored.
     */
    public void updateCardNumber(String selectedCard, WalletCreationItemViewData data) {
        if (selectedCard != null && data != null) {
            WalletsCreationViewData walletsViewData = walletsLiveData.getValue();
            for (WalletCreationItemViewData newData : walletsViewData.getWalletList()) {
                if (newData.getWalletCreateIdSurrogate() == data.getWalletCreateIdSurrogate()) {
                    newData.setCardNumber(selectedCard);
                    walletsLiveData.update(walletsViewData);
                    break;
                }
            }
        }
    }

    /**
     * An empty currency is ignored. The target item comes from currencyLiveData, not from a
     * parameter, so the selection is applied to the item whose dropdown was opened, and both the
     * item and the dropdown state are published.
     */
    public void updateCurrency(String currency) {
        if (TextUtils.isEmpty(currency)) {
            return;
        }
        CurrencyViewData currencyViewData = currencyLiveData.getValue();
        WalletsCreationViewData walletsViewData = walletsLiveData.getValue();
        for (WalletCreationItemViewData newData : walletsViewData.getWalletList()) {
            if (newData.getWalletCreateIdSurrogate() == currencyViewData.getWalletCreateIdSurrogate()) {
                newData.setSelectedCurrency(currency);
                currencyViewData.setCurrencySelectedElementName(currency);
                walletsLiveData.update(walletsViewData);
                currencyLiveData.update(currencyViewData);
                break;
            }
        }
    }

    public void updateCurrencyLiveData(CurrencyViewData currencyViewData) {
        currencyLiveData.update(currencyViewData);
    }

    /**
     * A null amount or item is ignored, but an empty string is stored as the new amount.
     */
    public void updateDepositAmount(String depositAmount, WalletCreationItemViewData data) {
        if (depositAmount != null && data != null) {
            WalletsCreationViewData walletsViewData = walletsLiveData.getValue();
            for (WalletCreationItemViewData newData : walletsViewData.getWalletList()) {
                if (newData.getWalletCreateIdSurrogate() == data.getWalletCreateIdSurrogate()) {
                    newData.setDepositAmount(depositAmount);
                    walletsLiveData.update(walletsViewData);
                    break;
                }
            }
        }
    }
}
