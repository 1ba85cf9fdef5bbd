/*
 * Declares the binding type for a stake preset list item. It holds two variables, a
 * StakePresetViewData preset and a ViewActionListener, with their getters, plus static factories
 * that inflate or bind the betslip_stake_preset_list_item_layout resource. The setters are
 * abstract, so storing a value and scheduling a rebind happen in the concrete binding that the
 * factories return.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.betslip.StakePresetViewData;

public abstract class BetslipStakePresetListItemLayoutBinding extends ViewDataBinding {
    
    public BetslipStakePresetListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mPreset and mark it dirty. The view updates on a later
     * rebind, not inside this call.
     */
    public abstract void setPreset(StakePresetViewData Preset);
    public abstract void setViewActionListener(com.brirolix.android.core.binding.ViewActionListener ViewActionListener);

    public StakePresetViewData getPreset() {
        return mPreset;
    }
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }
    // Variables
    public StakePresetViewData mPreset;
    /**
     * Both fields stay null until their setters run, and the getters return them exactly as
     * stored, null included.
     */
    public ViewActionListener mViewActionListener;
    // Methods
    public static BetslipStakePresetListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a binding component pass DataBindingUtil.getDefaultComponent() on to the form that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipStakePresetListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned binding's root view itself.
        return (BetslipStakePresetListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.betslip_stake_preset_list_item_layout, root, attachToRoot, bindingComponent);
    }
    public static BetslipStakePresetListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipStakePresetListItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so the layout's root gets no parent layout parameters and is not
        // attached anywhere.
        return (BetslipStakePresetListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.betslip_stake_preset_list_item_layout, null, false, bindingComponent);
    }
    public static BetslipStakePresetListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipStakePresetListItemLayoutBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated. The view must come from this same layout for the
        // cast to hold.
        return (BetslipStakePresetListItemLayoutBinding)bind(bindingComponent, view, com.brirolix.favbet3.R.layout.betslip_stake_preset_list_item_layout);
    }
}
