/*
 * Declares the binding for the wallet creation screen, which is built from two included layouts: a
 * toolbar and the creation form. The constructor stores each included binding and marks it as
 * contained by this one. The static bind and inflate helpers resolve the layout resource and fall
 * back to the default binding component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceWalletsCreationFragmentLayoutBinding extends ViewDataBinding {
    /**
     * The included toolbar binding, registered as contained in the constructor.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceWalletsCreationLayoutBinding walletCreationLayout;
    public BalanceWalletsCreationFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceWalletsCreationLayoutBinding walletCreationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Marks the include as belonging to this binding, so rebind requests from the include are
        // passed up to this one.
        setContainedBinding(this.toolbar);
        this.walletCreationLayout = walletCreationLayout;
        setContainedBinding(this.walletCreationLayout);
    }
    public static BalanceWalletsCreationFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BalanceWalletsCreationFragmentLayoutBinding bind(View view, Object bindingComponent) {
        return (BalanceWalletsCreationFragmentLayoutBinding)bind(bindingComponent, view, R.layout.balance_wallets_creation_fragment_layout);
    }
    public static BalanceWalletsCreationFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BalanceWalletsCreationFragmentLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null parent and attachToRoot false, so the returned root is detached.
        return (BalanceWalletsCreationFragmentLayoutBinding)inflateInternal(inflater, R.layout.balance_wallets_creation_fragment_layout, null, false, bindingComponent);
    }
    public static BalanceWalletsCreationFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BalanceWalletsCreationFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (BalanceWalletsCreationFragmentLayoutBinding)inflateInternal(inflater, R.layout.balance_wallets_creation_fragment_layout, root, attachToRoot, bindingComponent);
    }
}
