/*
 * Declares the abstract binding for the deposit amount block. It holds the views and the included
 * predetermined-sum button block found in the layout, plus two bindable variables, view data and a
 * click listener. Static inflate and bind helpers create or attach an instance for the deposit
 * amount layout resource, while subclasses implement the setters that record changes and push
 * values to the views.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BalanceTopUpBankCardViewData;

public abstract class BalanceTopUpBankCardDepositAmountLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included button block; the constructor registers it as contained so the
     * subclass can forward invalidation, lifecycle and execution to it.
     */
    @NonNull
    public final BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout;
    @NonNull
    public final LinearLayout depositAmountBlock;
    @NonNull
    public final RobotoBoldEditText fpDepositAmount;
    @NonNull
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    /**
     * Written only by the subclass setter; it is read back through the getter below and passed
     * down to the included block during binding.
     */
    @Bindable
    public ViewActionListener mOnPredeterminedButtonClickViewActionListener;
    @Bindable
    public BalanceTopUpBankCardViewData mViewData;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    public BalanceTopUpBankCardDepositAmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout, LinearLayout depositAmountBlock,
        RobotoBoldEditText fpDepositAmount, LinearLayout fpMobileMoneyDepositAmountBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTopUpPredeterminedSumBtnBlockLayout = balanceTopUpPredeterminedSumBtnBlockLayout;
        // Must follow the assignment above, since it registers the just-stored included binding as
        // a child of this one.
        setContainedBinding(this.balanceTopUpPredeterminedSumBtnBlockLayout);
        this.depositAmountBlock = depositAmountBlock;
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
    }

    public abstract void setOnPredeterminedButtonClickViewActionListener(
        @Nullable ViewActionListener OnPredeterminedButtonClickViewActionListener);

    /**
     * Returns the last object given to setViewData, or null if none has been set.
     */
    @Nullable
    public BalanceTopUpBankCardViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable BalanceTopUpBankCardViewData ViewData);

    @Nullable
    public ViewActionListener getOnPredeterminedButtonClickViewActionListener() {
        return mOnPredeterminedButtonClickViewActionListener;
    }

    /**
     * Both short inflate forms use the default binding component from DataBindingUtil and delegate
     * to the deprecated overloads below.
     */
    @NonNull
    public static BalanceTopUpBankCardDepositAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceTopUpBankCardDepositAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardDepositAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (BalanceTopUpBankCardDepositAmountLayoutBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.balance_top_up_bank_card_deposit_amount_layout, root, attachToRoot,
                _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardDepositAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        return (BalanceTopUpBankCardDepositAmountLayoutBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.balance_top_up_bank_card_deposit_amount_layout, null, false,
                _bindingComponent);
    }

    /**
     * Attaches a binding to a view that is expected to have been inflated from the deposit amount
     * layout, using the default component.
     */
    public static BalanceTopUpBankCardDepositAmountLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpBankCardDepositAmountLayoutBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (BalanceTopUpBankCardDepositAmountLayoutBinding) bind(_bindingComponent, view,
            R.layout.balance_top_up_bank_card_deposit_amount_layout);
    }
}
