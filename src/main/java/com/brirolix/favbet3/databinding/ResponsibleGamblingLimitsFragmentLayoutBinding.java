/*
 * Binding for the limits screen layout, which has no variables of its own and is made of two
 * included layouts: a toolbar panel and a view-pager section. Each include is exposed as its own
 * binding object and registered as a contained child in the constructor, so its rebinds are
 * coordinated through this binding. The static bind and inflate methods resolve
 * responsible_gambling_limits_fragment_layout, and the shorter overloads use DataBindingUtil's
 * default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class ResponsibleGamblingLimitsFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar panel, taken from slot 1 of the parent's bindings array by
     * the subclass.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Binding of the included pager section, taken from slot 2; its ViewPager and tab layout are
     * reached through this field.
     */
    public final ResponsibleGamblingLimitsViewpagerLayoutBinding viewpagerLayout;

    public ResponsibleGamblingLimitsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DefaultToolbarPanelLayoutBinding toolbar,
            ResponsibleGamblingLimitsViewpagerLayoutBinding viewpagerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the include as a child of this binding so that the include's rebind requests
        // go through this binding.
        setContainedBinding(this.toolbar);
        this.viewpagerLayout = viewpagerLayout;
        setContainedBinding(this.viewpagerLayout);
    }

    public static ResponsibleGamblingLimitsFragmentLayoutBinding bind(View view) {
        // Uses the default component, which is null unless one was installed through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ResponsibleGamblingLimitsFragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingLimitsFragmentLayoutBinding bind(View view, Object component) {
        // The cast assumes the view is the root of the limits fragment layout.
        return (ResponsibleGamblingLimitsFragmentLayoutBinding) bind(component, view,
                R.layout.responsible_gambling_limits_fragment_layout);
    }

    @Deprecated
    public static ResponsibleGamblingLimitsFragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ResponsibleGamblingLimitsFragmentLayoutBinding) inflateInternal(inflater,
                R.layout.responsible_gambling_limits_fragment_layout, root, attachToRoot, component);
    }

    public static ResponsibleGamblingLimitsFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent; the caller must attach binding.getRoot() itself, for example
        // by returning it from a fragment's view creation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingLimitsFragmentLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null root and false inflate with no parent and no layout parameters from a container.
        return (ResponsibleGamblingLimitsFragmentLayoutBinding) inflateInternal(inflater,
                R.layout.responsible_gambling_limits_fragment_layout, null, false, component);
    }
}
