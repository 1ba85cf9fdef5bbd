/*
 * Declares typed handles for the e-pay top-up form: the predetermined-sum button block as a nested
 * binding, the amount edit field, the deposit button and several container views, plus four
 * bindable inputs. The displayed data comes from a view-data object, the deposit button's opacity
 * from a Boolean, and clicks go out through two action listeners: one passed down to the button
 * block and one for the deposit button. Static inflate and bind overloads all target the same
 * layout resource. The getters return the stored fields, while the abstract setters are left to
 * the subclass, which marks what changed and schedules a rebind.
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
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.viewdata.BalanceTopUpEpayViewData;

public abstract class BalanceTopUpEpayLayoutBinding extends ViewDataBinding {
    @NonNull
    public final BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout;
    @NonNull
    public final RobotoBoldEditText fpDepositAmount;
    @NonNull
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    @NonNull
    public final FrameLayout fpMobileMoneyDepositButton;
    @NonNull
    public final LinearLayout fpMobileMoneyDepositButtonBlock;
    @NonNull
    public final FrameLayout shieldKeyboardLayout;
    /**
     * Nullable; when null, the subclass binds the form's texts with null values.
     */
    @Bindable
    public BalanceTopUpEpayViewData mViewData;
    /**
     * Handed down to the predetermined-sum block rather than used by views in this layout.
     */
    @Bindable
    public ViewActionListener mOnPredeterminedButtonClickViewActionListener;
    /**
     * Boxed and nullable; the subclass unboxes it with null treated as false, which gives the
     * deposit button 0.3 opacity instead of 1.0.
     */
    @Bindable
    public Boolean mUserFieldFilled;
    /**
     * Read by the deposit button's click callback at click time, not during binding.
     */
    @Bindable
    public ViewActionListener mOnDepositButtonClickViewActionListener;

    public BalanceTopUpEpayLayoutBinding(Object _bindingComponent,
                                         View _root,
                                         int _localFieldCount,
                                         BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout,
                                         RobotoBoldEditText fpDepositAmount,
                                         LinearLayout fpMobileMoneyDepositAmountBlock,
                                         FrameLayout fpMobileMoneyDepositButton,
                                         LinearLayout fpMobileMoneyDepositButtonBlock,
                                         FrameLayout shieldKeyboardLayout) {
        // The subclass passes 1 here, because only the nested button block is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTopUpPredeterminedSumBtnBlockLayout = balanceTopUpPredeterminedSumBtnBlockLayout;
        // Only the button block is a contained binding; the other arguments are plain views.
        setContainedBinding(this.balanceTopUpPredeterminedSumBtnBlockLayout);
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.fpMobileMoneyDepositButton = fpMobileMoneyDepositButton;
        this.fpMobileMoneyDepositButtonBlock = fpMobileMoneyDepositButtonBlock;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    @NonNull
    public static BalanceTopUpEpayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpEpayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_epay_layout, root, attachToParent, component);
    }

    @NonNull
    public static BalanceTopUpEpayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpEpayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false returns the form unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_epay_layout, null, false, component);
    }

    public static BalanceTopUpEpayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpEpayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BalanceTopUpEpayLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_top_up_epay_layout);
    }

    @Nullable
    public BalanceTopUpEpayViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable BalanceTopUpEpayViewData viewData);

    @Nullable
    public ViewActionListener getOnPredeterminedButtonClickViewActionListener() {
        return mOnPredeterminedButtonClickViewActionListener;
    }

    public abstract void setOnPredeterminedButtonClickViewActionListener(@Nullable ViewActionListener onPredeterminedButtonClickViewActionListener);

    @Nullable
    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public abstract void setUserFieldFilled(@Nullable Boolean userFieldFilled);

    @Nullable
    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return mOnDepositButtonClickViewActionListener;
    }

    public abstract void setOnDepositButtonClickViewActionListener(@Nullable ViewActionListener onDepositButtonClickViewActionListener);
}
