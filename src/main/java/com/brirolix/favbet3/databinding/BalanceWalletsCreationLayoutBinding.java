/*
 * Declares the bindable variables and the single RecyclerView of the wallet-creation screen
 * layout. It also supplies static inflate and bind entry points for
 * R.layout.balance_wallets_creation_layout. The subclass implements the seven abstract setters,
 * and the getters here only return the fields those setters write.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;

public abstract class BalanceWalletsCreationLayoutBinding extends ViewDataBinding {
    @Bindable
    public ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    @Bindable
    public ViewAction mOnCreateWalletViewAction;
    @Bindable
    public ViewActionListener mOnShowHideEmptyWalletClickViewActionListener;
    @Bindable
    public ViewAction mOnShowHideEmptyWalletViewAction;
    /**
     * mShowCreateWallet and mWalletNotFound are primitives that start false.
     * mShowHideEmptyWalletViewData is a boxed Boolean and may be null, so callers of its getter
     * must handle null.
     */
    @Bindable
    public boolean mShowCreateWallet;
    @Bindable
    public Boolean mShowHideEmptyWalletViewData;
    @Bindable
    public boolean mWalletNotFound;
    /**
     * The list view taken from slot 0 of the bindings array; it is the only view of the layout
     * kept as a field.
     */
    public final RecyclerView walletRecycleItemsView;

    /**
     * Passes the local field count to the base class and keeps the RecyclerView handed over by the
     * subclass constructor.
     */
    public BalanceWalletsCreationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,RecyclerView walletRecycleItemsView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.walletRecycleItemsView = walletRecycleItemsView;
    }
    public abstract void setOnCreateWalletButtonClickViewActionListener(@Nullable ViewActionListener OnCreateWalletButtonClickViewActionListener);
    public abstract void setOnCreateWalletViewAction(@Nullable ViewAction OnCreateWalletViewAction);
    public abstract void setOnShowHideEmptyWalletClickViewActionListener(@Nullable ViewActionListener OnShowHideEmptyWalletClickViewActionListener);
    public abstract void setOnShowHideEmptyWalletViewAction(@Nullable ViewAction OnShowHideEmptyWalletViewAction);
    public abstract void setShowCreateWallet(boolean ShowCreateWallet);
    public abstract void setShowHideEmptyWalletViewData(@Nullable Boolean ShowHideEmptyWalletViewData);
    public abstract void setWalletNotFound(boolean WalletNotFound);
    @Nullable
    public ViewActionListener getOnCreateWalletButtonClickViewActionListener() {
        return mOnCreateWalletButtonClickViewActionListener;
    }
    @Nullable
    public ViewAction getOnCreateWalletViewAction() {
        return mOnCreateWalletViewAction;
    }
    @Nullable
    public ViewActionListener getOnShowHideEmptyWalletClickViewActionListener() {
        return mOnShowHideEmptyWalletClickViewActionListener;
    }
    @Nullable
    public ViewAction getOnShowHideEmptyWalletViewAction() {
        return mOnShowHideEmptyWalletViewAction;
    }
    public boolean getShowCreateWallet() {
        return mShowCreateWallet;
    }
    @Nullable
    public Boolean getShowHideEmptyWalletViewData() {
        return mShowHideEmptyWalletViewData;
    }
    public boolean getWalletNotFound() {
        return mWalletNotFound;
    }

  @NonNull
  public static BalanceWalletsCreationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. Every overload without a component funnels
    // into the deprecated component-taking versions below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BalanceWalletsCreationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BalanceWalletsCreationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceWalletsCreationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding cast to this type;
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<BalanceWalletsCreationLayoutBinding>inflateInternal(inflater, R.layout.balance_wallets_creation_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BalanceWalletsCreationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BalanceWalletsCreationLayoutBinding>inflateInternal(inflater, R.layout.balance_wallets_creation_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BalanceWalletsCreationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast requires the view to come from
    // R.layout.balance_wallets_creation_layout.
    return (BalanceWalletsCreationLayoutBinding)bind(component, view, R.layout.balance_wallets_creation_layout);
  }
}
