/*
 * Binding for the pager section layout, whose root is a ViewPager with a tab layout inside. It
 * declares no variables and only exposes the two views as fields for callers to set up directly.
 * The static bind and inflate methods resolve responsible_gambling_limits_viewpager_layout, and
 * the shorter overloads use DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.CustomTabLayout;

public abstract class ResponsibleGamblingLimitsViewpagerLayoutBinding extends ViewDataBinding {
    /**
     * Root view of this layout, taken from slot 0 of the bindings array.
     */
    public final ViewPager limitsViewpager;
    /**
     * Tab strip found by id in slot 1; callers link it to the pager themselves, because no binding
     * expression does.
     */
    public final CustomTabLayout limitsViewpagerTab;

    public ResponsibleGamblingLimitsViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager limitsViewpager,
            CustomTabLayout limitsViewpagerTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.limitsViewpager = limitsViewpager;
        this.limitsViewpagerTab = limitsViewpagerTab;
    }

    public static ResponsibleGamblingLimitsViewpagerLayoutBinding bind(View view) {
        // Uses the default component, which is null unless one was installed through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ResponsibleGamblingLimitsViewpagerLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingLimitsViewpagerLayoutBinding bind(View view,
            Object component) {
        // The cast assumes the view is the root of the view-pager layout, for example the root of
        // an include in another layout.
        return (ResponsibleGamblingLimitsViewpagerLayoutBinding) bind(component, view,
                R.layout.responsible_gambling_limits_viewpager_layout);
    }

    @Deprecated
    public static ResponsibleGamblingLimitsViewpagerLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated pager is added to root.
        return (ResponsibleGamblingLimitsViewpagerLayoutBinding) inflateInternal(inflater,
                R.layout.responsible_gambling_limits_viewpager_layout, root, attachToRoot, component);
    }

    public static ResponsibleGamblingLimitsViewpagerLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent; the caller must attach binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingLimitsViewpagerLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ResponsibleGamblingLimitsViewpagerLayoutBinding) inflateInternal(inflater,
                R.layout.responsible_gambling_limits_viewpager_layout, null, false, component);
    }
}
