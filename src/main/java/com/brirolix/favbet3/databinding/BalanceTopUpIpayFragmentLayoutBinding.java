/*
 * Abstract binding for the iPay top-up fragment layout: it holds an included toolbar binding, an
 * included top-up binding and a toolbar visibility value. It offers inflate and bind factories for
 * balance_top_up_ipay_fragment_layout. Subclasses implement setToolbarVisibility, and
 * getToolbarVisibility returns the stored field.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceTopUpIpayFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;

    @NonNull
    public final BalanceTopUpIpayLayoutBinding topUpIpayLayout;

    /**
     * A plain int written by the subclass setter and returned unchanged by the getter.
     */
    public int mToolbarVisibility;

    public BalanceTopUpIpayFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 DefaultToolbarPanelLayoutBinding toolbar,
                                                 BalanceTopUpIpayLayoutBinding topUpIpayLayout) {
        // setContainedBinding marks each included binding as a child of this one, so a rebind that
        // either child requests is routed through this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.topUpIpayLayout = topUpIpayLayout;
        setContainedBinding(this.topUpIpayLayout);
    }

    public abstract void setToolbarVisibility(int toolbarVisibility);

    public int getToolbarVisibility() {
        return mToolbarVisibility;
    }

    @NonNull
    public static BalanceTopUpIpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceTopUpIpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceTopUpIpayFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component, which may be null; the other overloads
     * pass the default component.
     */
    @Nullable
    @Deprecated
    public static BalanceTopUpIpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_ipay_fragment_layout, root, attachToRoot, component);
    }

    @Nullable
    @Deprecated
    public static BalanceTopUpIpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_ipay_fragment_layout, null, false, component);
    }

    @Nullable
    @Deprecated
    public static BalanceTopUpIpayFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (BalanceTopUpIpayFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_top_up_ipay_fragment_layout);
    }
}
