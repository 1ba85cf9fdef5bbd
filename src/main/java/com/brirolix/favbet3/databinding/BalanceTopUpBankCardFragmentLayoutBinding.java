/*
 * Declares the abstract binding for the bank card top-up fragment layout, holding the included
 * toolbar and top-up bindings and an int toolbar visibility variable. Static inflate and bind
 * helpers create or attach an instance for the fragment layout resource, and subclasses implement
 * the visibility setter.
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

public abstract class BalanceTopUpBankCardFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    @NonNull
    public final BalanceTopUpBankCardLayoutBinding topUpBankCardLayout;
    /**
     * Defaults to 0, which equals View.VISIBLE, until setToolbarVisibility is called; the subclass
     * applies it to the toolbar's root view.
     */
    @Bindable
    public int mToolbarVisibility;

    public BalanceTopUpBankCardFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DefaultToolbarPanelLayoutBinding toolbar,
        BalanceTopUpBankCardLayoutBinding topUpBankCardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Each included binding is registered as contained right after it is stored, so the
        // subclass can drive both as children.
        setContainedBinding(this.toolbar);
        this.topUpBankCardLayout = topUpBankCardLayout;
        setContainedBinding(this.topUpBankCardLayout);
    }

    /**
     * Takes a view visibility constant; the subclass records it as a dirty bit and requests a
     * rebind.
     */
    public abstract void setToolbarVisibility(int toolbarVisibility);

    public int getToolbarVisibility() {
        return mToolbarVisibility;
    }

    /**
     * The short forms pick the default binding component and delegate to the deprecated overloads.
     */
    @NonNull
    public static BalanceTopUpBankCardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceTopUpBankCardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (BalanceTopUpBankCardFragmentLayoutBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.balance_top_up_bank_card_fragment_layout, root, attachToRoot,
                _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates unattached with no parent, so the caller adds the root view to a hierarchy.
        return (BalanceTopUpBankCardFragmentLayoutBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.balance_top_up_bank_card_fragment_layout, null, false,
                _bindingComponent);
    }

    /**
     * Binds an existing view that was inflated from the fragment layout, using the default
     * component.
     */
    public static BalanceTopUpBankCardFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpBankCardFragmentLayoutBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (BalanceTopUpBankCardFragmentLayoutBinding) bind(_bindingComponent, view,
            R.layout.balance_top_up_bank_card_fragment_layout);
    }
}
