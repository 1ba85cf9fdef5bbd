/*
 * Declares the binding for the withdrawal result block. It exposes the OK button and two bound
 * variables: the click listener and the Response whose order and secret code the subclass writes
 * into two text views. The concrete subclass implements the abstract setters by storing the value
 * and scheduling a rebind; the getters here only return the fields. The static helpers inflate or
 * bind R.layout.balance_withdrawal_ipay_on_cashdesk_result_layout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.Response;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.R;

/**
 * Result of a cash-desk withdrawal: the order number and the secret code to give at the desk.
 */
public abstract class BalanceWithdrawalIpayOnCashdeskResultLayoutBinding extends ViewDataBinding {
    public final RobotoBoldButton okButton;
    /**
     * Listener notified when OK is tapped; while it is null, taps do nothing.
     */
    public ViewActionListener mOnOkButtonClickViewActionListener;
    /**
     * Response whose order and secret_code fields fill the two text views; null clears them.
     */
    public Response mViewData;

    public BalanceWithdrawalIpayOnCashdeskResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldButton okButton) {
        super(_bindingComponent, _root, _localFieldCount);
        // The button is passed in already looked up; the constructor only stores it.
        this.okButton = okButton;
    }

    public abstract void setOnOkButtonClickViewActionListener(ViewActionListener OnOkButtonClickViewActionListener);

    public ViewActionListener getOnOkButtonClickViewActionListener() {
        return mOnOkButtonClickViewActionListener;
    }

    public abstract void setViewData(Response ViewData);

    public Response getViewData() {
        return mViewData;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the root is added to the
     * parent.
     */
    public static BalanceWithdrawalIpayOnCashdeskResultLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnCashdeskResultLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalIpayOnCashdeskResultLayoutBinding bind(View view) {
        // The view must be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCashdeskResultLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Both inflate paths end here with this layout's resource id.
        return ViewDataBinding.<BalanceWithdrawalIpayOnCashdeskResultLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_cashdesk_result_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCashdeskResultLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<BalanceWithdrawalIpayOnCashdeskResultLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_ipay_on_cashdesk_result_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalIpayOnCashdeskResultLayoutBinding bind(View view, Object component) {
        // Casts the result of the base bind to this binding type.
        return (BalanceWithdrawalIpayOnCashdeskResultLayoutBinding) bind(component, view, R.layout.balance_withdrawal_ipay_on_cashdesk_result_layout);
    }

}
