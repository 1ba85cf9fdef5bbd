/*
 * Abstract binding for the Wallet One withdrawal form. It exposes the form's views, the included
 * password binding and three bindable variables: the view data, the withdraw-click listener and a
 * filled flag. The constructor stores the views and registers the password binding as a contained
 * child, so its rebinds are handled through this binding. The setters are abstract and left to a
 * subclass, while the getters return the protected fields. The static inflate and bind factories
 * resolve the layout through DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.walletone.withdrawal.BalanceWithdrawalWalletOneViewData;

/**
 * The view fields are final and set once from the subclass's mapped bindings array.
 */
public abstract class BalanceWithdrawalWalletOneLayoutBinding extends ViewDataBinding {
    public final LinearLayout fpMobileMoneyWithdrawalAmountBlock;
    public final FrameLayout fpMobileMoneyWithdrawalButton;
    public final LinearLayout fpMobileMoneyWithdrawalButtonBlock;
    public final RobotoBoldEditText fpWithdrawalAmount;
    /**
     * Included password-with-eye binding; setContainedBinding in the constructor makes this
     * binding its container.
     */
    public final FavbetInputPasswordWithEyeLayoutBinding password;
    public final FrameLayout shieldKeyboardLayout;

    @Bindable
    protected BalanceWithdrawalWalletOneViewData mViewData;

    @Bindable
    protected ViewActionListener mOnWithdrawalButtonClickViewActionListener;

    @Bindable
    protected Boolean mUserFieldFilled;

    protected BalanceWithdrawalWalletOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout fpMobileMoneyWithdrawalAmountBlock,
            FrameLayout fpMobileMoneyWithdrawalButton,
            LinearLayout fpMobileMoneyWithdrawalButtonBlock,
            RobotoBoldEditText fpWithdrawalAmount,
            FavbetInputPasswordWithEyeLayoutBinding password,
            FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpMobileMoneyWithdrawalAmountBlock = fpMobileMoneyWithdrawalAmountBlock;
        this.fpMobileMoneyWithdrawalButton = fpMobileMoneyWithdrawalButton;
        this.fpMobileMoneyWithdrawalButtonBlock = fpMobileMoneyWithdrawalButtonBlock;
        this.fpWithdrawalAmount = fpWithdrawalAmount;
        this.password = password;
        setContainedBinding(this.password);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * Implemented by a subclass, which decides the dirty bit and rebind to trigger.
     */
    public abstract void setViewData(BalanceWithdrawalWalletOneViewData viewData);

    public BalanceWithdrawalWalletOneViewData getViewData() {
        return mViewData;
    }

    /**
     * Abstract like the other setters; the getter below returns whatever the subclass stored.
     */
    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener onWithdrawalButtonClickViewActionListener);

    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }

    public abstract void setUserFieldFilled(Boolean userFieldFilled);

    public Boolean getUserFieldFilled() {
        return mUserFieldFilled;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static BalanceWithdrawalWalletOneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalWalletOneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the result of inflateInternal instead of using a type argument; the effect is the
        // same cast to this type.
        return (BalanceWithdrawalWalletOneLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_wallet_one_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the view.
     */
    public static BalanceWithdrawalWalletOneLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalWalletOneLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BalanceWithdrawalWalletOneLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawal_wallet_one_layout, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from balance_withdrawal_wallet_one_layout.
     */
    public static BalanceWithdrawalWalletOneLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalWalletOneLayoutBinding bind(View view, Object component) {
        // Returns the binding for an already inflated view of this layout, cast to this type.
        return (BalanceWithdrawalWalletOneLayoutBinding) bind(component, view, R.layout.balance_withdrawal_wallet_one_layout);
    }
}
