/*
 * Gives typed access to the balance top-up fragment layout, which nests a toolbar panel and the
 * e-pay form as child bindings and exposes one bindable int for the toolbar's visibility. Every
 * static inflate and bind overload targets the same layout resource, either building a new view
 * tree or attaching to an existing one. The concrete subclass supplies the setter that stores the
 * value and schedules a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceTopUpEpayFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    @NonNull
    public final BalanceTopUpEpayLayoutBinding topUpEpayLayout;
    /**
     * Holds a View visibility value; the subclass passes it straight to the toolbar root's
     * setVisibility, so it should be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    @Bindable
    public int mToolbarVisibility;

    public BalanceTopUpEpayFragmentLayoutBinding(Object _bindingComponent,
                                                 View _root,
                                                 int _localFieldCount,
                                                 DefaultToolbarPanelLayoutBinding toolbar,
                                                 BalanceTopUpEpayLayoutBinding topUpEpayLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Each include is registered as a contained binding of this one; the subclass relies on
        // that pairing when it invalidates, checks and executes the children.
        setContainedBinding(this.toolbar);
        this.topUpEpayLayout = topUpEpayLayout;
        setContainedBinding(this.topUpEpayLayout);
    }

    @NonNull
    public static BalanceTopUpEpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpEpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_epay_fragment_layout, root, attachToParent, component);
    }

    @NonNull
    public static BalanceTopUpEpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpEpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree comes back unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_epay_fragment_layout, null, false, component);
    }

    public static BalanceTopUpEpayFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpEpayFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from balance_top_up_epay_fragment_layout,
        // the layout id the base bind is given.
        return (BalanceTopUpEpayFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_top_up_epay_fragment_layout);
    }

    public int getToolbarVisibility() {
        return mToolbarVisibility;
    }

    public abstract void setToolbarVisibility(int toolbarVisibility);
}
