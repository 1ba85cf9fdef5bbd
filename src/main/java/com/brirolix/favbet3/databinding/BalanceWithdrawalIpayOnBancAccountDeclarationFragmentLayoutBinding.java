/*
 * Binds the fragment layout for the bank-account declaration step. It holds two child bindings for
 * included layouts, the default toolbar panel and the declaration form. Registering both children
 * as contained lets this parent run their bindings and forward lifecycle and invalidation to them.
 * The static inflate and bind overloads mirror each other; each one ends in a library call with
 * this layout's resource id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding extends ViewDataBinding {
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding withdrawalIpayOnBancAccountDeclarationLayout;

    /**
     * Takes both child bindings already built by the subclass; this class declares no variables of
     * its own.
     */
    public BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding withdrawalIpayOnBancAccountDeclarationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Links the child to this parent, so the child's rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        this.withdrawalIpayOnBancAccountDeclarationLayout = withdrawalIpayOnBancAccountDeclarationLayout;
        setContainedBinding(this.withdrawalIpayOnBancAccountDeclarationLayout);
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the view is not added to
     * it.
     */
    public static BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_banc_account_declaration_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_banc_account_declaration_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding bind(View view, Object component) {
        // The cast assumes the view is the root of this fragment layout.
        return (BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding)bind(component, view, R.layout.balance_withdrawal_ipay_on_banc_account_declaration_fragment_layout);
    }
}
