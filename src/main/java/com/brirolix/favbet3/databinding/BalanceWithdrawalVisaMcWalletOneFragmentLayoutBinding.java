/*
 * Holds the binding for a fragment layout that only wraps two included bindings, a toolbar panel
 * and a withdrawal form layout, and has no bound variables of its own. The constructor registers
 * both as contained bindings so their changes and rebinds reach this one. The static inflate and
 * bind factories tie an instance to the balance_withdrawal_visa_mc_wallet_one_fragment_layout
 * layout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding extends ViewDataBinding {
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceWithdrawalVisaMcWalletOneLayoutBinding withdrawalLayout;

    public BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceWithdrawalVisaMcWalletOneLayoutBinding withdrawalLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registering each included binding as contained lets this binding observe it and forward
        // invalidation and lifecycle calls to it.
        setContainedBinding(this.toolbar);
        this.withdrawalLayout = withdrawalLayout;
        setContainedBinding(this.withdrawalLayout);
    }

    /**
     * Uses the default binding component, then delegates to the four-argument overload.
     */
    public static BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this fixed layout under root and returns its binding.
        return ViewDataBinding.<BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_visa_mc_wallet_one_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent.
        return ViewDataBinding.<BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_visa_mc_wallet_one_fragment_layout, null, false, component);
    }

    public static BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this layout.
        return (BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding)bind(component, view, R.layout.balance_withdrawal_visa_mc_wallet_one_fragment_layout);
    }
}
