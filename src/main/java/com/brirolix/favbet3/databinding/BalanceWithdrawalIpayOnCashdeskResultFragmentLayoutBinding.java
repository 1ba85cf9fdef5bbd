/*
 * Declares the binding for the result screen, which only nests two other bindings: the default
 * toolbar panel and the withdrawal result layout. The constructor registers both as contained
 * bindings. The static inflate and bind helpers resolve
 * R.layout.balance_withdrawal_ipay_on_cashdesk_result_fragment_layout and return the concrete
 * subclass. It declares no bound variables, so any data reaches the screen through the two child
 * binding fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.favbet3.R;

/**
 * Screen layout: the toolbar above the cash-desk withdrawal result.
 */
public abstract class BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Binding objects for the two includes, not plain views; their variables are set through them.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceWithdrawalIpayOnCashdeskResultLayoutBinding withdrawalIpayOnCashdeskResultLayout;

    public BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceWithdrawalIpayOnCashdeskResultLayoutBinding withdrawalIpayOnCashdeskResultLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Contained, so each child's rebind requests are routed through this binding.
        setContainedBinding(this.toolbar);
        this.withdrawalIpayOnCashdeskResultLayout = withdrawalIpayOnCashdeskResultLayout;
        setContainedBinding(this.withdrawalIpayOnCashdeskResultLayout);
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false root only supplies layout
     * params.
     */
    public static BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding bind(View view) {
        // The view must be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Both inflate paths end here with this layout's resource id.
        return ViewDataBinding.<BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_cashdesk_result_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_cashdesk_result_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding bind(View view, Object component) {
        // Casts the result of the base bind to this binding type.
        return (BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding) bind(component, view, R.layout.balance_withdrawal_ipay_on_cashdesk_result_fragment_layout);
    }

}
