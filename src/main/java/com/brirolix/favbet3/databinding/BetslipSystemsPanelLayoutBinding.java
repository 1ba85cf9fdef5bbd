/*
 * Declares the binding type for the betslip systems panel. It exposes the expand button frame, the
 * panel layout and the systems RecyclerView as final fields. It also holds a
 * BetslipExpandButtonViewData and an expand ViewActionListener as variables, and offers static
 * factories that inflate or bind the betslip_systems_panel_layout resource. The views are handed
 * in once through the constructor, while the variables change later through the abstract setters.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.betslip.BetslipExpandButtonViewData;

public abstract class BetslipSystemsPanelLayoutBinding extends ViewDataBinding {
    /**
     * These three view references are set once in the constructor and are never reassigned.
     */
    public final FrameLayout expandButton;
    public final LinearLayout panel;
    public final RecyclerView systemsRecyclerView;

    public BetslipSystemsPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout expandButton
        , LinearLayout panel
        , RecyclerView systemsRecyclerView
        ) {
        // The superclass is set up before the view fields are stored, and the local field count
        // tells it how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.expandButton = expandButton;
        this.panel = panel;
        this.systemsRecyclerView = systemsRecyclerView;
    }

    /**
     * The setters are abstract, so the concrete binding decides which views each value affects and
     * when they rebind.
     */
    public abstract void setExpandActionListener(com.brirolix.android.core.binding.ViewActionListener ExpandActionListener);
    public abstract void setViewData(BetslipExpandButtonViewData ViewData);

    public com.brirolix.android.core.binding.ViewActionListener getExpandActionListener() {
        return mExpandActionListener;
    }
    public BetslipExpandButtonViewData getViewData() {
        return mViewData;
    }
    // Variables
    public ViewActionListener mExpandActionListener;
    /**
     * Null until setViewData runs, and getViewData returns it unchanged.
     */
    public BetslipExpandButtonViewData mViewData;
    // Methods
    public static BetslipSystemsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a binding component pass DataBindingUtil.getDefaultComponent() on to the form that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipSystemsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot is passed through, so when it is true the panel is added to root right
        // away.
        return (BetslipSystemsPanelLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.betslip_systems_panel_layout, root, attachToRoot, bindingComponent);
    }
    public static BetslipSystemsPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipSystemsPanelLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated with no parent, so the caller attaches the panel's root view.
        return (BetslipSystemsPanelLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.betslip_systems_panel_layout, null, false, bindingComponent);
    }
    public static BetslipSystemsPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipSystemsPanelLayoutBinding bind(View view, Object bindingComponent) {
        // The view must already come from the systems panel layout for the cast to succeed.
        return (BetslipSystemsPanelLayoutBinding)bind(bindingComponent, view, com.brirolix.favbet3.R.layout.betslip_systems_panel_layout);
    }
}
