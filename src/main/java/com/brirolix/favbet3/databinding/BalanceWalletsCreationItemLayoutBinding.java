/*
 * Abstract base binding for the wallet-creation item layout. It holds six views from the layout
 * and three variables: view data and two click listeners. A subclass implements the abstract
 * setters, and plain getters read the values back. Static inflate and bind methods create the
 * binding from R.layout.balance_wallets_creation_item_layout, filling in DataBindingUtil's default
 * component when none is given.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

public abstract class BalanceWalletsCreationItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activeWalletBlock;

    @NonNull
    public final LinearLayout activeWalletButtonsBlock;

    @NonNull
    public final LinearLayout activeWalletNumberBlock;

    @NonNull
    public final FrameLayout continueButton;

    /**
     * The variable fields are public and stay null until something assigns them.
     */
    public ViewActionListener mOnCollapseExpandButtonClickViewActionListener;

    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;

    public WalletCreationItemViewData mViewData;

    @NonNull
    public final LinearLayout minAmountBlock;

    @NonNull
    public final LinearLayout walletCollapseExpandBlock;

    /**
     * Stores the views a subclass hands in, in the order given. The base class keeps no other
     * state beyond the variable fields.
     */
    public BalanceWalletsCreationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout activeWalletBlock,
            LinearLayout activeWalletButtonsBlock,
            LinearLayout activeWalletNumberBlock,
            FrameLayout continueButton,
            LinearLayout minAmountBlock,
            LinearLayout walletCollapseExpandBlock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeWalletBlock = activeWalletBlock;
        this.activeWalletButtonsBlock = activeWalletButtonsBlock;
        this.activeWalletNumberBlock = activeWalletNumberBlock;
        this.continueButton = continueButton;
        this.minAmountBlock = minAmountBlock;
        this.walletCollapseExpandBlock = walletCollapseExpandBlock;
    }

    /**
     * Implemented by a subclass. The getters below read the fields directly, so they return
     * whatever the subclass stored.
     */
    public abstract void setOnCollapseExpandButtonClickViewActionListener(@Nullable
            ViewActionListener onCollapseExpandButtonClickViewActionListener);

    public abstract void setOnCreateWalletButtonClickViewActionListener(
            @Nullable ViewActionListener onCreateWalletButtonClickViewActionListener);

    public abstract void setViewData(@Nullable WalletCreationItemViewData viewData);

    @NonNull
    public static BalanceWalletsCreationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceWalletsCreationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // inflateInternal is generic, so no cast is needed here, unlike in bind.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_layout, null, false,
                component);
    }

    @NonNull
    public static BalanceWalletsCreationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceWalletsCreationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the new view is added to parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_layout, parent,
                attachToParent, component);
    }

    public static BalanceWalletsCreationItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (BalanceWalletsCreationItemLayoutBinding) ViewDataBinding.bind(component, view,
                R.layout.balance_wallets_creation_item_layout);
    }

    @Nullable
    public ViewActionListener getOnCollapseExpandButtonClickViewActionListener() {
        // Returns null until a listener has been stored.
        return mOnCollapseExpandButtonClickViewActionListener;
    }

    @Nullable
    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }

    @Nullable
    public WalletCreationItemViewData getViewData() {
        return mViewData;
    }
}
