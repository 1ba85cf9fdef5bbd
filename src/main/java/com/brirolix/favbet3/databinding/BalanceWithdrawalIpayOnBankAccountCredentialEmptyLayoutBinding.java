/*
 * Declares the binding type for the screen shown when no bank account exists, which holds a single
 * create button. It declares no variables, so any behaviour is attached to the button from
 * outside. The static methods inflate or bind
 * balance_withdrawal_ipay_on_bank_account_credential_empty_layout through the data-binding
 * library.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.R;

/**
 * Shown instead of the bank-account withdrawal form when the user has no bank account yet.
 */
public abstract class BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding extends ViewDataBinding {
    /**
     * The only view exposed. Since the binding holds no listener, any click handling is set on
     * this button by the caller.
     */
    public final RobotoBoldButton bankCredentialCreateBtn;

    public BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldButton bankCredentialCreateBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCredentialCreateBtn = bankCredentialCreateBtn;
    }

    /**
     * Uses the app-wide default binding component. The deprecated overloads take an explicit
     * component instead.
     */
    public static BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    public static BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of this layout and casts the resulting binding to this type.
     */
    public static BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to the library, inflating the empty-credential layout under the given parent.
        return ViewDataBinding.<BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_bank_account_credential_empty_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_bank_account_credential_empty_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding bind(View view, Object component) {
        return (BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding) bind(component, view, R.layout.balance_withdrawal_ipay_on_bank_account_credential_empty_layout);
    }

}
