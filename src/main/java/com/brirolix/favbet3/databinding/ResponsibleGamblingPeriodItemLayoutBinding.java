/*
 * Declares the binding type for the period item layout. It holds the listener and the
 * PeriodItemViewData that the layout reads, leaves their setters to the implementing class, and
 * provides static inflate and bind entry points for that layout resource. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewData;

@SuppressWarnings("all")
public abstract class ResponsibleGamblingPeriodItemLayoutBinding extends ViewDataBinding {

    /**
     * The implementation reads this field when the row is clicked. Set it through
     * setPeriodItemViewAction so the dirty bit and the change notification go with it.
     */
    public ViewActionListener mPeriodItemViewAction;

    public PeriodItemViewData mViewData;

    public ResponsibleGamblingPeriodItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, record a dirty bit and request a rebind, so assigning the
     * field directly would skip the refresh.
     */
    public abstract void setPeriodItemViewAction(ViewActionListener viewActionListener);

    public ViewActionListener getPeriodItemViewAction() {
        return mPeriodItemViewAction;
    }

    public abstract void setViewData(PeriodItemViewData viewData);

    public PeriodItemViewData getViewData() {
        return mViewData;
    }

    public static ResponsibleGamblingPeriodItemLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingPeriodItemLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; the overloads below pass a
        // null root and false, so the layout is inflated on its own.
        return ViewDataBinding.<ResponsibleGamblingPeriodItemLayoutBinding>inflateInternal(inflater, R.layout.responsible_gambling_period_item_layout, root, attachToRoot, component);
    }

    public static ResponsibleGamblingPeriodItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingPeriodItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ResponsibleGamblingPeriodItemLayoutBinding>inflateInternal(inflater, R.layout.responsible_gambling_period_item_layout, null, false, component);
    }

    public static ResponsibleGamblingPeriodItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingPeriodItemLayoutBinding bind(View view, Object component) {
        // The cast holds because the lookup is made under this layout's resource id.
        return (ResponsibleGamblingPeriodItemLayoutBinding)bind(component, view, R.layout.responsible_gambling_period_item_layout);
    }
}
