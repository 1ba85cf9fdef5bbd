/*
 * Declares the typed view handle for the add-new-card bank-card top-up layout. Final fields expose
 * the layout's views and three nested layout bindings, all supplied by a concrete subclass. Four
 * bindable variables hold the screen's view data, a filled flag and two click listeners. Static
 * bind and inflate helpers create instances tied to this one layout resource. Callers change the
 * variables through the abstract setters, and the subclass turns those changes into view updates
 * on the next rebind.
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
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.viewdata.BalanceTopUpBankCardAddNewCardViewData;

public abstract class BalanceTopUpBankCardAddNewCardLayoutBinding extends ViewDataBinding {

    /**
     * Bindings of the three included layouts. The constructor registers each one as a contained
     * binding of this one.
     */
    @NonNull
    public final BalanceTopUpBankCardBillingFieldsLayoutBinding balanceTopUpBankCardBillingFields;
    @NonNull
    public final BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout;
    @NonNull
    public final BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding bankCardFrontSideFillFieldWithCvvLayout;
    /**
     * Editable amount field, filled from the view data's deposit amount on each view-data rebind.
     */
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
     * Bindable variables should be changed only through the abstract setters. Assigning these
     * public fields directly records no dirty bit, so the views would not update.
     */
    @Bindable
    public ViewActionListener mOnDepositButtonClickViewActionListener;
    @Bindable
    public ViewActionListener mOnPredeterminedButtonClickViewActionListener;
    /**
     * Boxed, so it can be null. When bound, null counts as false and dims the deposit button.
     */
    @Bindable
    public Boolean mUserFieldFilled;
    @Bindable
    public BalanceTopUpBankCardAddNewCardViewData mViewData;

    public BalanceTopUpBankCardAddNewCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BalanceTopUpBankCardBillingFieldsLayoutBinding balanceTopUpBankCardBillingFields,
            BalanceTopUpPredeterminedSumBtnBlockLayoutBinding balanceTopUpPredeterminedSumBtnBlockLayout,
            BalanceBankCardFrontSideFillFieldWithCvvLayoutBinding bankCardFrontSideFillFieldWithCvvLayout,
            RobotoBoldEditText fpDepositAmount, LinearLayout fpMobileMoneyDepositAmountBlock,
            FrameLayout fpMobileMoneyDepositButton, LinearLayout fpMobileMoneyDepositButtonBlock,
            FrameLayout shieldKeyboardLayout) {
        // The local field count tells the superclass how many observable slots to reserve. The
        // implementation passes 3, one for each included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTopUpBankCardBillingFields = balanceTopUpBankCardBillingFields;
        // Registering a nested binding as contained routes its own rebind requests through this
        // parent binding. The same is done for the other two includes below.
        setContainedBinding(this.balanceTopUpBankCardBillingFields);
        this.balanceTopUpPredeterminedSumBtnBlockLayout = balanceTopUpPredeterminedSumBtnBlockLayout;
        setContainedBinding(this.balanceTopUpPredeterminedSumBtnBlockLayout);
        this.bankCardFrontSideFillFieldWithCvvLayout = bankCardFrontSideFillFieldWithCvvLayout;
        setContainedBinding(this.bankCardFrontSideFillFieldWithCvvLayout);
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.fpMobileMoneyDepositButton = fpMobileMoneyDepositButton;
        this.fpMobileMoneyDepositButtonBlock = fpMobileMoneyDepositButtonBlock;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    @NonNull
    public static BalanceTopUpBankCardAddNewCardLayoutBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the process-wide default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceTopUpBankCardAddNewCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates this layout under the optional root with the default component. The result is
        // attached to the root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each getter returns whatever its matching setter last stored, and null until that setter has
     * been called.
     */
    @Nullable
    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return this.mOnDepositButtonClickViewActionListener;
    }

    @Nullable
    public ViewActionListener getOnPredeterminedButtonClickViewActionListener() {
        return this.mOnPredeterminedButtonClickViewActionListener;
    }

    @Nullable
    public Boolean getUserFieldFilled() {
        return this.mUserFieldFilled;
    }

    @Nullable
    public BalanceTopUpBankCardAddNewCardViewData getViewData() {
        return this.mViewData;
    }

    /**
     * The setters are abstract so the implementation can record which variable changed and
     * schedule a rebind, not just store the value.
     */
    public abstract void setOnDepositButtonClickViewActionListener(
            @Nullable ViewActionListener onDepositButtonClickViewActionListener);

    public abstract void setOnPredeterminedButtonClickViewActionListener(
            @Nullable ViewActionListener onPredeterminedButtonClickViewActionListener);

    public abstract void setUserFieldFilled(@Nullable Boolean userFieldFilled);

    public abstract void setViewData(@Nullable BalanceTopUpBankCardAddNewCardViewData viewData);

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardAddNewCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Marked deprecated. Casts the binding returned for this layout id to this type.
        return (BalanceTopUpBankCardAddNewCardLayoutBinding) bind(component, view,
                R.layout.balance_top_up_bank_card_add_new_card_layout);
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardAddNewCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated. Inflates this layout with an explicit component and casts the result.
        return (BalanceTopUpBankCardAddNewCardLayoutBinding) inflateInternal(inflater, R.layout.balance_top_up_bank_card_add_new_card_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BalanceTopUpBankCardAddNewCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardAddNewCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BalanceTopUpBankCardAddNewCardLayoutBinding) inflateInternal(inflater, R.layout.balance_top_up_bank_card_add_new_card_layout, null, false, component);
    }
}
