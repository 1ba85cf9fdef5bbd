/*
 * Declares the bindable surface of the iPay bank-account withdrawal root. It has two included
 * bindings, the form and the empty state, and one viewData variable that a subclass applies
 * through the abstract setViewData. The static overloads that take no component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate or bind the balance_withdrawal_ipay_on_bank_account_root_layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BalanceWithdrawalIpayOnBankAccountViewData;

/**
 * iPay bank-account withdrawal: the form when the user has a bank account, otherwise the empty state.
 */
public abstract class BalanceWithdrawalIpayOnBankAccountRootLayoutBinding extends ViewDataBinding {
    public final BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding withdrawalIpayOnBankAccountCredentialEmptyLayout;
    public final BalanceWithdrawalIpayOnBankAccountLayoutBinding withdrawalIpayOnBankAccountLayout;
    /**
     * Written by the subclass's setViewData; getViewData only returns it.
     */
    public BalanceWithdrawalIpayOnBankAccountViewData mViewData;

    public BalanceWithdrawalIpayOnBankAccountRootLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BalanceWithdrawalIpayOnBankAccountCredentialEmptyLayoutBinding withdrawalIpayOnBankAccountCredentialEmptyLayout, BalanceWithdrawalIpayOnBankAccountLayoutBinding withdrawalIpayOnBankAccountLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.withdrawalIpayOnBankAccountCredentialEmptyLayout = withdrawalIpayOnBankAccountCredentialEmptyLayout;
        // Registering each include as a contained binding makes a rebind that the include requests
        // be forwarded to this root, so both includes are driven from one place.
        setContainedBinding(this.withdrawalIpayOnBankAccountCredentialEmptyLayout);
        this.withdrawalIpayOnBankAccountLayout = withdrawalIpayOnBankAccountLayout;
        setContainedBinding(this.withdrawalIpayOnBankAccountLayout);
    }

    public abstract void setViewData(BalanceWithdrawalIpayOnBankAccountViewData ViewData);

    public BalanceWithdrawalIpayOnBankAccountViewData getViewData() {
        return mViewData;
    }

    public static BalanceWithdrawalIpayOnBankAccountRootLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater's meaning, and the default component is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnBankAccountRootLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnBankAccountRootLayoutBinding bind(View view) {
        // Binds a view that was already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBankAccountRootLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the root layout resource and returns its binding typed as this
        // class.
        return ViewDataBinding.<BalanceWithdrawalIpayOnBankAccountRootLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_bank_account_root_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBankAccountRootLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalIpayOnBankAccountRootLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_bank_account_root_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBankAccountRootLayoutBinding bind(View view, Object component) {
        // Binds against the root layout id, so the view is expected to come from that layout.
        return (BalanceWithdrawalIpayOnBankAccountRootLayoutBinding) bind(component, view, R.layout.balance_withdrawal_ipay_on_bank_account_root_layout);
    }

}
