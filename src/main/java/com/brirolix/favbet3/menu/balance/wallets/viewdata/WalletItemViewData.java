/*
 * Carries the display state of one wallet row: identifiers, name, description, balance texts,
 * visibility flags, the payment system icon, and the actions bound to the row, to deposit and to
 * withdraw, with flags telling whether the last two are allowed. All fields are public and
 * mutable, set directly or through plain setters. Value equality covers every field but the card
 * number and its visibility flag, and hashCode uses the same set, so equal items hash alike. The
 * DiffItem checks, by contrast, never report a match.
 */
package com.brirolix.favbet3.menu.balance.wallets.viewdata;

import android.graphics.drawable.Drawable;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class WalletItemViewData implements DiffItem<WalletItemViewData> {

    public int paymentSystemId;

    public String walletId;

    /**
     * Starts true, so a new item shows its wallet id until setShowWalletId(false) is called.
     */
    public boolean showWalletId = true;

    public String walletHash;

    public String walletName;

    /**
     * Starts true like showWalletId, so a new item shows its name unless this is cleared.
     */
    public boolean showWalletName = true;

    public String description;

    public String currencySumText;

    public String currencyNameText;

    /**
     * Kept as its own string, not built from currencySumText and currencyNameText; nothing in this
     * class keeps the three in step.
     */
    public String currencySumAndNameText;

    public boolean activeWallet;

    public Drawable paymentSystemIcon;

    public WalletViewAction itemViewAction;

    public WalletViewAction depositViewAction;
    /**
     * Set apart from depositViewAction; nothing in this class ties the flag to whether an action
     * is present.
     */
    public boolean canMakeDeposit;

    public WalletViewAction withdrawViewAction;
    public boolean canMakeWithdraw;

    public int walletIdSurrogate;

    /**
     * Left out of equals and hashCode, so two items that differ only in this value compare equal.
     */
    public String walletCardNumber;

    /**
     * Also outside equals and hashCode, and it starts false while the other two visibility flags
     * start true.
     */
    public boolean showCardNumber;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class check rather than instanceof, so an instance of a subclass never
        // equals a plain WalletItemViewData.
        if (obj == null || WalletItemViewData.class != obj.getClass()) {
            return false;
        }
        WalletItemViewData that = (WalletItemViewData) obj;
        // Primitives compare with ==, then references with Objects.equals, which treats two nulls
        // as equal; for the icon this means reference identity unless the Drawable subclass
        // overrides equals.
        return paymentSystemId == that.paymentSystemId
                && showWalletId == that.showWalletId
                && showWalletName == that.showWalletName
                && activeWallet == that.activeWallet
                && canMakeDeposit == that.canMakeDeposit
                && canMakeWithdraw == that.canMakeWithdraw
                && walletIdSurrogate == that.walletIdSurrogate
                && Objects.equals(walletId, that.walletId)
                && Objects.equals(walletHash, that.walletHash)
                && Objects.equals(walletName, that.walletName)
                && Objects.equals(description, that.description)
                && Objects.equals(currencySumText, that.currencySumText)
                && Objects.equals(currencyNameText, that.currencyNameText)
                && Objects.equals(currencySumAndNameText, that.currencySumAndNameText)
                && Objects.equals(paymentSystemIcon, that.paymentSystemIcon)
                && Objects.equals(itemViewAction, that.itemViewAction)
                && Objects.equals(depositViewAction, that.depositViewAction)
                && Objects.equals(withdrawViewAction, that.withdrawViewAction);
    }

    @Override
    public boolean isItemTheSame(WalletItemViewData item) {
        // Returns false for every argument, even this same instance, so no pair of items is ever
        // reported as the same item.
        return false;
    }

    @Override
    public boolean areContentsTheSame(WalletItemViewData item) {
        // Likewise false whatever the field values, and independent of what equals returns.
        return false;
    }

    public String getCurrencyNameText() {
        return currencyNameText;
    }

    public String getCurrencySumAndNameText() {
        return currencySumAndNameText;
    }

    public String getCurrencySumText() {
        return currencySumText;
    }

    public WalletViewAction getDepositViewAction() {
        return depositViewAction;
    }

    public String getDescription() {
        return description;
    }

    public WalletViewAction getItemViewAction() {
        return itemViewAction;
    }

    public Drawable getPaymentSystemIcon() {
        return paymentSystemIcon;
    }

    public int getPaymentSystemId() {
        return paymentSystemId;
    }

    public String getWalletCardNumber() {
        return walletCardNumber;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public String getWalletId() {
        return walletId;
    }

    public int getWalletIdSurrogate() {
        return walletIdSurrogate;
    }

    public String getWalletName() {
        return walletName;
    }

    public WalletViewAction getWithdrawViewAction() {
        return withdrawViewAction;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in a different order; the order changes
        // the hash value but not the rule that equal items hash alike.
        return Objects.hash(
                paymentSystemId,
                walletId,
                showWalletId,
                walletHash,
                walletName,
                showWalletName,
                description,
                currencySumText,
                currencyNameText,
                currencySumAndNameText,
                activeWallet,
                paymentSystemIcon,
                canMakeDeposit,
                canMakeWithdraw,
                itemViewAction,
                depositViewAction,
                withdrawViewAction,
                walletIdSurrogate);
    }

    public boolean isActiveWallet() {
        return activeWallet;
    }

    public boolean isCanMakeDeposit() {
        return canMakeDeposit;
    }

    public boolean isCanMakeWithdraw() {
        return canMakeWithdraw;
    }

    public boolean isShowCardNumber() {
        return showCardNumber;
    }

    public boolean isShowWalletId() {
        return showWalletId;
    }

    public boolean isShowWalletName() {
        return showWalletName;
    }

    /**
     * These setters return void, unlike the chained setters of EmptyWalletsShowHideViewData, so
     * each one must be a separate statement.
     */
    public void setActiveWallet(boolean activeWallet) {
        this.activeWallet = activeWallet;
    }

    public void setCanMakeDeposit(boolean canMakeDeposit) {
        this.canMakeDeposit = canMakeDeposit;
    }

    public void setCanMakeWithdraw(boolean canMakeWithdraw) {
        this.canMakeWithdraw = canMakeWithdraw;
    }

    public void setCurrencyNameText(String currencyNameText) {
        this.currencyNameText = currencyNameText;
    }

    public void setCurrencySumAndNameText(String currencySumAndNameText) {
        this.currencySumAndNameText = currencySumAndNameText;
    }

    public void setCurrencySumText(String currencySumText) {
        this.currencySumText = currencySumText;
    }

    public void setDepositViewAction(WalletViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setItemViewAction(WalletViewAction itemViewAction) {
        this.itemViewAction = itemViewAction;
    }

    public void setPaymentSystemIcon(Drawable paymentSystemIcon) {
        this.paymentSystemIcon = paymentSystemIcon;
    }

    public void setPaymentSystemId(int paymentSystemId) {
        this.paymentSystemId = paymentSystemId;
    }

    public void setShowCardNumber(boolean showCardNumber) {
        this.showCardNumber = showCardNumber;
    }

    public void setShowWalletId(boolean showWalletId) {
        this.showWalletId = showWalletId;
    }

    public void setShowWalletName(boolean showWalletName) {
        this.showWalletName = showWalletName;
    }

    public void setWalletCardNumber(String walletCardNumber) {
        this.walletCardNumber = walletCardNumber;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setWalletIdSurrogate(int walletIdSurrogate) {
        this.walletIdSurrogate = walletIdSurrogate;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public void setWithdrawViewAction(WalletViewAction withdrawViewAction) {
        this.withdrawViewAction = withdrawViewAction;
    }
}
