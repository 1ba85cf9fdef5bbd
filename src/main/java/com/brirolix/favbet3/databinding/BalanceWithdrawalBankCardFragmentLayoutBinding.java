/*
 * Gives typed access to the bank-card withdrawal screen, whose two parts are each exposed as their
 * own binding, and supplies the static ways to obtain it. The short inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or
 * bind against the balance_withdrawal_bank_card_fragment_layout resource. The concrete subclass
 * does the view mapping and the refresh work.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.favbet3.R;

/**
 * Screen layout: the toolbar above the included balance_withdrawal_bank_card_layout.
 */
public abstract class BalanceWithdrawalBankCardFragmentLayoutBinding extends ViewDataBinding {
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceWithdrawalBankCardLayoutBinding withdrawalBankCardLayout;

    /**
     * Registers each include with setContainedBinding right after storing it, so both child
     * bindings are tied to this one before any rebind runs; the local field count is passed
     * through unchanged.
     */
    public BalanceWithdrawalBankCardFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceWithdrawalBankCardLayoutBinding withdrawalBankCardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.withdrawalBankCardLayout = withdrawalBankCardLayout;
        setContainedBinding(this.withdrawalBankCardLayout);
    }

    public static BalanceWithdrawalBankCardFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    public static BalanceWithdrawalBankCardFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view already inflated from the fragment layout; the deprecated overload casts what
     * the base bind returns to this type.
     */
    public static BalanceWithdrawalBankCardFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalBankCardFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceWithdrawalBankCardFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_bank_card_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalBankCardFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalBankCardFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_bank_card_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalBankCardFragmentLayoutBinding bind(View view, Object component) {
        return (BalanceWithdrawalBankCardFragmentLayoutBinding) bind(component, view, R.layout.balance_withdrawal_bank_card_fragment_layout);
    }

}
