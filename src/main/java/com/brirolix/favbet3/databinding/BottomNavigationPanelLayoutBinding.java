/*
 * Declares the binding for the bottom navigation panel, which holds one item binding for each of
 * six navigation entries. Its static inflate and bind factories all resolve to the
 * bottom_navigation_panel_layout resource. Callers inflate or bind through these factories, then
 * reach each entry through its public field.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;

/**
 * BottomNavigationPanelLayoutBindingImpl supplies the view mapping and the binding logic for this
 * abstract type.
 */
public abstract class BottomNavigationPanelLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding betslip;
    public final com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding games;
    public final com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding live;
    public final com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding main;
    public final com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding menu;
    public final com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding preMarch;

    public BottomNavigationPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding betslip,
            com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding games,
            com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding live,
            com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding main,
            com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding menu,
            com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding preMarch) {
        // Each included item is registered as a contained binding, so the panel binding treats it
        // as a child during binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.betslip = betslip;
        setContainedBinding(this.betslip);
        this.games = games;
        setContainedBinding(this.games);
        this.live = live;
        setContainedBinding(this.live);
        this.main = main;
        setContainedBinding(this.main);
        this.menu = menu;
        setContainedBinding(this.menu);
        this.preMarch = preMarch;
        setContainedBinding(this.preMarch);
    }

    /**
     * Uses the default binding component and returns the library's inflation of the panel layout,
     * cast to this type.
     */
    public static BottomNavigationPanelLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BottomNavigationPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the next overload, both naming
     * bottom_navigation_panel_layout as the layout resource.
     */
    @Deprecated
    public static BottomNavigationPanelLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (BottomNavigationPanelLayoutBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.bottom_navigation_panel_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomNavigationPanelLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false yields a view tree that is not attached to any
        // parent.
        return (BottomNavigationPanelLayoutBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.bottom_navigation_panel_layout, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one; the view must come
     * from bottom_navigation_panel_layout.
     */
    public static BottomNavigationPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomNavigationPanelLayoutBinding bind(View view,
            Object component) {
        // The cast succeeds only if the library returns this layout's binding type for the view.
        return (BottomNavigationPanelLayoutBinding)ViewDataBinding.bind(component, view, R.layout.bottom_navigation_panel_layout);
    }
}
