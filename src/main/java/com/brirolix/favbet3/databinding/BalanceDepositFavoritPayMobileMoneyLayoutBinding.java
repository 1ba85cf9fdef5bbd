/*
 * Declares the binding type for the mobile-money deposit layout, holding references to its input
 * fields, buttons and blocks together with the bound variables. A concrete subclass implements the
 * abstract setters, which store the variables that drive the layout. The static inflate methods
 * inflate the layout resource and return its binding. The bind methods attach a binding to a view
 * that has already been inflated from the same layout. Callers can read the current variables back
 * through the getters, which return the stored fields unchanged.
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
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.top_up.BalanceDepositFpMobileMoneyViewData;

/**
 * Subclasses must implement the six abstract setters; the getters below read the m-prefixed fields
 * those setters store.
 */
public abstract class BalanceDepositFavoritPayMobileMoneyLayoutBinding extends ViewDataBinding {

    /**
     * The m-prefixed fields hold the bound variables; each is null until its setter runs, and the
     * Boolean fields can stay null.
     */
    public Boolean mConfirmCodeFilled;
    public ViewActionListener mOnDepositButtonClickViewActionListener;
    public ViewActionListener mOnGetCodeButtonClickViewActionListener;
    public Boolean mUserDataSent;
    public Boolean mUserFieldFilled;
    public BalanceDepositFpMobileMoneyViewData mViewData;
    /**
     * The final view references are assigned once in the constructor and never change after
     * construction.
     */
    public final RobotoBoldEditText fpDepositAmount;
    public final RobotoBoldEditText fpEmail;
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    public final FrameLayout fpMobileMoneyDepositButton;
    public final LinearLayout fpMobileMoneyDepositButtonBlock;
    public final FrameLayout fpMobileMoneyGetCodeButton;
    public final RobotoBoldEditText fpPhoneNumber;
    public final RobotoBoldEditText fpSmsCode;
    public final FrameLayout shieldKeyboardLayout;

    /**
     * _localFieldCount is the number of observable local fields, which is passed on to
     * ViewDataBinding; each view argument is stored in the field of the same name.
     */
    public BalanceDepositFavoritPayMobileMoneyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                               RobotoBoldEditText fpDepositAmount,
                                                               RobotoBoldEditText fpEmail,
                                                               LinearLayout fpMobileMoneyDepositAmountBlock,
                                                               FrameLayout fpMobileMoneyDepositButton,
                                                               LinearLayout fpMobileMoneyDepositButtonBlock,
                                                               FrameLayout fpMobileMoneyGetCodeButton,
                                                               RobotoBoldEditText fpPhoneNumber,
                                                               RobotoBoldEditText fpSmsCode,
                                                               FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpDepositAmount = fpDepositAmount;
        this.fpEmail = fpEmail;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.fpMobileMoneyDepositButton = fpMobileMoneyDepositButton;
        this.fpMobileMoneyDepositButtonBlock = fpMobileMoneyDepositButtonBlock;
        this.fpMobileMoneyGetCodeButton = fpMobileMoneyGetCodeButton;
        this.fpPhoneNumber = fpPhoneNumber;
        this.fpSmsCode = fpSmsCode;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * Each abstract setter is meant to store its value in the matching m-prefixed field, as the
     * getters assume.
     */
    public abstract void setConfirmCodeFilled(Boolean ConfirmCodeFilled);

    public abstract void setOnDepositButtonClickViewActionListener(ViewActionListener OnDepositButtonClickViewActionListener);

    public abstract void setOnGetCodeButtonClickViewActionListener(ViewActionListener OnGetCodeButtonClickViewActionListener);

    public abstract void setUserDataSent(Boolean UserDataSent);

    public abstract void setUserFieldFilled(Boolean UserFieldFilled);

    public abstract void setViewData(BalanceDepositFpMobileMoneyViewData ViewData);

    /**
     * Uses the library's default binding component, so callers need not supply one.
     */
    public static BalanceDepositFavoritPayMobileMoneyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceDepositFavoritPayMobileMoneyLayoutBinding  inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout resource and returns its binding; when attachToRoot
        // is false, root only supplies layout parameters.
        return ((BalanceDepositFavoritPayMobileMoneyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_deposit_favorit_pay_mobile_money_layout, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    public static BalanceDepositFavoritPayMobileMoneyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceDepositFavoritPayMobileMoneyLayoutBinding  inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attachToRoot, so the root view is left detached.
        return ((BalanceDepositFavoritPayMobileMoneyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_deposit_favorit_pay_mobile_money_layout, null, false, component));
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static BalanceDepositFavoritPayMobileMoneyLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceDepositFavoritPayMobileMoneyLayoutBinding  bind(View view, Object component) {
        // The layout id is passed along so that the binding made matches this layout.
        return (BalanceDepositFavoritPayMobileMoneyLayoutBinding)bind(component, view, R.layout.balance_deposit_favorit_pay_mobile_money_layout);
    }

    /**
     * Returns the stored flag as is, so the result may be null.
     */
    public Boolean getConfirmCodeFilled() {
        return mConfirmCodeFilled;
    }


    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return mOnDepositButtonClickViewActionListener;
    }


    public ViewActionListener getOnGetCodeButtonClickViewActionListener() {
        return mOnGetCodeButtonClickViewActionListener;
    }


    public Boolean getUserDataSent() {
        return mUserDataSent;
    }


    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }


    public BalanceDepositFpMobileMoneyViewData getViewData() {
        return mViewData;
    }

}
