/*
 * Declares the binding type for a betslip system list item. It holds a BetslipSystemViewData
 * variable and a ViewActionListener, with their getters, plus static factories that inflate or
 * bind the betslip_system_list_item_layout resource. The abstract setters are implemented by the
 * concrete binding that the factories return, which stores each value and schedules a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.betslip.BetslipSystemViewData;

public abstract class BetslipSystemListItemLayoutBinding extends ViewDataBinding {
    
    public BetslipSystemListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the listener without touching any view, and it is read when the item
     * is tapped.
     */
    public abstract void setActionListener(com.brirolix.android.core.binding.ViewActionListener ActionListener);
    public abstract void setViewData(BetslipSystemViewData ViewData);

    public com.brirolix.android.core.binding.ViewActionListener getActionListener() {
        return mActionListener;
    }
    public BetslipSystemViewData getViewData() {
        return mViewData;
    }
    // Variables
    public ViewActionListener mActionListener;
    /**
     * Both fields start null, and the getters hand them back exactly as last set.
     */
    public BetslipSystemViewData mViewData;
    // Methods
    public static BetslipSystemListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a binding component pass DataBindingUtil.getDefaultComponent() on to the form that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipSystemListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, is the parent the
        // inflated view is added to.
        return (BetslipSystemListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.betslip_system_list_item_layout, root, attachToRoot, bindingComponent);
    }
    public static BetslipSystemListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipSystemListItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the binding's root view itself.
        return (BetslipSystemListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.betslip_system_list_item_layout, null, false, bindingComponent);
    }
    public static BetslipSystemListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipSystemListItemLayoutBinding bind(View view, Object bindingComponent) {
        // The view passed in must have been inflated from this same layout for the cast to hold.
        return (BetslipSystemListItemLayoutBinding)bind(bindingComponent, view, com.brirolix.favbet3.R.layout.betslip_system_list_item_layout);
    }
}
