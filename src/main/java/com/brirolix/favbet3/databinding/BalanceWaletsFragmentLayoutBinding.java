/*
 * Declares the binding for the wallets screen layout: final fields for its views and for two
 * included layouts' bindings, bindable variables with getters, abstract setters, and static bind
 * and inflate entry points. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.balance_walets_fragment_layout, using DataBindingUtil's default
 * component when none is given. Callers create it through these factories and then push listeners,
 * actions and flags through the setters.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.EmptyWalletsShowHideViewData;

public abstract class BalanceWaletsFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included active-wallet layout; it is registered as contained in the
     * constructor so its rebinds run with this one's.
     */
    @NonNull
    public final BalanceWaletsActiveItemLayoutBinding balanceWaletsActiveItem;

    @NonNull
    public final LinearLayout createWalletBlock;

    @NonNull
    public final BalanceWalletsItemNotFoundLayoutBinding emptyResult;

    @NonNull
    public final FrameLayout hideShowEmptyWalletsBlock;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView walletRecycleItemsView;

    /**
     * Each field holds the last value a setter stored; it stays null or false until a setter runs,
     * and its getter returns it unchanged.
     */
    @Bindable
    public com.brirolix.android.core.binding.ViewActionListener mOnCreateWalletButtonClickViewActionListener;
    @Bindable
    public ViewAction mOnCreateWalletViewAction;
    @Bindable
    public com.brirolix.android.core.binding.ViewActionListener mOnShowHideEmptyWalletClickViewActionListener;
    @Bindable
    public ViewAction mOnShowHideEmptyWalletViewAction;
    @Bindable
    public boolean mShowCreateWallet;
    @Bindable
    public com.brirolix.favbet3.menu.balance.wallets.viewdata.EmptyWalletsShowHideViewData mShowHideEmptyWalletViewData;
    @Bindable
    public boolean mWalletNotFound;

    public BalanceWaletsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BalanceWaletsActiveItemLayoutBinding balanceWaletsActiveItem, LinearLayout createWalletBlock, BalanceWalletsItemNotFoundLayoutBinding emptyResult, FrameLayout hideShowEmptyWalletsBlock, NestedScrollView nestedScrollView, RecyclerView walletRecycleItemsView) {
        // _localFieldCount tells the base class how many observable fields the implementing
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceWaletsActiveItem = balanceWaletsActiveItem;
        // setContainedBinding attaches the included binding so its pending bindings execute along
        // with this binding's. emptyResult gets the same treatment; the plain view fields need
        // none.
        setContainedBinding(this.balanceWaletsActiveItem);
        this.createWalletBlock = createWalletBlock;
        this.emptyResult = emptyResult;
        setContainedBinding(this.emptyResult);
        this.hideShowEmptyWalletsBlock = hideShowEmptyWalletsBlock;
        this.nestedScrollView = nestedScrollView;
        this.walletRecycleItemsView = walletRecycleItemsView;
    }

    @NonNull
    public static BalanceWaletsFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with root null no parent supplies
     * layout params.
     */
    public static BalanceWaletsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each setter is abstract. The getters below only read the fields, so they return whatever the
     * implementing setter stored.
     */
    public abstract void setOnCreateWalletButtonClickViewActionListener(@Nullable ViewActionListener OnCreateWalletButtonClickViewActionListener);

    public abstract void setOnCreateWalletViewAction(@Nullable ViewAction OnCreateWalletViewAction);

    public abstract void setOnShowHideEmptyWalletClickViewActionListener(@Nullable ViewActionListener OnShowHideEmptyWalletClickViewActionListener);

    public abstract void setOnShowHideEmptyWalletViewAction(@Nullable ViewAction OnShowHideEmptyWalletViewAction);

    public abstract void setShowCreateWallet(boolean ShowCreateWallet);

    public abstract void setShowHideEmptyWalletViewData(@Nullable EmptyWalletsShowHideViewData ShowHideEmptyWalletViewData);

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
    public EmptyWalletsShowHideViewData getShowHideEmptyWalletViewData() {
        return mShowHideEmptyWalletViewData;
    }

    public boolean getWalletNotFound() {
        return mWalletNotFound;
    }

    //noinspection deprecation
    @Deprecated
    public static BalanceWaletsFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding generated for this layout id and view, and the
        // cast assumes that binding is this class.
        return (BalanceWaletsFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_walets_fragment_layout);
    }

    @NonNull
    public static BalanceWaletsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    @NonNull
    public static BalanceWaletsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it in one step; component may be null.
        return (BalanceWaletsFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_walets_fragment_layout, root, attachToRoot, component);
    }

    //noinspection deprecation
    @Deprecated
    @NonNull
    public static BalanceWaletsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // view tree itself.
        return (BalanceWaletsFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_walets_fragment_layout, null, false, component);
    }
}
