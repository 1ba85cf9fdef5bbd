/*
 * Abstract binding for balance_fragment_layout that exposes only two nested bindings, the toolbar
 * and the view-pager layout, and has no bound variables. The static inflate and bind methods pass
 * this layout id and the default component to ViewDataBinding.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceFragmentLayoutBinding extends ViewDataBinding {

    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceViewpagerLayoutBinding viewpagerLayout;

    /**
     * Both children are registered as contained bindings, so their rebind requests are forwarded
     * here and run in this binding's pass.
     */
    public BalanceFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceViewpagerLayoutBinding viewpagerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.viewpagerLayout = viewpagerLayout;
        setContainedBinding(this.viewpagerLayout);
    }

    public static BalanceFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Always inflates balance_fragment_layout; attachToRoot decides whether the root joins the
        // given parent.
        return ViewDataBinding.<BalanceFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_fragment_layout, root, attachToRoot, component);
    }

    public static BalanceFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent, for callers that attach the root themselves.
        return ViewDataBinding.<BalanceFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_fragment_layout, null, false, component);
    }

    public static BalanceFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceFragmentLayoutBinding bind(View view, Object component) {
        // Binds an inflated view against this layout id and narrows the result.
        return (BalanceFragmentLayoutBinding)bind(component, view, R.layout.balance_fragment_layout);
    }
}
