/*
 * Declares the binding for the VisaMcWalletOne top-up layout. It exposes public view fields for
 * the deposit amount input, its blocks, the deposit button, the keyboard shield frame and an
 * included predetermined-sum button block, plus four bound variables. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.balance_top_up_visa_mc_wallet_one_layout, and the result is cast to this type. Getters
 * return the m-prefixed fields directly, while the setters are abstract. Storing a value and
 * scheduling a rebind is left to BalanceTopUpVisaMcWalletOneLayoutBindingImpl in this package.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.viewdata.BalanceTopUpVisaMcWalletOneViewData;

public abstract class BalanceTopUpVisaMcWalletOneLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included predetermined-sum button block; the subclass forwards the
     * predetermined listener and part of viewData to it during each bind.
     */
    public final BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout;
    public final RobotoBoldEditText fpDepositAmount;
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    public final FrameLayout fpMobileMoneyDepositButton;
    public final LinearLayout fpMobileMoneyDepositButtonBlock;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * Bound variables live here so the getters can read them; the subclass setters write them and
     * also mark a dirty bit, which a direct write to these public fields would skip.
     */
    public ViewActionListener mOnDepositButtonClickViewActionListener;
    public ViewActionListener mOnPredeterminedButtonClickViewActionListener;
    public Boolean mUserFieldFilled;
    public BalanceTopUpVisaMcWalletOneViewData mViewData;

    public BalanceTopUpVisaMcWalletOneLayoutBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount,
                                                    BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout,
                                                    RobotoBoldEditText fpDepositAmount,
                                                    LinearLayout fpMobileMoneyDepositAmountBlock,
                                                    FrameLayout fpMobileMoneyDepositButton,
                                                    LinearLayout fpMobileMoneyDepositButtonBlock,
                                                    FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTopUpPredeterminedSumBtnBlockLayout = balanceTopUpPredeterminedSumBtnBlockLayout;
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.balanceTopUpPredeterminedSumBtnBlockLayout);
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.fpMobileMoneyDepositButton = fpMobileMoneyDepositButton;
        this.fpMobileMoneyDepositButtonBlock = fpMobileMoneyDepositButtonBlock;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, so all of them
     * inflate the same layout resource.
     */
    public static BalanceTopUpVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view receives no parent layout
     * params.
     */
    public static BalanceTopUpVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot,
                                                                   Object component) {
        return (BalanceTopUpVisaMcWalletOneLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                        R.layout.balance_top_up_visa_mc_wallet_one_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceTopUpVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater,
                                                                   Object component) {
        return (BalanceTopUpVisaMcWalletOneLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                        R.layout.balance_top_up_visa_mc_wallet_one_layout, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static BalanceTopUpVisaMcWalletOneLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpVisaMcWalletOneLayoutBinding bind(View view, Object component) {
        return (BalanceTopUpVisaMcWalletOneLayoutBinding) ViewDataBinding.bind(component, view,
                        R.layout.balance_top_up_visa_mc_wallet_one_layout);
    }

    /**
     * Returns the stored listener as is; no pending bind is run first.
     */
    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return mOnDepositButtonClickViewActionListener;
    }

    /**
     * In the Impl this listener is read when the deposit button is clicked, not while binding.
     */
    public abstract void setOnDepositButtonClickViewActionListener(ViewActionListener onDepositButtonClickViewActionListener);

    public ViewActionListener getOnPredeterminedButtonClickViewActionListener() {
        return mOnPredeterminedButtonClickViewActionListener;
    }

    public abstract void setOnPredeterminedButtonClickViewActionListener(ViewActionListener onPredeterminedButtonClickViewActionListener);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    /**
     * Null is accepted; the Impl treats it like false, which gives the deposit button an alpha of
     * 0.3.
     */
    public abstract void setUserFieldFilled(Boolean userFieldFilled);

    public BalanceTopUpVisaMcWalletOneViewData getViewData() {
        return mViewData;
    }

    /**
     * In the Impl, setting this refreshes the texts, the info-text visibility and the included
     * block's data on the next bind.
     */
    public abstract void setViewData(BalanceTopUpVisaMcWalletOneViewData viewData);
}
