/*
 * Abstract binding for the Wallet One withdrawal fragment layout. The layout holds a toolbar
 * include and a withdrawal-form include, and the class provides static factories to inflate it or
 * bind an existing view. The constructor stores both child bindings and registers them with
 * setContainedBinding, so their rebinds are handled through this binding. The short factories use
 * DataBindingUtil's default component and defer to the deprecated overloads, which call
 * inflateInternal or bind with this layout's id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.favbet3.R;

/**
 * Screen layout: the toolbar above the included balance_withdrawal_wallet_one_layout.
 */
public abstract class BalanceWithdrawalWalletOneFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Toolbar include binding, taken by the concrete class from slot 1 of its bindings array.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Binding of the Wallet One withdrawal form include, taken from slot 2.
     */
    public final BalanceWithdrawalWalletOneLayoutBinding withdrawalLayout;

    public BalanceWithdrawalWalletOneFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceWithdrawalWalletOneLayoutBinding withdrawalLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Containment routes the child's rebind requests through this binding.
        setContainedBinding(this.toolbar);
        this.withdrawalLayout = withdrawalLayout;
        setContainedBinding(this.withdrawalLayout);
    }

    /**
     * With attachToRoot false, the inflated view is not added to root; root only supplies layout
     * parameters.
     */
    public static BalanceWithdrawalWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, leaving the view detached.
     */
    public static BalanceWithdrawalWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a layout inflated from
     * balance_withdrawal_wallet_one_fragment_layout.
     */
    public static BalanceWithdrawalWalletOneFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceWithdrawalWalletOneFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_wallet_one_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalWalletOneFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_wallet_one_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalWalletOneFragmentLayoutBinding bind(View view, Object component) {
        // Returns the binding for an already inflated view of this layout, cast to this type.
        return (BalanceWithdrawalWalletOneFragmentLayoutBinding) bind(component, view, R.layout.balance_withdrawal_wallet_one_fragment_layout);
    }

}
