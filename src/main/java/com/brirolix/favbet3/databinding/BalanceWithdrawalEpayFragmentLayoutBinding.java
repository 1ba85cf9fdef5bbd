/*
 * Declares the binding for the e-pay withdrawal fragment layout, made of a toolbar include and the
 * e-pay withdrawal content include, with no variables of its own. The constructor registers both
 * includes as contained bindings. Every static inflate and bind overload resolves to a
 * ViewDataBinding call on balance_withdrawal_epay_fragment_layout, and the non-deprecated
 * overloads supply the default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceWithdrawalEpayFragmentLayoutBinding extends ViewDataBinding {
    /**
     * The toolbar include's binding; being contained, it is invalidated and executed together with
     * this parent.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceWithdrawalEpayLayoutBinding withdrawalEpayLayout;

    public BalanceWithdrawalEpayFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      DefaultToolbarPanelLayoutBinding toolbar,
                                                      BalanceWithdrawalEpayLayoutBinding withdrawalEpayLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Both includes are registered as contained right after assignment, which links each child
        // to this parent.
        setContainedBinding(this.toolbar);
        this.withdrawalEpayLayout = withdrawalEpayLayout;
        setContainedBinding(this.withdrawalEpayLayout);
    }

    /**
     * Overloads without a component argument take DataBindingUtil's default one.
     */
    public static BalanceWithdrawalEpayFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalEpayFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalEpayFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                                     ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_epay_fragment_layout,
                root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalEpayFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                                     Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_epay_fragment_layout,
                null, false, component);
    }

    public static BalanceWithdrawalEpayFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalEpayFragmentLayoutBinding bind(View view, Object component) {
        // The cast relies on view being the root of this fragment layout.
        return (BalanceWithdrawalEpayFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_withdrawal_epay_fragment_layout);
    }
}
