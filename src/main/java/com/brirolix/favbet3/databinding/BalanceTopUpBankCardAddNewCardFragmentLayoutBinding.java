/*
 * Abstract binding for a screen layout that wraps two included layouts, a toolbar and the
 * add-new-card form, and exposes both as fields. The constructor registers each one as a contained
 * binding so it rebinds along with this parent. Static inflate and bind helpers pass this layout
 * resource to ViewDataBinding, and a subclass supplies setToolbarVisibility.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceTopUpBankCardAddNewCardFragmentLayoutBinding extends ViewDataBinding {

    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceTopUpBankCardAddNewCardLayoutBinding topUpBankCardAddNewCardLayout;

    /**
     * Holds a View visibility constant for the toolbar; it starts at 0, which is View.VISIBLE.
     */
    public int mToolbarVisibility;

    public BalanceTopUpBankCardAddNewCardFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DefaultToolbarPanelLayoutBinding toolbar
            , BalanceTopUpBankCardAddNewCardLayoutBinding topUpBankCardAddNewCardLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registering the included binding ties it to this parent, so it is rebound when the
        // parent runs its bindings.
        setContainedBinding(this.toolbar);
        this.topUpBankCardAddNewCardLayout = topUpBankCardAddNewCardLayout;
        setContainedBinding(this.topUpBankCardAddNewCardLayout);
    }

    public abstract void setToolbarVisibility(int toolbarVisibility);

    public int getToolbarVisibility() {
        return mToolbarVisibility;
    }

    public static BalanceTopUpBankCardAddNewCardFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // Uses the default DataBindingComponent and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpBankCardAddNewCardFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpBankCardAddNewCardFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast to this abstract type; the concrete class comes from the layout
        // resource.
        return (BalanceTopUpBankCardAddNewCardFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_bank_card_add_new_card_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceTopUpBankCardAddNewCardFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (BalanceTopUpBankCardAddNewCardFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_bank_card_add_new_card_fragment_layout, null, false, component);
    }

    public static BalanceTopUpBankCardAddNewCardFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpBankCardAddNewCardFragmentLayoutBinding bind(View view, Object component) {
        // Binds a view tree that was already inflated from this layout instead of inflating a new
        // one.
        return (BalanceTopUpBankCardAddNewCardFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_top_up_bank_card_add_new_card_fragment_layout);
    }
}
