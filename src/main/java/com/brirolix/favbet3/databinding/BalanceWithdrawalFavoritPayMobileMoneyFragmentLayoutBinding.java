/*
 * Gives typed access to the FavoritPay mobile money withdrawal screen, whose toolbar and
 * view-pager part are each exposed as their own binding. Every static inflate and bind ends at the
 * balance_withdrawal_favorit_pay_mobile_money_fragment_layout resource. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones that take a component. The subclass
 * does the mapping and the refresh work.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.favbet3.R;

/**
 * Screen layout: the toolbar above the included balance_withdrawal_favorit_pay_viewpager_layout.
 */
public abstract class BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding extends ViewDataBinding {
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceWithdrawalFavoritPayViewpagerLayoutBinding withdrawalFavoritPayViewpagerLayout;

    /**
     * Each include is stored and then registered with setContainedBinding, tying both child
     * bindings to this one before any rebind; the local field count is passed through unchanged.
     */
    public BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceWithdrawalFavoritPayViewpagerLayoutBinding withdrawalFavoritPayViewpagerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.withdrawalFavoritPayViewpagerLayout = withdrawalFavoritPayViewpagerLayout;
        setContainedBinding(this.withdrawalFavoritPayViewpagerLayout);
    }

    public static BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root view to a
     * container itself.
     */
    public static BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from the fragment layout; the deprecated overload casts the base bind
     * result to this type.
     */
    public static BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_mobile_money_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_mobile_money_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding bind(View view, Object component) {
        return (BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding) bind(component, view, R.layout.balance_withdrawal_favorit_pay_mobile_money_fragment_layout);
    }

}
