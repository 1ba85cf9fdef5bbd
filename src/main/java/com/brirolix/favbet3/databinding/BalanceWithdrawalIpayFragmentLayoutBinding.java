/*
 * Declares the binding type for the iPay withdrawal screen, which is made of two included layouts:
 * a toolbar and the withdrawal pager. The constructor registers both child bindings as contained.
 * The static methods inflate or bind balance_withdrawal_ipay_fragment_layout through the
 * data-binding library.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.favbet3.R;

/**
 * Screen layout: the toolbar above the included balance_withdrawal_ipay_viewpager_layout.
 */
public abstract class BalanceWithdrawalIpayFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Child binding of the included toolbar layout. The pager include below follows the same
     * pattern.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceWithdrawalIpayViewpagerLayoutBinding withdrawalIpayViewpagerLayout;

    public BalanceWithdrawalIpayFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceWithdrawalIpayViewpagerLayoutBinding withdrawalIpayViewpagerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the child as contained by this binding, so the child's rebind requests are
        // routed through this one.
        setContainedBinding(this.toolbar);
        this.withdrawalIpayViewpagerLayout = withdrawalIpayViewpagerLayout;
        setContainedBinding(this.withdrawalIpayViewpagerLayout);
    }

    /**
     * Uses the app-wide default binding component. The deprecated overloads take an explicit
     * component instead.
     */
    public static BalanceWithdrawalIpayFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    public static BalanceWithdrawalIpayFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of this layout and casts the resulting binding to this type.
     */
    public static BalanceWithdrawalIpayFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceWithdrawalIpayFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalIpayFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayFragmentLayoutBinding bind(View view, Object component) {
        return (BalanceWithdrawalIpayFragmentLayoutBinding) bind(component, view, R.layout.balance_withdrawal_ipay_fragment_layout);
    }

}
