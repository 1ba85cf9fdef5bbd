/*
 * Abstract binding for the Visa/MC Wallet One withdrawal form. It exposes the form's views, the
 * included password binding and three variables: the view data, the withdraw-click listener and a
 * filled flag. The setters are abstract, so the concrete class decides how storing a value marks
 * dirty bits and triggers a rebind; the getters only return the stored fields. The static inflate
 * and bind factories use DataBindingUtil's default component and this layout id, and the
 * deprecated overloads do the actual inflation or lookup.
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
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.withdrawal.BalanceWithdrawalVisaMcWalletOneViewData;

/**
 * Visa/MasterCard Wallet One withdrawal form: amount, password and the withdraw button.
 */
public abstract class BalanceWithdrawalVisaMcWalletOneLayoutBinding extends ViewDataBinding {
    public final LinearLayout fpMobileMoneyWithdrawalAmountBlock;
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    /**
     * Receives the view data's deposit amount as text during binding.
     */
    public final RobotoBoldEditText fpWithdrawalAmount;
    /**
     * Binding of the included password-with-eye layout; it is handed the view data's password
     * entity when the form binds.
     */
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * The field is public, but assigning it directly skips the dirty bit and rebind that the
     * setter performs.
     */
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;
    /**
     * May be null; the concrete class unboxes it with safeUnbox, so null counts as false and dims
     * the withdraw button.
     */
    public Boolean mUserFieldFilled;
    /**
     * Read when texts are filled and again at click time; while it is null, the bound texts are
     * set to null and clicks do nothing.
     */
    public BalanceWithdrawalVisaMcWalletOneViewData mViewData;

    public BalanceWithdrawalVisaMcWalletOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fpMobileMoneyWithdrawalAmountBlock, FrameLayout fpMobileMoneyWithdrawalButton, LinearLayout fpMobileMoneyWithdrawalButtonBlock, RobotoBoldEditText fpWithdrawalAmount, FavbetInputPasswordWithEyeLayoutBinding password, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpMobileMoneyWithdrawalAmountBlock = fpMobileMoneyWithdrawalAmountBlock;
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        this.password = password;
        // Registering the password binding makes this binding its container, so password rebinds
        // are handled here.
        setContainedBinding(this.password);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * The concrete class reads the listener at click time, so a replacement takes effect on the
     * next click without waiting for a rebind.
     */
    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener OnWithdrawalButtonClickViewActionListener);

    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }

    /**
     * Drives only the withdraw button's alpha: 1.0 when true, and 0.3 when false or null.
     */
    public abstract void setUserFieldFilled(Boolean UserFieldFilled);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    /**
     * Drives the name, currency, amount and limits texts and the password include.
     */
    public abstract void setViewData(BalanceWithdrawalVisaMcWalletOneViewData ViewData);

    public BalanceWithdrawalVisaMcWalletOneViewData getViewData() {
        return mViewData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static BalanceWithdrawalVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceWithdrawalVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a layout inflated from
     * balance_withdrawal_visa_mc_wallet_one_layout.
     */
    public static BalanceWithdrawalVisaMcWalletOneLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BalanceWithdrawalVisaMcWalletOneLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_visa_mc_wallet_one_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWithdrawalVisaMcWalletOneLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<BalanceWithdrawalVisaMcWalletOneLayoutBinding>inflateInternal(inflater, R.layout.balance_withdrawal_visa_mc_wallet_one_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWithdrawalVisaMcWalletOneLayoutBinding bind(View view, Object component) {
        // Returns the binding for an already inflated view of this layout, cast to this type.
        return (BalanceWithdrawalVisaMcWalletOneLayoutBinding) bind(component, view, R.layout.balance_withdrawal_visa_mc_wallet_one_layout);
    }

}
