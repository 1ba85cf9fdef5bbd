/*
 * Holds the state of the bitcoin withdrawal form: the text the user typed, the wallet's name,
 * currency and payment instrument, and the password field. The view model edits one instance in
 * place and publishes it again through live data.
 */
package com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BalanceBitcoinWithdrawalViewData implements DiffItem<BalanceBitcoinWithdrawalViewData> {
    public String btcWalletNumber;
    public int paymentInstrumentId;
    public String psName;
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    /**
     * The password text lives inside this field object, not in a plain string, so validation and
     * sending read it through getInputText.
     */
    public CheckedTextFieldPassword password;
    public ViewAction withdrawalViewAction;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || BalanceBitcoinWithdrawalViewData.class != o.getClass()) {
            return false;
        }
        BalanceBitcoinWithdrawalViewData that = (BalanceBitcoinWithdrawalViewData) o;
        // Compares all eight fields, using equals for the password and the view action, so two
        // form states match only when every value matches.
        return paymentInstrumentId == that.paymentInstrumentId
                && Objects.equals(psName, that.psName)
                && Objects.equals(depositAmount, that.depositAmount)
                && Objects.equals(currency, that.currency)
                && Objects.equals(minMaxAmountHint, that.minMaxAmountHint)
                && Objects.equals(password, that.password)
                && Objects.equals(withdrawalViewAction, that.withdrawalViewAction)
                && Objects.equals(btcWalletNumber, that.btcWalletNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(psName, paymentInstrumentId, depositAmount, currency, minMaxAmountHint,
                password, withdrawalViewAction, btcWalletNumber);
    }

    @Override
    public boolean isItemTheSame(BalanceBitcoinWithdrawalViewData newItem) {
        // Returns false for any argument, including this same object.
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceBitcoinWithdrawalViewData newItem) {
        return false;
    }
}
