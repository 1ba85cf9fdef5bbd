/*
 * Declares the binding type for iPay withdrawal to a bank account: amount field, bank-account
 * field, included password layout, withdraw button and the blocks around them. It holds three
 * binding variables: the click listener, the filled-fields flag and the view data. Their setters
 * are left abstract for the concrete class, and their getters return the last stored value. The
 * static methods inflate or bind balance_withdrawal_ipay_on_bank_account_layout through the
 * data-binding library.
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
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BalanceWithdrawalIpayOnBankAccountViewData;

/**
 * iPay withdrawal to a bank account: amount, the bank account, password and the withdraw button.
 */
public abstract class BalanceWithdrawalIpayOnBankAccountLayoutBinding extends ViewDataBinding {
    public final LinearLayout fpMobileMoneyWithdrawalAmountBlock;
    /**
     * The withdraw button, a FrameLayout, sits inside the button block declared next.
     */
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    public final RobotoBoldEditText fpWithdrawalAmount;
    /**
     * Child binding of the included password layout. It is registered as contained, so its rebind
     * requests go through this binding.
     */
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    public final RobotoBoldEditText selectBankAccount;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * Backing fields for the three variables. Assigning them directly only stores the value,
     * because nothing in this class requests a rebind for it.
     */
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;
    public Boolean mUserFieldFilled;
    public BalanceWithdrawalIpayOnBankAccountViewData mViewData;

    public BalanceWithdrawalIpayOnBankAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fpMobileMoneyWithdrawalAmountBlock, FrameLayout fpMobileMoneyWithdrawalButton, LinearLayout fpMobileMoneyWithdrawalButtonBlock, RobotoBoldEditText fpWithdrawalAmount, FavbetInputPasswordWithEyeLayoutBinding password, RobotoBoldEditText selectBankAccount, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpMobileMoneyWithdrawalAmountBlock = fpMobileMoneyWithdrawalAmountBlock;
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        this.password = password;
        setContainedBinding(this.password);
        this.selectBankAccount = selectBankAccount;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener OnWithdrawalButtonClickViewActionListener);

    /**
     * Returns null until a listener has been stored.
     */
    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }

    public abstract void setUserFieldFilled(Boolean UserFieldFilled);

    /**
     * Returns null until a value has been stored. The same holds for the view data getter below.
     */
    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    public abstract void setViewData(BalanceWithdrawalIpayOnBankAccountViewData ViewData);

    public BalanceWithdrawalIpayOnBankAccountViewData getViewData() {
        return mViewData;
    }

    /**
     * Uses the app-wide default binding component. The deprecated overloads take an explicit
     * component instead.
     */
    public static BalanceWithdrawalIpayOnBankAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    public static BalanceWithdrawalIpayOnBankAccountLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of this layout and casts the resulting binding to this type.
     */
    public static BalanceWithdrawalIpayOnBankAccountLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBankAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to the library, inflating balance_withdrawal_ipay_on_bank_account_layout under
        // the given parent.
        return ViewDataBinding.<BalanceWithdrawalIpayOnBankAccountLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_bank_account_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBankAccountLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceWithdrawalIpayOnBankAccountLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_bank_account_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnBankAccountLayoutBinding bind(View view, Object component) {
        return (BalanceWithdrawalIpayOnBankAccountLayoutBinding) bind(component, view, R.layout.balance_withdrawal_ipay_on_bank_account_layout);
    }

}
