/*
 * Declares the binding for R.layout.bet_history_fragment_layout, which holds two nested bindings
 * (a toolbar and a view pager section), plus static helpers that inflate that layout or bind an
 * existing view. The short overloads supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which pass the layout id to the library.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BetHistoryFragmentLayoutBinding extends ViewDataBinding {

    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BetHistoryViewpagerLayoutBinding viewpagerLayout;

    public BetHistoryFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DefaultToolbarPanelLayoutBinding toolbar
            , BetHistoryViewpagerLayoutBinding viewpagerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registering each nested binding as contained makes this binding its parent, so a rebind
        // requested by a child is routed through this one.
        setContainedBinding(this.toolbar);
        this.viewpagerLayout = viewpagerLayout;
        setContainedBinding(this.viewpagerLayout);
    }

    public static BetHistoryFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BetHistoryFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BetHistoryFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bet_history_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BetHistoryFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false attach produce a detached view with no parent layout parameters
        // applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bet_history_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BetHistoryFragmentLayoutBinding bind(View view, Object component) {
        return (BetHistoryFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.bet_history_fragment_layout);
    }
}
