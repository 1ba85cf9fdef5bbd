/*
 * Declares the typed view handles and the three bindable variables for the bank-card withdrawal
 * layout. The setters for those variables are abstract, so a concrete subclass decides how each
 * change reaches the views. Every static inflate and bind overload ends in a ViewDataBinding call
 * with the same layout resource. The caller therefore gets whichever subclass the data binding
 * component creates for that layout. The constructor registers the three nested layout bindings as
 * contained, so the parent can forward lifecycle, invalidation and pending work to them.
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
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BalanceWithdrawalBankCardViewData;

public abstract class BalanceWithdrawalBankCardLayoutBinding extends ViewDataBinding {
    /**
     * Edit field that the concrete binding fills with the selected card's description.
     */
    public final RobotoBoldEditText bankCardCardNickname;
    public final BalanceBankCardFrontSideLayoutBinding bankCardFrontSideLayout;
    /**
     * Receives the selected card's display name in the concrete binding.
     */
    public final RobotoBoldEditText bankCardSelectCard;
    /**
     * Included layout whose root visibility follows the "card selection impossible" flag.
     */
    public final BalanceTopUpBankCardWallersNotFoundLayoutBinding emptyResult;
    public final LinearLayout fpMobileMoneyWithdrawalAmountBlock;
    /**
     * Withdraw button container; the concrete binding sets its alpha and attaches its click
     * listener.
     */
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    public final RobotoBoldEditText fpWithdrawalAmount;
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * Block whose visibility follows the "card selection possible" flag, the opposite of the flag
     * given to emptyResult.
     */
    public final LinearLayout topUpMailLogic;
    /**
     * Backing fields for the three layout variables. The getters read these directly; writes
     * should go through the abstract setters so the subclass can mark the views dirty and request
     * a rebind.
     */
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;
    public Boolean mUserFieldFilled;
    public BalanceWithdrawalBankCardViewData mViewData;

    public BalanceWithdrawalBankCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  RobotoBoldEditText bankCardCardNickname,
                                                  BalanceBankCardFrontSideLayoutBinding bankCardFrontSideLayout,
                                                  RobotoBoldEditText bankCardSelectCard,
                                                  BalanceTopUpBankCardWallersNotFoundLayoutBinding emptyResult,
                                                  LinearLayout fpMobileMoneyWithdrawalAmountBlock,
                                                  FrameLayout fpMobileMoneyWithdrawalButton,
                                                  LinearLayout fpMobileMoneyWithdrawalButtonBlock,
                                                  RobotoBoldEditText fpWithdrawalAmount,
                                                  FavbetInputPasswordWithEyeLayoutBinding password,
                                                  FrameLayout shieldKeyboardLayout,
                                                  LinearLayout topUpMailLogic) {
        // _localFieldCount is the number of observed slots the subclass tracks; the concrete
        // subclass passes 3, one per included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCardCardNickname = bankCardCardNickname;
        this.bankCardFrontSideLayout = bankCardFrontSideLayout;
        // Each included binding is registered as contained right after assignment, which links it
        // to this parent; the same call follows the other two includes.
        setContainedBinding(this.bankCardFrontSideLayout);
        this.bankCardSelectCard = bankCardSelectCard;
        this.emptyResult = emptyResult;
        setContainedBinding(this.emptyResult);
        this.fpMobileMoneyWithdrawalAmountBlock = fpMobileMoneyWithdrawalAmountBlock;
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        this.password = password;
        setContainedBinding(this.password);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.topUpMailLogic = topUpMailLogic;
    }

    /**
     * Overloads without a component argument take DataBindingUtil's default component; every path
     * ends in inflateInternal with this layout id.
     */
    public static BalanceWithdrawalBankCardLayoutBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalBankCardLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalBankCardLayoutBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_bank_card_layout,
                root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalBankCardLayoutBinding inflate(LayoutInflater inflater,
                                                                 Object component) {
        // Inflates with no parent, so layout attributes on the root element are not resolved
        // against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_bank_card_layout,
                null, false, component);
    }

    public static BalanceWithdrawalBankCardLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalBankCardLayoutBinding bind(View view, Object component) {
        // The cast relies on view being the root of balance_withdrawal_bank_card_layout.
        return (BalanceWithdrawalBankCardLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_withdrawal_bank_card_layout);
    }

    /**
     * Abstract so the implementation can set its dirty bit and schedule a rebind; the matching
     * getter below only returns the stored field.
     */
    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener onWithdrawalButtonClickViewActionListener);

    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }

    public abstract void setUserFieldFilled(Boolean userFieldFilled);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public abstract void setViewData(BalanceWithdrawalBankCardViewData viewData);

    public BalanceWithdrawalBankCardViewData getViewData() {
        return mViewData;
    }
}
