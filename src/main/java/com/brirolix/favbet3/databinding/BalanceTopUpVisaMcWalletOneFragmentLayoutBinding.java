/*
 * Declares the typed binding for the wallet top-up fragment layout. It nests a toolbar panel
 * binding and the top-up layout binding and carries an int toolbarVisibility variable. The
 * concrete subclass implements the setter and applies the value. The static inflate and bind
 * methods either inflate the layout resource or attach to an existing view, with the short forms
 * passing the default binding component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceTopUpVisaMcWalletOneFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Holds a View visibility value. As an int it defaults to 0, which is View.VISIBLE.
     */
    public int mToolbarVisibility;
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceTopUpVisaMcWalletOneLayoutBinding topUpLayout;

    public BalanceTopUpVisaMcWalletOneFragmentLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            DefaultToolbarPanelLayoutBinding toolbar,
            BalanceTopUpVisaMcWalletOneLayoutBinding topUpLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Both nested bindings are registered as contained, so their changes reach this binding as
        // field changes.
        setContainedBinding(this.toolbar);
        this.topUpLayout = topUpLayout;
        setContainedBinding(this.topUpLayout);
    }

    public abstract void setToolbarVisibility(int toolbarVisibility);

    public int getToolbarVisibility() {
        return mToolbarVisibility;
    }

    public static BalanceTopUpVisaMcWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The short forms delegate to the component forms with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpVisaMcWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpVisaMcWalletOneFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpVisaMcWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceTopUpVisaMcWalletOneFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_visa_mc_wallet_one_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceTopUpVisaMcWalletOneFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent and not attached, so the caller places the root.
        return ViewDataBinding.<BalanceTopUpVisaMcWalletOneFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_visa_mc_wallet_one_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceTopUpVisaMcWalletOneFragmentLayoutBinding bind(View view, Object component) {
        return (BalanceTopUpVisaMcWalletOneFragmentLayoutBinding)bind(component, view, R.layout.balance_top_up_visa_mc_wallet_one_fragment_layout);
    }
}
