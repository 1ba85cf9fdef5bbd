/*
 * Abstract binding for the VIP cash result layout: it holds the container, OK button and message
 * views, the result view data and an OK-button listener. It also provides inflate and bind
 * factories. Subclasses implement both setters, and the getters only return the stored fields. The
 * overloads without a component use the default component and delegate to the deprecated
 * overloads, which inflate or bind the balance_top_up_favorit_pay_vip_cash_result_layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up.BalanceTopUpFpVipCashResultViewData;

public abstract class BalanceTopUpFavoritPayVipCashResultLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FrameLayout okButton;

    @NonNull
    public final RobotoRegularTextView successfulMessageView;

    /**
     * Written by the subclass setter and read back by getViewData; the click handler reads it when
     * the OK button is pressed.
     */
    public BalanceTopUpFpVipCashResultViewData mViewData;

    public ViewActionListener mOnOkButtonClickViewActionListener;

    /**
     * _localFieldCount is the number of observed fields handed to the base class; the subclass
     * passes 0.
     */
    public BalanceTopUpFavoritPayVipCashResultLayoutBinding(Object _bindingComponent, View _root,
                                                            int _localFieldCount,
                                                            LinearLayout container,
                                                            FrameLayout okButton,
                                                            RobotoRegularTextView successfulMessageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.okButton = okButton;
        this.successfulMessageView = successfulMessageView;
    }

    public abstract void setViewData(@Nullable BalanceTopUpFpVipCashResultViewData viewData);

    @Nullable
    public BalanceTopUpFpVipCashResultViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnOkButtonClickViewActionListener(@Nullable ViewActionListener onOkButtonClickViewActionListener);

    @Nullable
    public ViewActionListener getOnOkButtonClickViewActionListener() {
        return mOnOkButtonClickViewActionListener;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root, which may be null.
     */
    @NonNull
    public static BalanceTopUpFavoritPayVipCashResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceTopUpFavoritPayVipCashResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceTopUpFavoritPayVipCashResultLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null; inflateInternal inflates the layout and returns its binding.
     */
    @Nullable
    @Deprecated
    public static BalanceTopUpFavoritPayVipCashResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_favorit_pay_vip_cash_result_layout, root, attachToRoot, component);
    }

    @Nullable
    @Deprecated
    public static BalanceTopUpFavoritPayVipCashResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_favorit_pay_vip_cash_result_layout, null, false, component);
    }

    @Nullable
    @Deprecated
    public static BalanceTopUpFavoritPayVipCashResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (BalanceTopUpFavoritPayVipCashResultLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_top_up_favorit_pay_vip_cash_result_layout);
    }
}
