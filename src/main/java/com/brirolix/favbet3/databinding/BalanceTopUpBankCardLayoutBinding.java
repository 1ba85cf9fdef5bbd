/*
 * Holds the views of the bank-card top-up screen layout, plus the bindings of its included
 * sub-layouts, as final fields, and links each nested binding to this one. The static bind and
 * inflate overloads fill in the default binding component when none is given. They then pass the
 * layout id to the data binding library, which creates the matching concrete subclass. Screen
 * state and four click listeners live in the public m-fields, read by plain getters and written
 * through abstract setters, so a caller assigns them after obtaining the binding.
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
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BalanceTopUpBankCardViewData;

public abstract class BalanceTopUpBankCardLayoutBinding extends ViewDataBinding {
    /**
     * View references are final and fixed at construction; the fields for included sub-layouts
     * hold their bindings rather than bare views, so the ids and variables inside those layouts
     * stay reachable.
     */
    public final BalanceTopUpBankCardBillingFieldsLayoutBinding balanceTopUpBankCardBillingFields;
    public final RobotoBoldEditText bankCardCardNickname;
    public final BalanceBankCardFrontSideWithCvvLayoutBinding bankCardFrontSideLayout;
    public final RobotoBoldEditText bankCardSelectCard;
    public final BalanceTopUpBankCardDepositAmountLayoutBinding depositAmountLayout1;
    public final BalanceTopUpBankCardDepositAmountLayoutBinding depositAmountLayout2;
    public final BalanceTopUpBankCardWallersNotFoundLayoutBinding emptyResult;
    public final FrameLayout fpMobileMoneyDepositButton;
    public final LinearLayout fpMobileMoneyDepositButtonBlock;
    public final LinearLayout masterPassBlock;
    public final FrameLayout masterPassButton;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * These variable fields are public and non-final; they stay null until something assigns them,
     * and the getters below return them unchanged.
     */
    public ViewActionListener mOnAddNewCardButtonClickViewActionListener;
    public ViewActionListener mOnDepositButtonClickViewActionListener;
    public ViewActionListener mOnDepositMasterPassButtonClickViewActionListener;
    public ViewActionListener mOnPredeterminedButtonClickViewActionListener;
    /**
     * Boxed Booleans, so besides true and false each one can be null, which is its value before
     * the first assignment.
     */
    public Boolean mUserFieldFilled;
    public Boolean mUserFieldMasterPassFilled;
    public BalanceTopUpBankCardViewData mViewData;

    public BalanceTopUpBankCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BalanceTopUpBankCardBillingFieldsLayoutBinding balanceTopUpBankCardBillingFields, RobotoBoldEditText bankCardCardNickname, BalanceBankCardFrontSideWithCvvLayoutBinding bankCardFrontSideLayout, RobotoBoldEditText bankCardSelectCard, BalanceTopUpBankCardDepositAmountLayoutBinding depositAmountLayout1, BalanceTopUpBankCardDepositAmountLayoutBinding depositAmountLayout2, BalanceTopUpBankCardWallersNotFoundLayoutBinding emptyResult, FrameLayout fpMobileMoneyDepositButton, LinearLayout fpMobileMoneyDepositButtonBlock, LinearLayout masterPassBlock, FrameLayout masterPassButton, FrameLayout shieldKeyboardLayout) {
        // _localFieldCount goes to the base class, which sizes its tracking of observed fields by
        // that number.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTopUpBankCardBillingFields = balanceTopUpBankCardBillingFields;
        // Registers the included layout's binding as contained in this one so it is rebound
        // together with it; the same call follows every nested binding field, while plain views
        // need none.
        setContainedBinding(this.balanceTopUpBankCardBillingFields);
        this.bankCardCardNickname = bankCardCardNickname;
        this.bankCardFrontSideLayout = bankCardFrontSideLayout;
        setContainedBinding(this.bankCardFrontSideLayout);
        this.bankCardSelectCard = bankCardSelectCard;
        this.depositAmountLayout1 = depositAmountLayout1;
        setContainedBinding(this.depositAmountLayout1);
        this.depositAmountLayout2 = depositAmountLayout2;
        setContainedBinding(this.depositAmountLayout2);
        this.emptyResult = emptyResult;
        setContainedBinding(this.emptyResult);
        this.fpMobileMoneyDepositButton = fpMobileMoneyDepositButton;
        this.fpMobileMoneyDepositButtonBlock = fpMobileMoneyDepositButtonBlock;
        this.masterPassBlock = masterPassBlock;
        this.masterPassButton = masterPassButton;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * The view must be the root of balance_top_up_bank_card_layout, because the library picks the
     * implementation by that layout id.
     */
    public static BalanceTopUpBankCardLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout params; when attachToRoot is true the inflated tree is also added
     * to root.
     */
    public static BalanceTopUpBankCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public ViewActionListener getOnAddNewCardButtonClickViewActionListener() {
        return mOnAddNewCardButtonClickViewActionListener;
    }

    public abstract void setOnAddNewCardButtonClickViewActionListener(ViewActionListener onAddNewCardButtonClickViewActionListener);

    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return mOnDepositButtonClickViewActionListener;
    }

    public abstract void setOnDepositButtonClickViewActionListener(ViewActionListener onDepositButtonClickViewActionListener);

    public ViewActionListener getOnDepositMasterPassButtonClickViewActionListener() {
        return mOnDepositMasterPassButtonClickViewActionListener;
    }

    public abstract void setOnDepositMasterPassButtonClickViewActionListener(ViewActionListener onDepositMasterPassButtonClickViewActionListener);

    public ViewActionListener getOnPredeterminedButtonClickViewActionListener() {
        return mOnPredeterminedButtonClickViewActionListener;
    }

    public abstract void setOnPredeterminedButtonClickViewActionListener(ViewActionListener onPredeterminedButtonClickViewActionListener);

    /**
     * Returns the field as stored, so callers must handle null as well as true and false.
     */
    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public abstract void setUserFieldFilled(Boolean userFieldFilled);

    /**
     * Same three-state contract as getUserFieldFilled: null means nothing has been assigned yet.
     */
    public Boolean getUserFieldMasterPassFilled() {
        return mUserFieldMasterPassFilled;
    }

    public abstract void setUserFieldMasterPassFilled(Boolean userFieldMasterPassFilled);

    /**
     * Returns the current view data reference, or null before any has been assigned.
     */
    public BalanceTopUpBankCardViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(BalanceTopUpBankCardViewData viewData);

    @Deprecated
    public static BalanceTopUpBankCardLayoutBinding bind(View view, Object component) {
        // The cast holds because the library builds the binding class registered for exactly this
        // layout id.
        return (BalanceTopUpBankCardLayoutBinding) bind(component, view, R.layout.balance_top_up_bank_card_layout);
    }

    @Deprecated
    public static BalanceTopUpBankCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this layout resource under root and returns the generated binding typed to this
        // class.
        return (BalanceTopUpBankCardLayoutBinding) inflateInternal(inflater, R.layout.balance_top_up_bank_card_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout params from a container are not
     * applied and the caller must add the root view itself.
     */
    public static BalanceTopUpBankCardLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpBankCardLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // The null root with false attach gives the detached result that the one-argument inflate
        // relies on.
        return (BalanceTopUpBankCardLayoutBinding) inflateInternal(inflater, R.layout.balance_top_up_bank_card_layout, null, false, component);
    }
}
