/*
 * Declares the typed binding for the balance_walets_active_item_layout resource. It exposes six
 * named containers and buttons of an active wallet item, plus three bindable variables: the wallet
 * item's view data and the deposit and withdrawal click listeners. The static factories supply the
 * default binding component, pass this layout id to the library and cast the result. The subclass
 * implements the abstract setters, and the getters return the backing fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData;

public abstract class BalanceWaletsActiveItemLayoutBinding extends ViewDataBinding {
    public final LinearLayout activeWalletBlock;
    public final LinearLayout activeWalletButtonsBlock;
    public final LinearLayout activeWalletInfoBlock;
    public final LinearLayout activeWalletNumberBlock;
    public final FrameLayout depositButton;
    public final FrameLayout withdrawalButton;
    /**
     * Backing fields for the variables; the subclass setters write them, and the getters below
     * read them back without triggering a rebind.
     */
    public WalletItemViewData mActiveWalletViewData;
    public ViewActionListener mOnDepositButtonClickViewActionListener;
    public ViewActionListener mOnWithdrawalButtonClickViewActionListener;

    /**
     * No contained binding is registered here; every view is passed in directly from the subclass.
     */
    public BalanceWaletsActiveItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activeWalletBlock, LinearLayout activeWalletButtonsBlock, LinearLayout activeWalletInfoBlock, LinearLayout activeWalletNumberBlock, FrameLayout depositButton, FrameLayout withdrawalButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeWalletBlock = activeWalletBlock;
        this.activeWalletButtonsBlock = activeWalletButtonsBlock;
        this.activeWalletInfoBlock = activeWalletInfoBlock;
        this.activeWalletNumberBlock = activeWalletNumberBlock;
        this.depositButton = depositButton;
        this.withdrawalButton = withdrawalButton;
    }

    /**
     * Preferred entry point: supplies the default binding component and defers to the deprecated
     * overload.
     */
    public static BalanceWaletsActiveItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, leaving the view unattached.
     */
    public static BalanceWaletsActiveItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view that was already inflated from this layout.
     */
    public static BalanceWaletsActiveItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWaletsActiveItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is passed to inflateInternal, and the cast narrows the library's
        // ViewDataBinding to this type.
        return (BalanceWaletsActiveItemLayoutBinding)inflateInternal(inflater, R.layout.balance_walets_active_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceWaletsActiveItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BalanceWaletsActiveItemLayoutBinding)inflateInternal(inflater, R.layout.balance_walets_active_item_layout, null, false, component);
    }

    @Deprecated
    public static BalanceWaletsActiveItemLayoutBinding bind(View view, Object component) {
        return (BalanceWaletsActiveItemLayoutBinding)bind(component, view,  R.layout.balance_walets_active_item_layout);
    }

    /**
     * Abstract, so the subclass decides how a new value marks the views for update.
     */
    public abstract void setActiveWalletViewData(WalletItemViewData activeWalletViewData);

    public abstract void setOnDepositButtonClickViewActionListener(ViewActionListener onDepositButtonClickViewActionListener);

    public abstract void setOnWithdrawalButtonClickViewActionListener(ViewActionListener onWithdrawalButtonClickViewActionListener);

    /**
     * Returns the last value stored by the setter, or null before any was set.
     */
    public WalletItemViewData getActiveWalletViewData() {
        return mActiveWalletViewData;
    }

    public ViewActionListener getOnDepositButtonClickViewActionListener() {
        return mOnDepositButtonClickViewActionListener;
    }

    public ViewActionListener getOnWithdrawalButtonClickViewActionListener() {
        return mOnWithdrawalButtonClickViewActionListener;
    }
}
