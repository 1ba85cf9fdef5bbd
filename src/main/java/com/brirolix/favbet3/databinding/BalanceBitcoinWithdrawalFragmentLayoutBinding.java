/*
 * Binds the bitcoin withdrawal screen, which is made of two included layouts, a toolbar and the
 * withdrawal form, each with its own binding. The constructor stores both child bindings and
 * registers each with setContainedBinding, so the base class treats them as children of this
 * binding. The static factories follow one pattern: each resolves to
 * ViewDataBinding.inflateInternal or bind with the fragment layout resource. The overloads without
 * a component argument fill in DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceBitcoinWithdrawalFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Child binding for the included toolbar layout; the constructor registers it as contained.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Child binding for the included withdrawal form layout, which carries its own variables and
     * views.
     */
    public final BalanceBitcoinWithdrawalLayoutBinding withdrawalLayout;

    public BalanceBitcoinWithdrawalFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceBitcoinWithdrawalLayoutBinding withdrawalLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the child so that the base class links it to this binding as its parent.
        setContainedBinding(this.toolbar);
        this.withdrawalLayout = withdrawalLayout;
        setContainedBinding(this.withdrawalLayout);
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. When it is false, root only
     * supplies layout params.
     */
    public static BalanceBitcoinWithdrawalFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is neither attached nor given parent layout params.
     */
    public static BalanceBitcoinWithdrawalFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view instead of creating a new view tree.
     */
    public static BalanceBitcoinWithdrawalFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceBitcoinWithdrawalFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceBitcoinWithdrawalFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_bitcoin_withdrawal_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceBitcoinWithdrawalFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceBitcoinWithdrawalFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_bitcoin_withdrawal_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceBitcoinWithdrawalFragmentLayoutBinding bind(View view,
            Object component) {
        // The cast assumes view was inflated from this fragment layout.
        return (BalanceBitcoinWithdrawalFragmentLayoutBinding)bind(component, view, R.layout.balance_bitcoin_withdrawal_fragment_layout);
    }
}
