/*
 * Declares the views and variables of a wallet-creation item layout that also holds a deposit
 * amount field and a currency label, and offers static ways to get a binding for it. The inflate
 * overloads create the layout and its binding together, while bind wraps a view already inflated
 * from that layout. Each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component. The four setters are abstract, and the getters return
 * the public variable fields, which nothing in this class writes.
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
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

/**
 * Exposes each view with an id as a public final field, so callers reach the amount field,
 * currency label and blocks directly.
 */
public abstract class BalanceWalletsCreationItemPsEmptyParamLayoutBinding extends ViewDataBinding {
    public final LinearLayout activeWalletBlock;
    public final LinearLayout activeWalletButtonsBlock;
    public final LinearLayout activeWalletNumberBlock;
    public final FrameLayout continueButton;
    public final RobotoBoldEditText fpDepositAmount;
    public final LinearLayout fpMobileMoneyDepositAmountBlock;
    public final LinearLayout minAmountBlock;
    public final RobotoBoldTextView selectedCurrency;
    public final FrameLayout shieldKeyboardLayout;
    public final LinearLayout walletCollapseExpandBlock;
    /**
     * Variable slots read back by the getters below; they stay null until something assigns them.
     */
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    public ViewActionListener mOnSelectCurrencyViewActionListener;
    public WalletCreationItemViewData mViewData;

    public BalanceWalletsCreationItemPsEmptyParamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activeWalletBlock, LinearLayout activeWalletButtonsBlock, LinearLayout activeWalletNumberBlock, FrameLayout continueButton, RobotoBoldEditText fpDepositAmount, LinearLayout fpMobileMoneyDepositAmountBlock, LinearLayout minAmountBlock, RobotoBoldTextView selectedCurrency, FrameLayout shieldKeyboardLayout, LinearLayout walletCollapseExpandBlock) {
        // _localFieldCount tells the base how many observable fields the subclass tracks; the view
        // arguments are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.activeWalletBlock = activeWalletBlock;
        this.activeWalletButtonsBlock = activeWalletButtonsBlock;
        this.activeWalletNumberBlock = activeWalletNumberBlock;
        this.continueButton = continueButton;
        this.fpDepositAmount = fpDepositAmount;
        this.fpMobileMoneyDepositAmountBlock = fpMobileMoneyDepositAmountBlock;
        this.minAmountBlock = minAmountBlock;
        this.selectedCurrency = selectedCurrency;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.walletCollapseExpandBlock = walletCollapseExpandBlock;
    }

    /**
     * Uses the default component; when attachToRoot is true the inflated layout is added to root,
     * as with LayoutInflater.
     */
    public static BalanceWalletsCreationItemPsEmptyParamLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemPsEmptyParamLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout id and returns its binding, which is cast to this
        // type.
        return (BalanceWalletsCreationItemPsEmptyParamLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_empty_param_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the layout's own layout parameters are not
     * resolved against a parent.
     */
    public static BalanceWalletsCreationItemPsEmptyParamLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemPsEmptyParamLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BalanceWalletsCreationItemPsEmptyParamLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_ps_empty_param_layout, null, false, component);
    }

    /**
     * Looks up or creates the binding for this layout id on an existing view, using the default
     * component.
     */
    public static BalanceWalletsCreationItemPsEmptyParamLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemPsEmptyParamLayoutBinding bind(View view, Object component) {
        return (BalanceWalletsCreationItemPsEmptyParamLayoutBinding)bind(component, view, R.layout.balance_wallets_creation_item_ps_empty_param_layout);
    }

    /**
     * The listener setters and setViewData are abstract, so how they mark state and trigger a
     * rebind is left to the subclass.
     */
    public abstract void setOnCollapseExpandButtonClickViewActionListener(ViewActionListener OnCollapseExpandButtonClickViewActionListener);

    public abstract void setOnCreateWalletButtonClickViewActionListener(ViewActionListener OnCreateWalletButtonClickViewActionListener);

    public abstract void setOnSelectCurrencyViewActionListener(ViewActionListener OnSelectCurrencyViewActionListener);

    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    public ViewActionListener getOnSelectCurrencyViewActionListener() {
        return mOnSelectCurrencyViewActionListener;
    }

    public abstract void setViewData(WalletCreationItemViewData ViewData);

    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }
}
