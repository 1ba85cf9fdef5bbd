/*
 * Declares the binding contract for a withdrawal request screen. It exposes public references to
 * the layout's views and its included input bindings, and holds three bindable variables: the view
 * data, a "user field filled" flag and a click listener. Static factories inflate or bind the
 * fixed layout resource. Subclasses supply the setters, which store a variable and schedule a
 * rebind, while the getters here only return the stored fields. The constructor links every
 * included binding to this one, so those bindings are refreshed together with their parent.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoRegularEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal.BalanceWithdrawalFpVipCashViewData;

/**
 * Abstract because the layout-specific subclass decides how each variable change becomes view
 * updates; callers get instances only through the static inflate and bind methods.
 */
public abstract class BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    @NonNull
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    /**
     * Several fields hold nested bindings instead of views because the layout includes reusable
     * input layouts; each is a ViewDataBinding that has to be refreshed along with this one.
     */
    @NonNull
    public final FavbetInputLayoutBinding fpVipCashAddress;
    /**
     * The comment box is a plain edit text, not an included layout, so the constructor does not
     * register it as a contained binding.
     */
    @NonNull
    public final RobotoRegularEditText fpVipCashComment;
    @NonNull
    public final FavbetInputCalendarLayoutBinding fpVipCashDate;
    @NonNull
    public final FavbetInputLayoutBinding fpVipCashPhoneNumber;
    @NonNull
    public final FavbetInputDropdownLayoutBinding fpVipCashTime;
    @NonNull
    public final FavbetInputLayoutBinding fpWithdrawalAmount;
    @NonNull
    public final LinearLayout fpWithdrawalRequestLayout;
    @NonNull
    public final BalanceWithdrawalFavoritPayVipCashResultLayoutBinding fpWithdrawalResultLayout;
    @NonNull
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    @NonNull
    public final FrameLayout shieldKeyboardLayout;
    @Bindable
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;
    /**
     * Boxed Boolean, so it can be null; the implementation unboxes null as false.
     */
    @Bindable
    public Boolean mUserFieldFilled;
    @Bindable
    public BalanceWithdrawalFpVipCashViewData mViewData;
    /**
     * Receives the already-located views and nested bindings in a fixed order chosen by the
     * subclass; _localFieldCount is the number of observable sources the base class tracks for
     * change callbacks.
     */
    public BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding(Object _bindingComponent,
                                                                  View _root,
                                                                  int _localFieldCount,
                                                                  FrameLayout fpMobileMoneyWithdrawalButton,
                                                                  LinearLayout fpMobileMoneyWithdrawalButtonBlock,
                                                                  FavbetInputLayoutBinding fpVipCashAddress,
                                                                  RobotoRegularEditText fpVipCashComment,
                                                                  FavbetInputCalendarLayoutBinding fpVipCashDate,
                                                                  FavbetInputLayoutBinding fpVipCashPhoneNumber,
                                                                  FavbetInputDropdownLayoutBinding fpVipCashTime,
                                                                  FavbetInputLayoutBinding fpWithdrawalAmount,
                                                                  LinearLayout fpWithdrawalRequestLayout,
                                                                  BalanceWithdrawalFavoritPayVipCashResultLayoutBinding fpWithdrawalResultLayout,
                                                                  FavbetInputPasswordWithEyeLayoutBinding password,
                                                                  FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpVipCashAddress = fpVipCashAddress;
        // setContainedBinding links each included binding to this binding as its container, so its
        // rebind requests are handled through this parent; the FrameLayouts, LinearLayouts and
        // edit text are plain views and need no such call.
        setContainedBinding(this.fpVipCashAddress);
        this.fpVipCashComment = fpVipCashComment;
        this.fpVipCashDate = fpVipCashDate;
        setContainedBinding(this.fpVipCashDate);
        this.fpVipCashPhoneNumber = fpVipCashPhoneNumber;
        setContainedBinding(this.fpVipCashPhoneNumber);
        this.fpVipCashTime = fpVipCashTime;
        setContainedBinding(this.fpVipCashTime);
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        setContainedBinding(this.fpWithdrawalAmount);
        this.fpWithdrawalRequestLayout = fpWithdrawalRequestLayout;
        this.fpWithdrawalResultLayout = fpWithdrawalResultLayout;
        setContainedBinding(this.fpWithdrawalResultLayout);
        this.password = password;
        setContainedBinding(this.password);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    @NonNull
    public static BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding bind(@NonNull View view) {
        // The passed view must be the root of this layout; the default binding component from
        // DataBindingUtil is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        // Same as the four-argument form with the application's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // Inflates this layout resource and returns its binding; with a non-null root and
        // attachToRoot true the new view is added to root, following LayoutInflater rules.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_vip_cash_request_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_vip_cash_request_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view through this layout's resource id rather than
        // inflating a new one.
        return bind(component, view, R.layout.balance_withdrawal_favorit_pay_vip_cash_request_layout);
    }

    @Nullable
    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        // Returns whatever was last set, possibly null.
        return mOnWithdrawalButtonClickViewActionListener;
    }

    @Nullable
    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    @Nullable
    public BalanceWithdrawalFpVipCashViewData getViewData() {
        return mViewData;
    }

    /**
     * The implementation only stores the listener; it is read at the moment the withdrawal button
     * is clicked.
     */
    public abstract void setOnWithdrawalButtonClickViewActionListener(@Nullable ViewActionListener onWithdrawalButtonClickViewActionListener);

    public abstract void setUserFieldFilled(@Nullable Boolean userFieldFilled);

    /**
     * Setting the view data makes the next binding pass refresh every data-driven view and input
     * field from it.
     */
    public abstract void setViewData(@Nullable BalanceWithdrawalFpVipCashViewData viewData);
}
