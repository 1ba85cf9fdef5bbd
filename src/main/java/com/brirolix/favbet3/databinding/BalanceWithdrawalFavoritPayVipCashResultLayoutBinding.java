/*
 * Binds the result screen of a withdrawal to its layout, keeping the three views it needs: a
 * linear container, a frame layout used as the OK button, and a text view for the message. Two
 * variables, the OK-click listener and the view data, are stored in public fields that only the
 * subclass's setters write. The getters just return those fields, so they stay null until the
 * matching setter has run. Every static inflate and bind overload ends in a library call with this
 * layout's resource id; the shorter overloads pass DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal.BalanceWithdrawalFpVipCashResultViewData;

public abstract class BalanceWithdrawalFavoritPayVipCashResultLayoutBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final FrameLayout okButton;
    public final RobotoRegularTextView successfulMessageView;
    /**
     * Read at rebind time and again whenever the OK button is clicked, so each click uses the
     * value held at that moment.
     */
    public ViewActionListener mOnOkButtonClickViewActionListener;
    public BalanceWithdrawalFpVipCashResultViewData mViewData;

    /**
     * The views come in already located by the subclass from the inflated hierarchy;
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    public BalanceWithdrawalFavoritPayVipCashResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, FrameLayout okButton, RobotoRegularTextView successfulMessageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.okButton = okButton;
        this.successfulMessageView = successfulMessageView;
    }

    /**
     * Implementations must store the value in the field above and schedule a rebind.
     */
    public abstract void setOnOkButtonClickViewActionListener(ViewActionListener OnOkButtonClickViewActionListener);

    public abstract void setViewData(BalanceWithdrawalFpVipCashResultViewData ViewData);

    public ViewActionListener getOnOkButtonClickViewActionListener() { return mOnOkButtonClickViewActionListener; }

    public BalanceWithdrawalFpVipCashResultViewData getViewData() {
        return mViewData;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the view is not added to
     * it.
     */
    public static BalanceWithdrawalFavoritPayVipCashResultLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalFavoritPayVipCashResultLayoutBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalFavoritPayVipCashResultLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayVipCashResultLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout and returns the binding the library creates for it; a null root with
        // attachToRoot false gives a detached hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_vip_cash_result_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayVipCashResultLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_vip_cash_result_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayVipCashResultLayoutBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this same layout, so the library produced
        // this binding type for it.
        return (BalanceWithdrawalFavoritPayVipCashResultLayoutBinding)bind(component, view, R.layout.balance_withdrawal_favorit_pay_vip_cash_result_layout);
    }
}
