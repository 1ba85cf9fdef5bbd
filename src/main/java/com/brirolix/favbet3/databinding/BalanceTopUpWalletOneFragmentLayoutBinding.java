/*
 * Declares the binding for the wallet-one top-up fragment screen, which wraps two included
 * bindings: a toolbar panel and the top-up content layout. Every inflate and bind overload
 * resolves to R.layout.balance_top_up_wallet_one_fragment_layout, and the overloads without a
 * component use the default one. The only variable, toolbarVisibility, is read through the getter
 * here and written through the abstract setter. The Impl in this package uses it to show or hide
 * the toolbar's root view.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;

public abstract class BalanceTopUpWalletOneFragmentLayoutBinding extends ViewDataBinding {
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceTopUpWalletOneLayoutBinding topUpLayout;
    /**
     * Holds a View visibility constant that the Impl passes unchanged to setVisibility on the
     * toolbar root.
     */
    public int mToolbarVisibility;

    public BalanceTopUpWalletOneFragmentLayoutBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount,
                                                      DefaultToolbarPanelLayoutBinding toolbar,
                                                      BalanceTopUpWalletOneLayoutBinding topUpLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Both included bindings are registered as contained, so their rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        this.topUpLayout = topUpLayout;
        setContainedBinding(this.topUpLayout);
    }

    /**
     * These overloads supply DataBindingUtil.getDefaultComponent() as the component and inflate
     * balance_top_up_wallet_one_fragment_layout.
     */
    public static BalanceTopUpWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static BalanceTopUpWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                                     ViewGroup root, boolean attachToRoot,
                                                                     Object component) {
        return (BalanceTopUpWalletOneFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                        R.layout.balance_top_up_wallet_one_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceTopUpWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                                     Object component) {
        return (BalanceTopUpWalletOneFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                        R.layout.balance_top_up_wallet_one_fragment_layout, null, false, component);
    }

    public static BalanceTopUpWalletOneFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpWalletOneFragmentLayoutBinding bind(View view, Object component) {
        return (BalanceTopUpWalletOneFragmentLayoutBinding) ViewDataBinding.bind(component, view,
                        R.layout.balance_top_up_wallet_one_fragment_layout);
    }

    public int getToolbarVisibility() {
        return mToolbarVisibility;
    }

    /**
     * Takes a primitive int, so the Impl's setVariable has to unbox the Integer it receives.
     */
    public abstract void setToolbarVisibility(int toolbarVisibility);
}
