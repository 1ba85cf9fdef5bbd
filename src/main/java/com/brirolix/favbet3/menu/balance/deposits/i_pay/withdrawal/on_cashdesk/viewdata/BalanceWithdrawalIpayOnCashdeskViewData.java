/*
 * Mutable state of the cashdesk withdrawal screen. It holds the text values, the password field,
 * the city and cashier lists with their current selection and flags for whether selecting is
 * possible, and the withdrawal action. The same state is reachable through public fields and
 * through getters and setters. equals and hashCode cover all twelve fields. The two DiffItem
 * methods return false whatever they are passed.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.List;
import java.util.Objects;

public class BalanceWithdrawalIpayOnCashdeskViewData implements DiffItem<BalanceWithdrawalIpayOnCashdeskViewData> {

    /**
     * Starts as an empty string in the transformer's default state and is otherwise set through
     * the setter or directly.
     */
    public String psName;
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    /**
     * Password input carrying its own status, label and hint; the default state creates a fresh
     * one.
     */
    public CheckedTextFieldPassword password;

    /**
     * Empty in the transformer's default state, but null in a bare new instance until it is set.
     */
    public List<BelarusCityEntityViewData> cityEntities;
    /**
     * Null until set; the transformer's getDefaultSelectedCity gives the first city or null.
     */
    public BelarusCityEntityViewData selectedCity;
    /**
     * Defaults to false, because the transformer never sets it.
     */
    public boolean citySelectionIsPossible;

    /**
     * Like cityEntities: empty in the default state, null in a bare instance.
     */
    public List<BelarusCashierEntityViewData> cashierEntities;
    public BelarusCashierEntityViewData selectedCashier;
    /**
     * Defaults to false, because the transformer never sets it.
     */
    public boolean cashierSelectionIsPossible;

    /**
     * Replaced by a new ViewAction in the default state.
     */
    public ViewAction withdrawalViewAction;

    /**
     * Returns false for any argument, even this same instance.
     */
    @Override
    public boolean isItemTheSame(BalanceWithdrawalIpayOnCashdeskViewData item) {
        return false;
    }

    /**
     * Returns false for any argument, even an instance that equals() reports as equal.
     */
    @Override
    public boolean areContentsTheSame(BalanceWithdrawalIpayOnCashdeskViewData item) {
        return false;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getMinMaxAmountHint() {
        return minMaxAmountHint;
    }

    public void setMinMaxAmountHint(String minMaxAmountHint) {
        this.minMaxAmountHint = minMaxAmountHint;
    }

    public CheckedTextFieldPassword getPassword() {
        return password;
    }

    public void setPassword(CheckedTextFieldPassword password) {
        this.password = password;
    }

    public List<BelarusCityEntityViewData> getCityEntities() {
        return cityEntities;
    }

    public void setCityEntities(List<BelarusCityEntityViewData> cityEntities) {
        this.cityEntities = cityEntities;
    }

    public BelarusCityEntityViewData getSelectedCity() {
        return selectedCity;
    }

    public void setSelectedCity(BelarusCityEntityViewData selectedCity) {
        this.selectedCity = selectedCity;
    }

    public boolean isCitySelectionIsPossible() {
        return citySelectionIsPossible;
    }

    public void setCitySelectionIsPossible(boolean citySelectionIsPossible) {
        this.citySelectionIsPossible = citySelectionIsPossible;
    }

    public List<BelarusCashierEntityViewData> getCashierEntities() {
        return cashierEntities;
    }

    public void setCashierEntities(List<BelarusCashierEntityViewData> cashierEntities) {
        this.cashierEntities = cashierEntities;
    }

    public BelarusCashierEntityViewData getSelectedCashier() {
        return selectedCashier;
    }

    public void setSelectedCashier(BelarusCashierEntityViewData selectedCashier) {
        this.selectedCashier = selectedCashier;
    }

    public boolean isCashierSelectionIsPossible() {
        return cashierSelectionIsPossible;
    }

    public void setCashierSelectionIsPossible(boolean cashierSelectionIsPossible) {
        this.cashierSelectionIsPossible = cashierSelectionIsPossible;
    }

    public ViewAction getWithdrawalViewAction() {
        return withdrawalViewAction;
    }

    public void setWithdrawalViewAction(ViewAction withdrawalViewAction) {
        this.withdrawalViewAction = withdrawalViewAction;
    }

    /**
     * Compares field by field. Objects.equals treats two nulls as equal, and the lists compare
     * element by element, so the result depends on how the city, cashier, password and ViewAction
     * types define equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means an instance of a subclass never equals an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BalanceWithdrawalIpayOnCashdeskViewData that = (BalanceWithdrawalIpayOnCashdeskViewData) o;
        return citySelectionIsPossible == that.citySelectionIsPossible &&
                cashierSelectionIsPossible == that.cashierSelectionIsPossible &&
                Objects.equals(psName, that.psName) &&
                Objects.equals(depositAmount, that.depositAmount) &&
                Objects.equals(currency, that.currency) &&
                Objects.equals(minMaxAmountHint, that.minMaxAmountHint) &&
                Objects.equals(password, that.password) &&
                Objects.equals(cityEntities, that.cityEntities) &&
                Objects.equals(selectedCity, that.selectedCity) &&
                Objects.equals(cashierEntities, that.cashierEntities) &&
                Objects.equals(selectedCashier, that.selectedCashier) &&
                Objects.equals(withdrawalViewAction, that.withdrawalViewAction);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal objects hash alike. Every field
     * is mutable, so any setter call changes the hash; an instance should not be changed while it
     * sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(psName, depositAmount, currency, minMaxAmountHint, password,
                cityEntities, selectedCity, citySelectionIsPossible,
                cashierEntities, selectedCashier, cashierSelectionIsPossible,
                withdrawalViewAction);
    }
}
