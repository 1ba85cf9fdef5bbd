/*
 * Holds the full state of the balance filter form. This covers the state rows, the date filter,
 * the amount dropdown with its chosen name and type, and the wallet dropdown with its chosen name
 * and wallet. equals and hashCode cover all eight fields, so the live filter can be compared with
 * a stored snapshot by value. The copy constructor builds such a snapshot with fresh list
 * containers. The no-argument constructor leaves every field null.
 */
package com.brirolix.favbet3.menu.balance.filter.viewdata;

import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterItemType;
import com.brirolix.favbet3.menu.balance.filter.dropdown.BalanceFilterChangeViewData;

import java.util.ArrayList;
import java.util.List;

public class BalanceFilterViewData {

    /**
     * Each row carries its own selected flag, so list equality, which compares element by element,
     * picks up selection changes.
     */
    public List<BalanceFilterItemViewData> byState;

    public DateFilterViewData dateFilterViewData;

    public List<BalanceFilterChangeViewData> byAmount;
    /**
     * Display name and item type of the chosen amount option, kept beside the option list so
     * equality notices a new choice even when the list is unchanged.
     */
    public String byAmountSelectedElementName;
    public BalanceFilterItemType byAmountSelectedItemType;

    public List<BalanceFilterChangeViewData> byWallet;
    /**
     * Display name of the chosen wallet option; the wallet entity itself is kept in
     * selectedWallet.
     */
    public String byWalletSelectedElementName;
    public WalletItemEntity selectedWallet;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BalanceFilterViewData that = (BalanceFilterViewData) o;

        // Null-safe pattern used for each reference field: two nulls are equal, and one null
        // against a value is unequal.
        if (byState != null ? !byState.equals(that.byState) : that.byState != null) return false;
        if (dateFilterViewData != null ? !dateFilterViewData.equals(that.dateFilterViewData) : that.dateFilterViewData != null)
            return false;
        if (byAmount != null ? !byAmount.equals(that.byAmount) : that.byAmount != null) return false;
        if (byAmountSelectedElementName != null ? !byAmountSelectedElementName.equals(that.byAmountSelectedElementName) : that.byAmountSelectedElementName != null)
            return false;
        // The enum type is compared by reference, so nulls need no special case.
        if (byAmountSelectedItemType != that.byAmountSelectedItemType) return false;
        if (byWallet != null ? !byWallet.equals(that.byWallet) : that.byWallet != null) return false;
        if (byWalletSelectedElementName != null ? !byWalletSelectedElementName.equals(that.byWalletSelectedElementName) : that.byWalletSelectedElementName != null)
            return false;
        // The wallet is compared with WalletItemEntity.equals, so how two wallets match depends on
        // that class.
        return selectedWallet != null ? selectedWallet.equals(that.selectedWallet) : that.selectedWallet == null;
    }

    public List<BalanceFilterChangeViewData> getByAmount() {
        return byAmount;
    }

    public String getByAmountSelectedElementName() {
        return byAmountSelectedElementName;
    }

    public BalanceFilterItemType getByAmountSelectedItemType() {
        return byAmountSelectedItemType;
    }

    public List<BalanceFilterItemViewData> getByState() {
        return byState;
    }

    public List<BalanceFilterChangeViewData> getByWallet() {
        return byWallet;
    }

    public String getByWalletSelectedElementName() {
        return byWalletSelectedElementName;
    }

    public DateFilterViewData getDateFilterViewData() {
        return dateFilterViewData;
    }

    public WalletItemEntity getSelectedWallet() {
        return selectedWallet;
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields in the same order as equals, each null contributing 0, so
        // equal filters hash equally.
        int result = byState != null ? byState.hashCode() : 0;
        result = 31 * result + (dateFilterViewData != null ? dateFilterViewData.hashCode() : 0);
        result = 31 * result + (byAmount != null ? byAmount.hashCode() : 0);
        result = 31 * result + (byAmountSelectedElementName != null ? byAmountSelectedElementName.hashCode() : 0);
        result = 31 * result + (byAmountSelectedItemType != null ? byAmountSelectedItemType.hashCode() : 0);
        result = 31 * result + (byWallet != null ? byWallet.hashCode() : 0);
        result = 31 * result + (byWalletSelectedElementName != null ? byWalletSelectedElementName.hashCode() : 0);
        result = 31 * result + (selectedWallet != null ? selectedWallet.hashCode() : 0);
        return result;
    }

    public void setByAmount(List<BalanceFilterChangeViewData> byAmount) {
        this.byAmount = byAmount;
    }

    public void setByAmountSelectedElementName(String byAmountSelectedElementName) {
        this.byAmountSelectedElementName = byAmountSelectedElementName;
    }

    public void setByAmountSelectedItemType(BalanceFilterItemType byAmountSelectedItemType) {
        this.byAmountSelectedItemType = byAmountSelectedItemType;
    }

    public void setByState(List<BalanceFilterItemViewData> byState) {
        this.byState = byState;
    }

    public void setByWallet(List<BalanceFilterChangeViewData> byWallet) {
        this.byWallet = byWallet;
    }

    public void setByWalletSelectedElementName(String byWalletSelectedElementName) {
        this.byWalletSelectedElementName = byWalletSelectedElementName;
    }

    public void setDateFilterViewData(DateFilterViewData dateFilterViewData) {
        this.dateFilterViewData = dateFilterViewData;
    }

    public void setSelectedWallet(WalletItemEntity selectedWallet) {
        this.selectedWallet = selectedWallet;
    }

    /**
     * Makes a snapshot whose three lists are new ArrayList containers holding the same element
     * objects. Adding or removing rows in one copy leaves the other alone. However, calling
     * setSelected on a shared BalanceFilterItemViewData changes both. byState, byAmount and
     * byWallet of the source must be non-null, because the ArrayList copy constructor throws
     * NullPointerException on null.
     */
    public BalanceFilterViewData(BalanceFilterViewData value) {
        byState = new ArrayList<>(value.byState);
        dateFilterViewData = new DateFilterViewData(value.dateFilterViewData);
        byAmount = new ArrayList<>(value.byAmount);
        byAmountSelectedElementName = value.byAmountSelectedElementName;
        byAmountSelectedItemType = value.byAmountSelectedItemType;
        byWallet = new ArrayList<>(value.byWallet);
        byWalletSelectedElementName = value.byWalletSelectedElementName;
        // The wallet entity and the two strings are shared with the source, not copied.
        selectedWallet = value.selectedWallet;
    }

    /**
     * Leaves every field null. equals and hashCode tolerate that, but passing such an instance to
     * the copy constructor would throw.
     */
    public BalanceFilterViewData() {
    }
}
