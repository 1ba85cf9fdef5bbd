/*
 * Holds the state the withdrawal screen binds to: wallet name, amount, currency, min/max hint,
 * password field and click action. equals and hashCode both cover exactly these six fields, so two
 * instances built from the same values compare equal and hash alike. Both DiffItem checks return
 * false for any argument.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.withdrawal;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.Objects;

public class BalanceWithdrawalVisaMcWalletOneViewData implements DiffItem<BalanceWithdrawalVisaMcWalletOneViewData> {

    public String psName;
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    /**
     * Holds the whole password field state set by the transformer (status, label, hint and IME
     * option), not only its text.
     */
    public CheckedTextFieldPassword password;
    public ViewAction withdrawalViewAction;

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

    public ViewAction getWithdrawalViewAction() {
        return withdrawalViewAction;
    }

    public void setWithdrawalViewAction(ViewAction withdrawalViewAction) {
        this.withdrawalViewAction = withdrawalViewAction;
    }

    /**
     * Returns false for every argument, even this same instance, whatever equals would say.
     */
    @Override
    public boolean isItemTheSame(BalanceWithdrawalVisaMcWalletOneViewData item) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceWithdrawalVisaMcWalletOneViewData item) {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BalanceWithdrawalVisaMcWalletOneViewData that = (BalanceWithdrawalVisaMcWalletOneViewData) o;
        // This is a negated disjunction: it is true only when all six pairs match. Each pair is
        // compared with Objects.equals, so two nulls count as equal.
        return !(!Objects.equals(psName, that.psName) ||
                !Objects.equals(depositAmount, that.depositAmount) ||
                !Objects.equals(currency, that.currency) ||
                !Objects.equals(minMaxAmountHint, that.minMaxAmountHint) ||
                !Objects.equals(password, that.password) ||
                !Objects.equals(withdrawalViewAction, that.withdrawalViewAction));
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal instances get equal hash codes. password
        // and withdrawalViewAction contribute through their own hashCode.
        return Objects.hash(psName, depositAmount, currency, minMaxAmountHint, password, withdrawalViewAction);
    }
}
