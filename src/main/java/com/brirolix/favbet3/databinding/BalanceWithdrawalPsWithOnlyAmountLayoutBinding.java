/*
 * Holds the data binding for a withdrawal form that asks only for an amount and a password. It
 * keeps references to the amount block, the tax block, the amount field, the button and its
 * wrapper block, the keyboard shield frame and the nested password binding. It also stores three
 * bound variables: the view data, the user-field-filled flag and the click listener. The concrete
 * subclass implements the setters and writes values into the views. The static inflate and bind
 * factories tie an instance to the balance_withdrawal_ps_with_only_amount_layout layout. Callers
 * set the variables after creation, and the next rebind applies them.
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
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal.BalanceWithdrawalPsWithOnlyAmountViewData;

public abstract class BalanceWithdrawalPsWithOnlyAmountLayoutBinding extends ViewDataBinding {
    public final LinearLayout fpMobileMoneyWithdrawalAmountBlock;
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    public final LinearLayout fpMobileMoneyWithdrawalTaxAmountBlock;
    public final RobotoBoldEditText fpWithdrawalAmount;
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * These three fields hold the last values passed to the setters, and the getters return them
     * unchanged; each is null until its setter runs.
     */
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;
    public Boolean mUserFieldFilled;
    public BalanceWithdrawalPsWithOnlyAmountViewData mViewData;

    public BalanceWithdrawalPsWithOnlyAmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fpMobileMoneyWithdrawalAmountBlock, FrameLayout fpMobileMoneyWithdrawalButton, LinearLayout fpMobileMoneyWithdrawalButtonBlock, LinearLayout fpMobileMoneyWithdrawalTaxAmountBlock, RobotoBoldEditText fpWithdrawalAmount, FavbetInputPasswordWithEyeLayoutBinding password, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpMobileMoneyWithdrawalAmountBlock = fpMobileMoneyWithdrawalAmountBlock;
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpMobileMoneyWithdrawalTaxAmountBlock = fpMobileMoneyWithdrawalTaxAmountBlock;
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        this.password = password;
        // Registering the password binding as contained lets this binding track its changes and
        // pass lifecycle and rebind calls down to it.
        setContainedBinding(this.password);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * The implementation stores the listener, sets its dirty bit and schedules a rebind.
     */
    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener OnWithdrawalButtonClickViewActionListener);

    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }

    /**
     * A null value counts as false once it is unboxed during binding.
     */
    public abstract void setUserFieldFilled(Boolean UserFieldFilled);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public abstract void setViewData(BalanceWithdrawalPsWithOnlyAmountViewData ViewData);

    public BalanceWithdrawalPsWithOnlyAmountViewData getViewData() {
        return mViewData;
    }

    /**
     * Uses the default binding component, then delegates to the four-argument overload.
     */
    public static BalanceWithdrawalPsWithOnlyAmountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalPsWithOnlyAmountLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static BalanceWithdrawalPsWithOnlyAmountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this fixed layout under root and returns the binding attached
        // to it.
        return ViewDataBinding.<BalanceWithdrawalPsWithOnlyAmountLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ps_with_only_amount_layout, root, attachToRoot, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static BalanceWithdrawalPsWithOnlyAmountLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the view is created but not attached to any
        // parent.
        return ViewDataBinding.<BalanceWithdrawalPsWithOnlyAmountLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ps_with_only_amount_layout, null, false, component);
    }

    /**
     * Binds to a view that has already been inflated, instead of inflating a new one.
     */
    public static BalanceWithdrawalPsWithOnlyAmountLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalPsWithOnlyAmountLayoutBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this layout; a view from another layout
        // yields a binding of a different type.
        return (BalanceWithdrawalPsWithOnlyAmountLayoutBinding)bind(component, view, R.layout.balance_withdrawal_ps_with_only_amount_layout);
    }
}
