/*
 * Declares the bindable surface of the iPay withdrawal-to-card form. It lists the views a subclass
 * supplies, the password include, and three variables: view data, the withdraw-button listener and
 * the userFieldFilled flag. Subclasses store those variables in the m-prefixed fields through
 * abstract setters. The static inflate and bind overloads resolve
 * balance_withdrawal_ipay_on_card_layout, using DataBindingUtil's default component when none is
 * given.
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
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BalanceWithdrawalIpayOnCardViewData;

/**
 * iPay withdrawal to a card: amount, the saved card, password and the withdraw button.
 */
public abstract class BalanceWithdrawalIpayOnCardLayoutBinding extends ViewDataBinding {
    /**
     * The subclass shows the selected card's mask here, or null text when no card is selected.
     */
    public final RobotoBoldEditText bankCardSelectCard;
    public final LinearLayout fpMobileMoneyWithdrawalAmountBlock;
    /**
     * Withdraw button container; the subclass sets its alpha and attaches the click callback to
     * it.
     */
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    public final RobotoBoldEditText fpWithdrawalAmount;
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * The subclass's click handler reads this at click time, so a new listener takes effect
     * without a rebind.
     */
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;
    /**
     * Boxed, so it can be null; the subclass treats null as false and dims the button.
     */
    public Boolean mUserFieldFilled;
    public BalanceWithdrawalIpayOnCardViewData mViewData;

    public BalanceWithdrawalIpayOnCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldEditText bankCardSelectCard, LinearLayout fpMobileMoneyWithdrawalAmountBlock, FrameLayout fpMobileMoneyWithdrawalButton, LinearLayout fpMobileMoneyWithdrawalButtonBlock, RobotoBoldEditText fpWithdrawalAmount, FavbetInputPasswordWithEyeLayoutBinding password, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCardSelectCard = bankCardSelectCard;
        this.fpMobileMoneyWithdrawalAmountBlock = fpMobileMoneyWithdrawalAmountBlock;
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        this.password = password;
        // Only the password include is registered as contained, so rebinds it requests are
        // forwarded to this binding.
        setContainedBinding(this.password);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener OnWithdrawalButtonClickViewActionListener);

    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }

    public abstract void setUserFieldFilled(Boolean UserFieldFilled);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public abstract void setViewData(BalanceWithdrawalIpayOnCardViewData ViewData);

    public BalanceWithdrawalIpayOnCardViewData getViewData() {
        return mViewData;
    }

    public static BalanceWithdrawalIpayOnCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater's meaning, and the default component is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnCardLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnCardLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the card layout resource and returns its binding typed as this
        // class.
        return ViewDataBinding.<BalanceWithdrawalIpayOnCardLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_card_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCardLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalIpayOnCardLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_card_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCardLayoutBinding bind(View view, Object component) {
        // Binds an existing view against the card layout id.
        return (BalanceWithdrawalIpayOnCardLayoutBinding) bind(component, view, R.layout.balance_withdrawal_ipay_on_card_layout);
    }

}
