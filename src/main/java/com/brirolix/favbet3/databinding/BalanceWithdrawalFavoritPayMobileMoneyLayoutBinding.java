/*
 * Declares the FavoritPay mobile money withdrawal form's views, including a card-number field next
 * to the amount field. It also declares three bindable inputs: the view data, a Boolean
 * userFieldFilled flag and the listener for the withdrawal action. The setters are abstract and
 * the getters only return the stored fields, so values set here reach the views only through a
 * subclass's binding pass. All static inflate and bind methods reach the
 * balance_withdrawal_favorit_pay_mobile_money_layout resource, and the short overloads supply
 * DataBindingUtil's default component.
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
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.withdrawal.BalanceWithdrawalFpMobileMoneyViewData;

/**
 * FavoritPay mobile money withdrawal form: amount, card number, password and the withdraw button.
 */
public abstract class BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding extends ViewDataBinding {
    public final RobotoBoldEditText fpCardNumber;
    public final LinearLayout fpMobileMoneyWithdrawalAmountBlock;
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    public final RobotoBoldEditText fpWithdrawalAmount;
    /**
     * Binding of the included password field, registered as contained in the constructor so that
     * it is tied to this binding.
     */
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    public final FrameLayout shieldKeyboardLayout;
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;
    /**
     * A boxed Boolean, so it may be null until a setter runs.
     */
    public Boolean mUserFieldFilled;
    public BalanceWithdrawalFpMobileMoneyViewData mViewData;

    /**
     * Stores each mapped view; only the password include needs setContainedBinding, because it is
     * the one child that is itself a binding.
     */
    public BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldEditText fpCardNumber, LinearLayout fpMobileMoneyWithdrawalAmountBlock, FrameLayout fpMobileMoneyWithdrawalButton, LinearLayout fpMobileMoneyWithdrawalButtonBlock, RobotoBoldEditText fpWithdrawalAmount, FavbetInputPasswordWithEyeLayoutBinding password, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpCardNumber = fpCardNumber;
        this.fpMobileMoneyWithdrawalAmountBlock = fpMobileMoneyWithdrawalAmountBlock;
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        this.password = password;
        setContainedBinding(this.password);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * The setters are left to the subclass, which determines how each value reaches the views.
     */
    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener OnWithdrawalButtonClickViewActionListener);

    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }

    public abstract void setUserFieldFilled(Boolean UserFieldFilled);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public abstract void setViewData(BalanceWithdrawalFpMobileMoneyViewData ViewData);

    public BalanceWithdrawalFpMobileMoneyViewData getViewData() {
        return mViewData;
    }

    /**
     * Inflates into root and attaches only when attachToRoot is true; both short inflate overloads
     * end in inflateInternal with this layout's resource.
     */
    public static BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from this form layout; the deprecated overload casts the base bind result
     * to this type.
     */
    public static BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_mobile_money_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_favorit_pay_mobile_money_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding bind(View view, Object component) {
        return (BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding) bind(component, view, R.layout.balance_withdrawal_favorit_pay_mobile_money_layout);
    }

}
