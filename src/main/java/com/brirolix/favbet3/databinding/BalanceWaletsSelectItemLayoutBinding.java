/*
 * Declares the binding for a single selectable wallet row: it holds one view reached by id plus
 * the row's two variables. Static bind and inflate entry points route through the data binding
 * library, using the default component unless one is given. Subclasses apply the variables to the
 * views through the abstract setters.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData;

public abstract class BalanceWaletsSelectItemLayoutBinding extends ViewDataBinding {
    /**
     * A plain view reference; the implementing executeBindings never updates it.
     */
    public final LinearLayout activeWalletNumberBlock;
    /**
     * Returned by the getter as stored; the implementing setter also marks it for rebinding.
     */
    public ViewActionListener mOnItemClickViewActionListener;
    public WalletItemViewData mViewData;
    public BalanceWaletsSelectItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activeWalletNumberBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeWalletNumberBlock = activeWalletNumberBlock;
    }
    /**
     * Implementations must store the value themselves, since the getters only return these fields.
     */
    public abstract void setOnItemClickViewActionListener(ViewActionListener onItemClickViewActionListener);
    public abstract void setViewData(WalletItemViewData viewData);
    public ViewActionListener getOnItemClickViewActionListener() {
        return mOnItemClickViewActionListener;
    }
    public WalletItemViewData getViewData() {
        return mViewData;
    }
    /**
     * Binds an already inflated view using the default binding component.
     */
    public static BalanceWaletsSelectItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BalanceWaletsSelectItemLayoutBinding bind(View view, Object bindingComponent) {
        return (BalanceWaletsSelectItemLayoutBinding)bind(bindingComponent, view, R.layout.balance_walets_select_item_layout);
    }
    public static BalanceWaletsSelectItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BalanceWaletsSelectItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (BalanceWaletsSelectItemLayoutBinding)inflateInternal(inflater, R.layout.balance_walets_select_item_layout, null, false, bindingComponent);
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static BalanceWaletsSelectItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BalanceWaletsSelectItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (BalanceWaletsSelectItemLayoutBinding)inflateInternal(inflater, R.layout.balance_walets_select_item_layout, root, attachToRoot, bindingComponent);
    }
}
