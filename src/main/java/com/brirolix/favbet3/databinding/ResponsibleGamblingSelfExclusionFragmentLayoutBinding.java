/*
 * Declares the binding contract for the self-exclusion screen layout. It covers the views that
 * bindings reach, two bindable variables (the screen's view data and whether self-exclusion is
 * selected) and static factories. Each inflate or bind overload without a component delegates to
 * the overload that takes DataBindingUtil.getDefaultComponent(). Those overloads resolve the
 * concrete binding through ViewDataBinding for
 * responsible_gambling_self_exclusion_fragment_layout. Setters are abstract so the subclass can
 * record dirty state and request a rebind, while the getters only return the stored fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.SelfExclusionViewData;

public abstract class ResponsibleGamblingSelfExclusionFragmentLayoutBinding extends ViewDataBinding {

    /**
     * These are written by the subclass setters and read back when bindings execute. Before any
     * setter runs they hold false and null.
     */
    public boolean mSelfExclusionSelected;
    public SelfExclusionViewData mViewData;
    public final android.widget.LinearLayout advertisingButton;
    public final android.widget.LinearLayout limitSwitch;
    public final RecyclerView periodRecyclerView;
    public final FrameLayout rootLayout;
    public final FrameLayout saveButton;
    /**
     * The binding of the included toolbar layout, not a plain view.
     */
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public ResponsibleGamblingSelfExclusionFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout advertisingButton, android.widget.LinearLayout limitSwitch,
            RecyclerView periodRecyclerView, FrameLayout rootLayout, FrameLayout saveButton,
            DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advertisingButton = advertisingButton;
        this.limitSwitch = limitSwitch;
        this.periodRecyclerView = periodRecyclerView;
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.toolbarPanel = toolbarPanel;
        // Registers this binding as the container of the toolbar binding, so the toolbar is
        // handled as part of this layout.
        setContainedBinding(this.toolbarPanel);
    }
    /**
     * Implementations must store the value and schedule a rebind. Assigning the field directly
     * would not update the views.
     */
    public abstract void setSelfExclusionSelected(boolean selfExclusionSelected);
    public boolean getSelfExclusionSelected() {
        return mSelfExclusionSelected;
    }

    public abstract void setViewData(SelfExclusionViewData viewData);
    public SelfExclusionViewData getViewData() {
        return mViewData;
    }

    public static ResponsibleGamblingSelfExclusionFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResponsibleGamblingSelfExclusionFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
        return (ResponsibleGamblingSelfExclusionFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.responsible_gambling_self_exclusion_fragment_layout, root, attachToRoot, bindingComponent);
    }
    public static ResponsibleGamblingSelfExclusionFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResponsibleGamblingSelfExclusionFragmentLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the result is detached and has no parent layout
        // parameters.
        return (ResponsibleGamblingSelfExclusionFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.responsible_gambling_self_exclusion_fragment_layout, null, false, bindingComponent);
    }
    public static ResponsibleGamblingSelfExclusionFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResponsibleGamblingSelfExclusionFragmentLayoutBinding bind(View view, Object bindingComponent) {
        // Binds an already-inflated view, identified by the self-exclusion layout resource id.
        return (ResponsibleGamblingSelfExclusionFragmentLayoutBinding)bind(bindingComponent, view, com.brirolix.favbet3.R.layout.responsible_gambling_self_exclusion_fragment_layout);
    }
}
