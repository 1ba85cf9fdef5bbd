/*
 * Describes one payment-instrument row in the wallet-creation list. The row holds display texts,
 * an icon, the user's card number and amount input, the currency options, and three action objects
 * the row hands back. Both DiffItem checks return false, so no pair of rows is ever reported as
 * the same item or the same content. equals and hashCode cover 14 of the 22 fields, so two rows
 * that differ only in the other fields count as equal.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.viewdata;

import android.graphics.drawable.Drawable;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

import java.util.List;
import java.util.Objects;

public class WalletCreationItemViewData implements DiffItem<WalletCreationItemViewData> {
    /**
     * Part of equals and hashCode.
     */
    public int paymentInstrumentId;
    public String paymentInstrumentName;
    /**
     * Not part of equals or hashCode, unlike instantCommission.
     */
    public String instantCommissionTitle;
    public String instantCommission;
    /**
     * The spelling with a double t also appears in the accessor names, and this field is not part
     * of equals.
     */
    public String enrollmentTittle;
    public String enrollment;
    /**
     * Compared with Objects.equals, so two icons match by reference unless the Drawable class
     * defines its own equals.
     */
    public Drawable paymentInstrumentIcon;
    public String minimumValue;
    public boolean showMinimum;
    /**
     * Part of equals, while selectedCurrency and availableCurrency are not.
     */
    public String currencyValue;
    /**
     * Part of equals and hashCode, so toggling it makes the row unequal to the row it was before.
     */
    public boolean expanded;
    /**
     * Holds input text that is part of equals, so each edit changes whether two rows are equal.
     */
    public String cardNumber;
    public String depositAmount;
    /**
     * The list reference is stored as given. It is not compared in equals, so a change in the
     * options alone does not make rows unequal.
     */
    public List<String> availableCurrency;
    public String selectedCurrency;
    /**
     * Not part of equals or hashCode.
     */
    public BankCardEntityViewData newCard;
    /**
     * Neither this flag nor cardNumber19digitAllowed is compared in equals.
     */
    public boolean currencySelectionIsPossible;
    public boolean cardNumber19digitAllowed;
    /**
     * The create and collapse/expand actions are compared in equals, but
     * walletSelectCurrencyViewAction is not.
     */
    public WalletCreationViewAction walletCreateViewAction;
    public WalletCreationViewAction walletCollapseExpandViewAction;
    public WalletCreationViewAction walletSelectCurrencyViewAction;
    /**
     * Compared in equals, so two otherwise identical rows with different surrogate ids are not
     * equal.
     */
    public int walletCreateIdSurrogate;

    public int getPaymentInstrumentId() {
        return paymentInstrumentId;
    }

    public void setPaymentInstrumentId(int paymentInstrumentId) {
        this.paymentInstrumentId = paymentInstrumentId;
    }

    public String getPaymentInstrumentName() {
        return paymentInstrumentName;
    }

    public void setPaymentInstrumentName(String paymentInstrumentName) {
        this.paymentInstrumentName = paymentInstrumentName;
    }

    public String getInstantCommissionTitle() {
        return instantCommissionTitle;
    }

    public void setInstantCommissionTitle(String instantCommissionTitle) {
        this.instantCommissionTitle = instantCommissionTitle;
    }

    public String getInstantCommission() {
        return instantCommission;
    }

    public void setInstantCommission(String instantCommission) {
        this.instantCommission = instantCommission;
    }

    public String getEnrollmentTittle() {
        return enrollmentTittle;
    }

    public void setEnrollmentTittle(String enrollmentTittle) {
        this.enrollmentTittle = enrollmentTittle;
    }

    public String getEnrollment() {
        return enrollment;
    }

    public void setEnrollment(String enrollment) {
        this.enrollment = enrollment;
    }

    public Drawable getPaymentInstrumentIcon() {
        return paymentInstrumentIcon;
    }

    public void setPaymentInstrumentIcon(Drawable paymentInstrumentIcon) {
        this.paymentInstrumentIcon = paymentInstrumentIcon;
    }

    public String getMinimumValue() {
        return minimumValue;
    }

    public void setMinimumValue(String minimumValue) {
        this.minimumValue = minimumValue;
    }

    public boolean isShowMinimum() {
        return showMinimum;
    }

    public void setShowMinimum(boolean showMinimum) {
        this.showMinimum = showMinimum;
    }

    public String getCurrencyValue() {
        return currencyValue;
    }

    public void setCurrencyValue(String currencyValue) {
        this.currencyValue = currencyValue;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public List<String> getAvailableCurrency() {
        return availableCurrency;
    }

    public void setAvailableCurrency(List<String> availableCurrency) {
        this.availableCurrency = availableCurrency;
    }

    public String getSelectedCurrency() {
        return selectedCurrency;
    }

    public void setSelectedCurrency(String selectedCurrency) {
        this.selectedCurrency = selectedCurrency;
    }

    public WalletCreationViewAction getWalletCreateViewAction() {
        return walletCreateViewAction;
    }

    public void setWalletCreateViewAction(WalletCreationViewAction walletCreateViewAction) {
        this.walletCreateViewAction = walletCreateViewAction;
    }

    public WalletCreationViewAction getWalletCollapseExpandViewAction() {
        return walletCollapseExpandViewAction;
    }

    public void setWalletCollapseExpandViewAction(WalletCreationViewAction walletCollapseExpandViewAction) {
        this.walletCollapseExpandViewAction = walletCollapseExpandViewAction;
    }

    public BankCardEntityViewData getNewCard() {
        return newCard;
    }

    public void setNewCard(BankCardEntityViewData newCard) {
        this.newCard = newCard;
    }

    public int getWalletCreateIdSurrogate() {
        return walletCreateIdSurrogate;
    }

    public void setWalletCreateIdSurrogate(int walletCreateIdSurrogate) {
        this.walletCreateIdSurrogate = walletCreateIdSurrogate;
    }

    public WalletCreationViewAction getWalletSelectCurrencyViewAction() {
        return walletSelectCurrencyViewAction;
    }

    public void setWalletSelectCurrencyViewAction(WalletCreationViewAction walletSelectCurrencyViewAction) {
        this.walletSelectCurrencyViewAction = walletSelectCurrencyViewAction;
    }

    public boolean isCurrencySelectionIsPossible() {
        return currencySelectionIsPossible;
    }

    public void setCurrencySelectionIsPossible(boolean currencySelectionIsPossible) {
        this.currencySelectionIsPossible = currencySelectionIsPossible;
    }

    public boolean isCardNumber19digitAllowed() {
        return cardNumber19digitAllowed;
    }

    public void setCardNumber19digitAllowed(boolean cardNumber19digitAllowed) {
        this.cardNumber19digitAllowed = cardNumber19digitAllowed;
    }

    /**
     * Returns false for any argument, so every row is treated as a different item.
     */
    @Override
    public boolean isItemTheSame(WalletCreationItemViewData newItem) {
        return false;
    }

    /**
     * Returns false for any argument, so content is always reported as changed.
     */
    @Override
    public boolean areContentsTheSame(WalletCreationItemViewData newItem) {
        return false;
    }

    /**
     * Equal rows share these 14 fields. Example: two rows that differ only in selectedCurrency or
     * newCard are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an instance of a subclass is never equal to a base
        // instance.
        if (o == null || WalletCreationItemViewData.class != o.getClass()) return false;
        WalletCreationItemViewData that = (WalletCreationItemViewData) o;
        return paymentInstrumentId == that.paymentInstrumentId
                && showMinimum == that.showMinimum
                && expanded == that.expanded
                && walletCreateIdSurrogate == that.walletCreateIdSurrogate
                && Objects.equals(paymentInstrumentName, that.paymentInstrumentName)
                && Objects.equals(paymentInstrumentIcon, that.paymentInstrumentIcon)
                && Objects.equals(minimumValue, that.minimumValue)
                && Objects.equals(currencyValue, that.currencyValue)
                && Objects.equals(instantCommission, that.instantCommission)
                && Objects.equals(enrollment, that.enrollment)
                && Objects.equals(walletCreateViewAction, that.walletCreateViewAction)
                && Objects.equals(walletCollapseExpandViewAction, that.walletCollapseExpandViewAction)
                && Objects.equals(cardNumber, that.cardNumber)
                && Objects.equals(depositAmount, that.depositAmount);
    }

    /**
     * Hashes the same 14 fields that equals compares, which keeps equal rows at equal hashes. A
     * field added to one method has to be added to the other as well.
     */
    @Override
    public int hashCode() {
        return Objects.hash(paymentInstrumentId, paymentInstrumentName, paymentInstrumentIcon, showMinimum,
                minimumValue, currencyValue, instantCommission, enrollment, expanded, walletCreateViewAction,
                walletCollapseExpandViewAction, cardNumber, depositAmount, walletCreateIdSurrogate);
    }
}
