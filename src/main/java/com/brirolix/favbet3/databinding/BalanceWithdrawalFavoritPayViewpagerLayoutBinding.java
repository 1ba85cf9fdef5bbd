/*
 * Declares the binding type for the FavoritPay withdrawal pager layout, holding its tab strip and
 * ViewPager. Its static methods inflate or bind that layout through the data-binding library. It
 * declares no variables, so callers set up both views directly.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.CustomTabLayout;

/**
 * FavoritPay withdrawal tabs (mobile money, VIP cash) and their pager.
 */
public abstract class BalanceWithdrawalFavoritPayViewpagerLayoutBinding extends ViewDataBinding {
    /**
     * Tab strip shown next to the pager below. Nothing in this binding links the two.
     */
    public final CustomTabLayout withdrawalFavoritPayTab;
    public final ViewPager withdrawalFavoritPayViewpager;

    public BalanceWithdrawalFavoritPayViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabLayout withdrawalFavoritPayTab, ViewPager withdrawalFavoritPayViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.withdrawalFavoritPayTab = withdrawalFavoritPayTab;
        this.withdrawalFavoritPayViewpager = withdrawalFavoritPayViewpager;
    }

    /**
     * Uses the app-wide default binding component. The deprecated overloads take an explicit
     * component instead.
     */
    public static BalanceWithdrawalFavoritPayViewpagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result, so no parent layout params are
     * applied.
     */
    public static BalanceWithdrawalFavoritPayViewpagerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of this layout and casts the resulting binding to this type.
     */
    public static BalanceWithdrawalFavoritPayViewpagerLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayViewpagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to the library, inflating balance_withdrawal_favorit_pay_viewpager_layout
        // under the given parent.
        return ViewDataBinding.<BalanceWithdrawalFavoritPayViewpagerLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_viewpager_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayViewpagerLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalFavoritPayViewpagerLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_viewpager_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayViewpagerLayoutBinding bind(View view, Object component) {
        return (BalanceWithdrawalFavoritPayViewpagerLayoutBinding) bind(component, view, R.layout.balance_withdrawal_favorit_pay_viewpager_layout);
    }

}
