/*
 * Declares the binding for the results screen layout. It exposes two included-layout bindings, a
 * toolbar and a view pager layout, together with static factories that inflate or bind
 * results_fragment_layout. The constructor stores both child bindings and registers each one as
 * contained by this binding. The inflate and bind overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class ResultsFragmentLayoutBinding extends ViewDataBinding {

    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final ResultsViewpagerLayoutBinding viewpagerLayout;

    public ResultsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           DefaultToolbarPanelLayoutBinding toolbar, ResultsViewpagerLayoutBinding viewpagerLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.toolbar = toolbar;
        // Registers this binding as the container of each child binding, so both are handled as
        // parts of this layout.
        setContainedBinding(this.toolbar);
        this.viewpagerLayout = viewpagerLayout;
        setContainedBinding(this.viewpagerLayout);
    }

    public static ResultsFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultsFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
        return (ResultsFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.results_fragment_layout, root, attachToRoot, bindingComponent);
    }

    public static ResultsFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultsFragmentLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the result is detached and has no parent layout
        // parameters.
        return (ResultsFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.results_fragment_layout, null, false, bindingComponent);
    }

    public static ResultsFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultsFragmentLayoutBinding bind(View view, Object bindingComponent) {
        // Binds an already-inflated view, identified by the results layout resource id.
        return (ResultsFragmentLayoutBinding) bind(bindingComponent, view, com.brirolix.favbet3.R.layout.results_fragment_layout);
    }
}
