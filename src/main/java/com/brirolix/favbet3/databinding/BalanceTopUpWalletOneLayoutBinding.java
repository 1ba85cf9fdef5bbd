/*
 * Declares the typed binding for the balance_top_up_wallet_one_layout resource. It holds final
 * references to its named views and to the binding of the included predetermined-sum block, plus
 * four bindable variables: view data, two click listeners and a filled flag. Callers inflate or
 * bind through the static factories, which resolve the layout id and cast the library's result to
 * this type. They then push values through the abstract setters, whose implementation stores each
 * field and schedules a rebind; the getters only read those fields back.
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
import com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.viewdata.BalanceTopUpWalletOneViewData;

public abstract class BalanceTopUpWalletOneLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included predetermined-sum block; the implementation forwards one listener
     * and part of the view data to it on each pass.
     */
    public final BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout;
    public final RobotoBoldEditText fpDepositAmount;
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    public final FrameLayout fpMobileMoneyDepositButton;
    public final LinearLayout fpMobileMoneyDepositButtonBlock;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * Backing fields for the four variables, written by the setters; assigning them directly sets
     * no dirty flag, so no view update follows.
     */
    public ViewActionListener mOnDepositButtonClickViewActionListener;
    public ViewActionListener mOnPredeterminedButtonClickViewActionListener;
    public Boolean mUserFieldFilled;
    public BalanceTopUpWalletOneViewData mViewData;

    /**
     * _localFieldCount is the number of observed fields the implementation tracks; it passes 1,
     * for the included binding.
     */
    public BalanceTopUpWalletOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout, RobotoBoldEditText fpDepositAmount, LinearLayout fpMobileMoneyDepositAmountBlock, FrameLayout fpMobileMoneyDepositButton, LinearLayout fpMobileMoneyDepositButtonBlock, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTopUpPredeterminedSumBtnBlockLayout = balanceTopUpPredeterminedSumBtnBlockLayout;
        // Makes this binding the container of the child, so a rebind request from the child is
        // passed up to this binding.
        setContainedBinding(this.balanceTopUpPredeterminedSumBtnBlockLayout);
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.fpMobileMoneyDepositButton = fpMobileMoneyDepositButton;
        this.fpMobileMoneyDepositButtonBlock = fpMobileMoneyDepositButtonBlock;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * Preferred entry point: supplies the app-wide default binding component and defers to the
     * deprecated overload that does the inflation.
     */
    public static BalanceTopUpWalletOneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view group, so the resulting view is not attached anywhere.
     */
    public static BalanceTopUpWalletOneLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view that was already inflated from this layout; it uses the default binding
     * component.
     */
    public static BalanceTopUpWalletOneLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpWalletOneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal receives this layout id; the cast is needed because the library returns
        // the base ViewDataBinding type.
        return (BalanceTopUpWalletOneLayoutBinding)inflateInternal(inflater, R.layout.balance_top_up_wallet_one_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceTopUpWalletOneLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BalanceTopUpWalletOneLayoutBinding)inflateInternal(inflater, R.layout.balance_top_up_wallet_one_layout, null, false, component);
    }

    @Deprecated
    public static BalanceTopUpWalletOneLayoutBinding bind(View view, Object component) {
        return (BalanceTopUpWalletOneLayoutBinding)bind(component, view,  R.layout.balance_top_up_wallet_one_layout);
    }

    /**
     * The implementation stores the listener and requests a rebind, but no view receives it; it is
     * read only when the deposit button is clicked.
     */
    public abstract void setOnDepositButtonClickViewActionListener(ViewActionListener onDepositButtonClickViewActionListener);

    public abstract void setOnPredeterminedButtonClickViewActionListener(ViewActionListener onPredeterminedButtonClickViewActionListener);

    /**
     * Nullable Boolean; the implementation treats null the same as false, which dims the deposit
     * button.
     */
    public abstract void setUserFieldFilled(Boolean userFieldFilled);

    public abstract void setViewData(BalanceTopUpWalletOneViewData viewData);

    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return mOnDepositButtonClickViewActionListener;
    }

    public ViewActionListener getOnPredeterminedButtonClickViewActionListener() {
        return mOnPredeterminedButtonClickViewActionListener;
    }

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    /**
     * Returns the last value stored by setViewData, or null before any was set.
     */
    public BalanceTopUpWalletOneViewData getViewData() {
        return mViewData;
    }
}
