/*
 * Builds the view data for the wallet-creation screen from the payment systems available for
 * creation. toDefaultWalletsViewData returns a list with a placeholder item first, followed by one
 * item per payment system from buildViewData. Each item's surrogate id is its index, and only the
 * first real item starts expanded. toCurrencyChangeViewDataList turns one item's currencies into
 * dropdown entries with the selected one marked.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.dropdown.CurrencyChangeViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.dropdown.CurrencyDropdownViewAction;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletsCreationViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WalletsCreationViewModelTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final BalanceUserWalletHelper balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);

    /**
     * Fills one item from a payment system entity; the surrogate passed in is the index used by
     * the view model to find the item later. The item's create, collapse/expand and
     * select-currency actions all reference the item itself, so action handlers receive the same
     * object that the view model edits in place.
     */
    private WalletCreationItemViewData buildViewData(PaymentSystemEntity paymentSystemEntity, int walletCreateIdSurrogate) {
        WalletCreationItemViewData viewData = new WalletCreationItemViewData();
        viewData.setCurrencyValue(balanceHelper.getCurrencyValueTextForPS(paymentSystemEntity.getCurrency()));
        // The minimum is shown only when the entity's minimum amount is non-null and non-empty.
        viewData.setShowMinimum(paymentSystemEntity.getMinAmount() != null && !paymentSystemEntity.getMinAmount().isEmpty());
        viewData.setMinimumValue(paymentSystemEntity.getMinAmount());
        viewData.setPaymentInstrumentName(balanceHelper.getPaymentSystemName(paymentSystemEntity.getPaymentSystemId()));
        viewData.setPaymentInstrumentId(paymentSystemEntity.getPaymentSystemId());
        viewData.setPaymentInstrumentIcon(balanceHelper.getPaymentSystemIcon(paymentSystemEntity.getPaymentSystemId()));
        viewData.setInstantCommissionTitle(String.format(
                "%s: ",
                App.getApp().getString(R.string.native_balance_fee)));
        viewData.setInstantCommission("0%");
        viewData.setEnrollmentTittle(String.format(
                "%s: ",
                App.getApp().getString(R.string.native_balance_enrollment)));
        viewData.setEnrollment(App.getApp().getString(R.string.native_balance_enroll_immediately));
        viewData.setWalletCreateViewAction(new WalletCreationViewAction()
                .setType(WalletCreationViewAction.Types.CREATE_WALLET)
                .setData(viewData));

        viewData.setWalletCollapseExpandViewAction(new WalletCreationViewAction()
                .setType(WalletCreationViewAction.Types.COLLAPSE_EXPAND)
                .setData(viewData));

        viewData.setWalletCreateIdSurrogate(walletCreateIdSurrogate);
        // Only the bank payment card type gets an empty card object to fill in; for all other
        // types the new card is left unset.
        if (paymentSystemEntity.getPaymentSystemId() == PaymentSystemType.BANK_PAYMENT_CARD.getPaymentInstrumentId()) {
            viewData.setNewCard(new BankCardEntityViewData());
        }
        viewData.setCardNumber19digitAllowed(balanceHelper.cardNumber19digitAllowed(paymentSystemEntity));
        viewData.setDepositAmount(balanceUserWalletHelper.getDefaultDepositAmount(paymentSystemEntity.getPaymentSystemId()));

        viewData.setAvailableCurrency(paymentSystemEntity.getCurrency());
        // The first currency is the default selection, so the entity's currency list must be
        // non-empty, since get(0) on an empty list throws.
        viewData.setSelectedCurrency(paymentSystemEntity.getCurrency().get(0));
        viewData.setWalletSelectCurrencyViewAction(new WalletCreationViewAction()
                .setType(WalletCreationViewAction.Types.SELECT_CURRENCY)
                .setData(viewData));

        // Currency selection is offered only with more than one currency; a single currency stays
        // fixed.
        viewData.setCurrencySelectionIsPossible(viewData.getAvailableCurrency() != null && viewData.getAvailableCurrency().size() > 1);

        return viewData;
    }

    /**
     * A null item gives an empty, immutable list. Each available currency becomes one entry marked
     * selected when it equals the item's selected currency, ignoring case. For example, [USD, EUR]
     * with "usd" selected marks USD.
     */
    public List<CurrencyChangeViewData> toCurrencyChangeViewDataList(WalletCreationItemViewData viewData) {
        if (viewData == null) {
            return Collections.emptyList();
        }
        List<CurrencyChangeViewData> currencyChangeViewDataList = new ArrayList<>();
        List<String> currencyList = viewData.getAvailableCurrency();
        for (String s : currencyList) {
            CurrencyChangeViewData currencyChangeViewData = new CurrencyChangeViewData();
            currencyChangeViewData.setTitle(s);
            currencyChangeViewData.setSelected(s.equalsIgnoreCase(viewData.getSelectedCurrency()));
            currencyChangeViewData.setAction(new CurrencyDropdownViewAction().setData(s));
            currencyChangeViewDataList.add(currencyChangeViewData);
        }

        return currencyChangeViewDataList;
    }

    public WalletsCreationViewData toDefaultWalletsViewData() {
        WalletsCreationViewData viewData = new WalletsCreationViewData();
        List<WalletCreationItemViewData> walletsCreationViewDataList = new ArrayList<>();
        WalletCreationItemViewData walletCreationEmptyViewData = new WalletCreationItemViewData();
        // Integer.MIN_VALUE for both ids keeps the placeholder from matching any real item, whose
        // surrogates run from 0, and from the -1 returned when nothing is expanded.
        walletCreationEmptyViewData.setPaymentInstrumentId(Integer.MIN_VALUE);

        walletCreationEmptyViewData.setWalletCreateIdSurrogate(Integer.MIN_VALUE);
        walletsCreationViewDataList.add(walletCreationEmptyViewData);

        // The loop index becomes the surrogate, so the first payment system gets 0, the second 1,
        // and so on.
        List<PaymentSystemEntity> availablePsForCreation = balanceUserWalletHelper.getAvailablePsForCreation();
        // The flag is cleared after the first real item, so only that item starts expanded and the
        // placeholder never does.
        boolean isExpanded = true;
        for (int i = 0; i < availablePsForCreation.size(); i++) {
            WalletCreationItemViewData walletCreationViewData = buildViewData(availablePsForCreation.get(i), i);
            if (isExpanded) {
                walletCreationViewData.setExpanded(isExpanded);
                isExpanded = false;
            }
            walletsCreationViewDataList.add(walletCreationViewData);
        }
        viewData.setWalletList(walletsCreationViewDataList);
        return viewData;
    }
}
