/*
 * Declares the binding contract for one row of the self-exclusion period list. It holds the row's
 * view data and a ViewActionListener that receives the row's action when the row is clicked. The
 * static factories inflate or bind responsible_gambling_self_exclusion_period_item_layout, and the
 * overloads without a component delegate with the default component. No views are exposed here;
 * the subclass keeps them.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewData;

public abstract class ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding extends ViewDataBinding {

    /**
     * The subclass click handler reads this when a click happens, not when the binding is set.
     */
    public ViewActionListener mPeriodItemViewAction;
    public PeriodItemViewData mViewData;

    public ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the listener and request a rebind.
     */
    public abstract void setPeriodItemViewAction(ViewActionListener PeriodItemViewAction);
    public ViewActionListener getPeriodItemViewAction() {
        return mPeriodItemViewAction;
    }

    public abstract void setViewData(PeriodItemViewData viewData);
    public PeriodItemViewData getViewData() {
        return mViewData;
    }

    public static ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Resolves the concrete row binding through ViewDataBinding for the period item layout
        // resource.
        return (ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.responsible_gambling_self_exclusion_period_item_layout, root, attachToRoot, bindingComponent);
    }
    public static ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the row is detached until it is added to a parent.
        return (ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.responsible_gambling_self_exclusion_period_item_layout, null, false, bindingComponent);
    }
    public static ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding bind(View view, Object bindingComponent) {
        // Binds an already-inflated row view, identified by the period item layout id.
        return (ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding)bind(bindingComponent, view, com.brirolix.favbet3.R.layout.responsible_gambling_self_exclusion_period_item_layout);
    }
}
