/*
 * Abstract binding for a screen that has no variables of its own and only composes two included
 * bindings, a toolbar panel and the ArtPay on-card withdrawal form. The constructor stores each
 * include and registers it with setContainedBinding so this binding treats it as a child. The
 * static inflate and bind methods resolve R.layout.balance_withdrawal_artpay_fragment_layout
 * through ViewDataBinding. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.favbet3.R;

/**
 * Screen layout: the toolbar above the included balance_withdrawal_artpay_on_card_layout.
 */
public abstract class BalanceWithdrawalArtpayFragmentLayoutBinding extends ViewDataBinding {
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceWithdrawalArtpayOnCardLayoutBinding withdrawalArtpayOnCardLayout;

    /**
     * Each include is registered with setContainedBinding right after it is stored, so both
     * children are linked to this parent before the subclass constructor goes on to invalidate
     * them.
     */
    public BalanceWithdrawalArtpayFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceWithdrawalArtpayOnCardLayoutBinding withdrawalArtpayOnCardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.withdrawalArtpayOnCardLayout = withdrawalArtpayOnCardLayout;
        setContainedBinding(this.withdrawalArtpayOnCardLayout);
    }

    public static BalanceWithdrawalArtpayFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent; the component-taking overload passes a null root and false, so
     * the caller must attach the root view.
     */
    public static BalanceWithdrawalArtpayFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalArtpayFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalArtpayFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The explicit type argument lets inflateInternal return this binding type without a cast,
        // while the bind overload below casts instead.
        return ViewDataBinding.<BalanceWithdrawalArtpayFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_artpay_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalArtpayFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalArtpayFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_artpay_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalArtpayFragmentLayoutBinding bind(View view, Object component) {
        // The layout id ties the given view to this screen's layout when its binding is looked up
        // or created.
        return (BalanceWithdrawalArtpayFragmentLayoutBinding) bind(component, view, R.layout.balance_withdrawal_artpay_fragment_layout);
    }

}
