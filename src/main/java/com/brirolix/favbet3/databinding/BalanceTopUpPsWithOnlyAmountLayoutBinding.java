/*
 * Declares the typed binding for the amount-only top-up layout. It exposes the layout's amount
 * input, its deposit button frame and the blocks around them, plus a nested binding for the
 * predetermined-sum button block. It also carries four bindable variables: two click listeners, a
 * userFieldFilled flag and the view data. The setters are abstract, so the concrete subclass
 * decides how a change reaches the views. The static inflate and bind methods are the entry
 * points. Their short forms pass the default binding component to the longer forms, which either
 * inflate the layout resource or attach to a view that was already inflated.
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
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.viewdata.BalanceTopUpPsWithOnlyAmountViewData;

public abstract class BalanceTopUpPsWithOnlyAmountLayoutBinding extends ViewDataBinding {
    /**
     * Bindable variables. The getters below return them as last stored, and the subclass setters
     * also mark them dirty and schedule a rebind.
     */
    public ViewActionListener mOnDepositButtonClickViewActionListener;
    public ViewActionListener mOnPredeterminedButtonClickViewActionListener;
    public Boolean mUserFieldFilled;
    public BalanceTopUpPsWithOnlyAmountViewData mViewData;
    /**
     * Nested binding for the included predetermined-sum block, so its child views are reached
     * through it and not as direct fields here.
     */
    public final BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout;
    public final RobotoBoldEditText fpDepositAmount;
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    public final FrameLayout fpMobileMoneyDepositButton;
    public final LinearLayout fpMobileMoneyDepositButtonBlock;
    public final FrameLayout shieldKeyboardLayout;

    public BalanceTopUpPsWithOnlyAmountLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout,
            RobotoBoldEditText fpDepositAmount,
            LinearLayout fpMobileMoneyDepositAmountBlock,
            FrameLayout fpMobileMoneyDepositButton,
            LinearLayout fpMobileMoneyDepositButtonBlock,
            FrameLayout shieldKeyboardLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTopUpPredeterminedSumBtnBlockLayout = balanceTopUpPredeterminedSumBtnBlockLayout;
        // Registers the nested binding as contained, so its changes come back to this binding as a
        // field change.
        setContainedBinding(this.balanceTopUpPredeterminedSumBtnBlockLayout);
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.fpMobileMoneyDepositButton = fpMobileMoneyDepositButton;
        this.fpMobileMoneyDepositButtonBlock = fpMobileMoneyDepositButtonBlock;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * Each concrete setter stores the value and requests a rebind, so the views change only when
     * bindings next execute.
     */
    public abstract void setOnDepositButtonClickViewActionListener(ViewActionListener onDepositButtonClickViewActionListener);

    public abstract void setOnPredeterminedButtonClickViewActionListener(ViewActionListener onPredeterminedButtonClickViewActionListener);

    public abstract void setUserFieldFilled(Boolean userFieldFilled);

    public abstract void setViewData(BalanceTopUpPsWithOnlyAmountViewData viewData);

    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return mOnDepositButtonClickViewActionListener;
    }

    public ViewActionListener getOnPredeterminedButtonClickViewActionListener() {
        return mOnPredeterminedButtonClickViewActionListener;
    }

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public BalanceTopUpPsWithOnlyAmountViewData getViewData() {
        return mViewData;
    }

    public static BalanceTopUpPsWithOnlyAmountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpPsWithOnlyAmountLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpPsWithOnlyAmountLayoutBinding bind(View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpPsWithOnlyAmountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout resource and returns its binding, passing the component through.
        return ViewDataBinding.<BalanceTopUpPsWithOnlyAmountLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_ps_with_only_amount_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceTopUpPsWithOnlyAmountLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root to a
        // view hierarchy itself.
        return ViewDataBinding.<BalanceTopUpPsWithOnlyAmountLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_ps_with_only_amount_layout, null, false, component);
    }

    @Deprecated
    public static BalanceTopUpPsWithOnlyAmountLayoutBinding bind(View view, Object component) {
        return (BalanceTopUpPsWithOnlyAmountLayoutBinding)bind(component, view, R.layout.balance_top_up_ps_with_only_amount_layout);
    }
}
