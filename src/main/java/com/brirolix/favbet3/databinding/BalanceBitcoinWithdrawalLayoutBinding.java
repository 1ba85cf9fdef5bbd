/*
 * Describes the bitcoin withdrawal form as a binding. It exposes the wallet-number and amount edit
 * fields, the withdrawal button with its blocks, a keyboard shield frame and an included
 * password-with-eye layout. Three variables can be bound: a click listener for the withdrawal
 * button, BalanceBitcoinWithdrawalViewData, and a boxed userFieldFilled flag. Each has a getter
 * that reads its m-prefixed field and an abstract setter that a subclass provides. The included
 * password binding is registered as contained, so it is handled as a child of this binding. The
 * static factories all resolve to the same layout resource.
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
import com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal.BalanceBitcoinWithdrawalViewData;

public abstract class BalanceBitcoinWithdrawalLayoutBinding extends ViewDataBinding {

    /**
     * Child binding for the included password input; registered through setContainedBinding in the
     * constructor.
     */
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    /**
     * Read back by the getter below and set only through the abstract setter.
     */
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;
    /**
     * Boxed, so it can be null as well as true or false; null is its value until a setter runs.
     */
    public Boolean mUserFieldFilled;

    /**
     * Stays null until setViewData is called by the subclass.
     */
    public BalanceBitcoinWithdrawalViewData mViewData;
    public final RobotoBoldEditText btcWalletNumber;
    public final LinearLayout fpMobileMoneyWithdrawalAmountBlock;
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    public final RobotoBoldEditText fpWithdrawalAmount;
    public final FrameLayout shieldKeyboardLayout;

    /**
     * Views are passed in alphabetical order of field name, not layout order, so a subclass must
     * supply its arguments in that order.
     */
    public BalanceBitcoinWithdrawalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldEditText btcWalletNumber, LinearLayout fpMobileMoneyWithdrawalAmountBlock, FrameLayout fpMobileMoneyWithdrawalButton, LinearLayout fpMobileMoneyWithdrawalButtonBlock, RobotoBoldEditText fpWithdrawalAmount, FavbetInputPasswordWithEyeLayoutBinding password, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btcWalletNumber = btcWalletNumber;
        this.fpMobileMoneyWithdrawalAmountBlock = fpMobileMoneyWithdrawalAmountBlock;
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        this.password = password;
        // Links the password binding to this one as its parent.
        setContainedBinding(this.password);
        // Assigned after the password registration, which only changes when the field is set.
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. When it is false, root only
     * supplies layout params.
     */
    public static BalanceBitcoinWithdrawalLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is neither attached nor given parent layout params.
     */
    public static BalanceBitcoinWithdrawalLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view inflated from this layout instead of inflating a new one.
     */
    public static BalanceBitcoinWithdrawalLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceBitcoinWithdrawalLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceBitcoinWithdrawalLayoutBinding>inflateInternal(inflater, R.layout.balance_bitcoin_withdrawal_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceBitcoinWithdrawalLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceBitcoinWithdrawalLayoutBinding>inflateInternal(inflater, R.layout.balance_bitcoin_withdrawal_layout, null, false, component);
    }

    @Deprecated
    public static BalanceBitcoinWithdrawalLayoutBinding bind(View view, Object component) {
        // The cast assumes view came from the withdrawal layout resource.
        return (BalanceBitcoinWithdrawalLayoutBinding)bind(component, view, R.layout.balance_bitcoin_withdrawal_layout);
    }

    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }

    /**
     * Implementations are expected to store the listener in
     * mOnWithdrawalButtonClickViewActionListener for the getter above.
     */
    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener onWithdrawalButtonClickViewActionListener);

    public BalanceBitcoinWithdrawalViewData getViewData() {
        return mViewData;
    }

    /**
     * Implementations are expected to store the value in mViewData so that getViewData returns it.
     */
    public abstract void setViewData(BalanceBitcoinWithdrawalViewData viewData);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    /**
     * A null argument is allowed by the Boolean type. How null is handled is up to the subclass.
     */
    public abstract void setUserFieldFilled(Boolean userFieldFilled);

}
