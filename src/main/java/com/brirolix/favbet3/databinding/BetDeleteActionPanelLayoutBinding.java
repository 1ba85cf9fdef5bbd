/*
 * Binds the bet_delete_action_panel_layout resource to a ViewDataBinding type and offers static
 * factories that either inflate the layout or attach to a view already inflated from it. Each
 * overload ends in ViewDataBinding.inflateInternal or the framework bind lookup with the same
 * layout id. Forms without a component argument fill it with DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BetDeleteActionPanelLayoutBinding extends ViewDataBinding {

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding; the concrete panel passes 0 because it observes nothing.
     */
    public BetDeleteActionPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static BetDeleteActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetDeleteActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the cast holds because the
        // layout id resolves to this binding type.
        return (BetDeleteActionPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bet_delete_action_panel_layout, root, attachToRoot, component);
    }

    public static BetDeleteActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetDeleteActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false inflates the panel detached and without parent
        // layout params.
        return (BetDeleteActionPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bet_delete_action_panel_layout, null, false, component);
    }

    public static BetDeleteActionPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetDeleteActionPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from this layout for the lookup to
        // produce this type.
        return (BetDeleteActionPanelLayoutBinding) bind(component, view,
                R.layout.bet_delete_action_panel_layout);
    }
}
