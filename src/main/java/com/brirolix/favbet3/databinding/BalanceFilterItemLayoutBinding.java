/*
 * Abstract binding for balance_filter_item_layout, one row of the balance filter list, with two
 * variables: the item's view data and a ViewActionListener. It exposes no view fields of its own.
 * The static inflate and bind methods pass this layout's id and the default component to
 * ViewDataBinding, and the subclass implements the setters that schedule a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData;

public abstract class BalanceFilterItemLayoutBinding extends ViewDataBinding {

    /**
     * Also read by the subclass at click time, so replacing it changes what a later click sends.
     */
    public BalanceFilterItemViewData mViewData;
    public ViewActionListener mActionListener;

    /**
     * No views are passed up, because every view in this row is held by the subclass.
     */
    public BalanceFilterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(BalanceFilterItemViewData viewData);

    public BalanceFilterItemViewData getViewData() {
        return mViewData;
    }

    /**
     * Implementations only store the listener and mark it dirty; clicks read the stored value when
     * they happen.
     */
    public abstract void setActionListener(ViewActionListener actionListener);

    public ViewActionListener getActionListener() {
        return mActionListener;
    }

    public static BalanceFilterItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceFilterItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Fixed to balance_filter_item_layout; attachToRoot decides whether the row is added to
        // the given parent right away.
        return ViewDataBinding.<BalanceFilterItemLayoutBinding>inflateInternal(inflater, R.layout.balance_filter_item_layout, root, attachToRoot, component);
    }

    public static BalanceFilterItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceFilterItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the row root stays detached until the caller adds it.
        return ViewDataBinding.<BalanceFilterItemLayoutBinding>inflateInternal(inflater, R.layout.balance_filter_item_layout, null, false, component);
    }

    public static BalanceFilterItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceFilterItemLayoutBinding bind(View view, Object component) {
        // Binds an existing row view against this layout id and narrows the result to the item
        // binding type.
        return (BalanceFilterItemLayoutBinding)bind(component, view, R.layout.balance_filter_item_layout);
    }
}
