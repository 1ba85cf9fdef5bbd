/*
 * Declares the binding type for the cash-desk withdrawal form. It holds final references to the
 * amount, city and cash-desk fields, the withdrawal button and its wrapping blocks, a keyboard
 * shield frame and the nested password binding, plus three bound variables. The static inflate and
 * bind helpers resolve R.layout.balance_withdrawal_ipay_on_cashdesk_layout through ViewDataBinding
 * and return the concrete subclass. That subclass implements the abstract setters: each stores the
 * value and schedules a rebind. The getters here only read the stored fields.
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
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BalanceWithdrawalIpayOnCashdeskViewData;

/**
 * iPay withdrawal at a cash desk: amount, city, cash desk, password and the withdraw button.
 */
public abstract class BalanceWithdrawalIpayOnCashdeskLayoutBinding extends ViewDataBinding {
    public final LinearLayout fpMobileMoneyWithdrawalAmountBlock;
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    public final RobotoBoldEditText fpWithdrawalAmount;
    /**
     * Binding object for the included password-with-eye layout rather than a plain view, so its
     * own variables are set through it.
     */
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    public final RobotoBoldEditText selectCashDesk;
    public final RobotoBoldEditText selectCity;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * Bound variables filled by the setters below; each is null until first set, so every getter
     * can return null.
     */
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;
    /**
     * Boxed Boolean: when the button alpha is computed, null counts as false.
     */
    public Boolean mUserFieldFilled;
    public BalanceWithdrawalIpayOnCashdeskViewData mViewData;

    public BalanceWithdrawalIpayOnCashdeskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fpMobileMoneyWithdrawalAmountBlock, FrameLayout fpMobileMoneyWithdrawalButton, LinearLayout fpMobileMoneyWithdrawalButtonBlock, RobotoBoldEditText fpWithdrawalAmount, FavbetInputPasswordWithEyeLayoutBinding password, RobotoBoldEditText selectCashDesk, RobotoBoldEditText selectCity, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpMobileMoneyWithdrawalAmountBlock = fpMobileMoneyWithdrawalAmountBlock;
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        this.password = password;
        // Registers the password binding as contained in this one, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.password);
        this.selectCashDesk = selectCashDesk;
        this.selectCity = selectCity;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * Implemented by the subclass, which stores the listener and marks it dirty; the click handler
     * reads it at tap time.
     */
    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener OnWithdrawalButtonClickViewActionListener);

    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }

    public abstract void setUserFieldFilled(Boolean UserFieldFilled);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    /**
     * Implemented by the subclass; setting it marks the text fields and the password entity for
     * refresh on the next pass.
     */
    public abstract void setViewData(BalanceWithdrawalIpayOnCashdeskViewData ViewData);

    public BalanceWithdrawalIpayOnCashdeskViewData getViewData() {
        return mViewData;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false the tree is returned
     * unattached and root only supplies layout params.
     */
    public static BalanceWithdrawalIpayOnCashdeskLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnCashdeskLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree inflated from this layout.
     */
    public static BalanceWithdrawalIpayOnCashdeskLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCashdeskLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Both inflate paths end here with this layout's resource id; a null component is allowed
        // by the no-component overloads above.
        return ViewDataBinding.<BalanceWithdrawalIpayOnCashdeskLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_cashdesk_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCashdeskLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and no attach: the returned root has no parent until the caller adds it.
        return ViewDataBinding.<BalanceWithdrawalIpayOnCashdeskLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_cashdesk_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCashdeskLayoutBinding bind(View view, Object component) {
        // Casts the result of the base bind to this binding type.
        return (BalanceWithdrawalIpayOnCashdeskLayoutBinding) bind(component, view, R.layout.balance_withdrawal_ipay_on_cashdesk_layout);
    }

}
