/*
 * Declares the typed handle for help_item_layout. Its two bindable variables, view data and an
 * action listener, live in public fields that the implementation's setters fill and the getters
 * return. Each static inflate and bind method ends in inflateInternal or the base bind with
 * R.layout.help_item_layout. They use the default DataBindingComponent unless a component is
 * passed in.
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

/**
 * Binding for help_item_layout. One help contact: icon and name; a tap sends its click action.
 */
public abstract class HelpItemLayoutBinding extends ViewDataBinding {

    /**
     * Set through setViewData, which also marks it dirty. It stays null until then.
     */
    public com.brirolix.favbet3.menu.help.view.HelpViewData mViewData;

    /**
     * Set through setViewActionListener. It is read when a tap arrives, not when views are bound.
     */
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    public HelpItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.menu.help.view.HelpViewData viewData);

    @Nullable
    public com.brirolix.favbet3.menu.help.view.HelpViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static HelpItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default component. With attachToRoot false, the view only takes root's
        // layout params and is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HelpItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<HelpItemLayoutBinding>inflateInternal(inflater, R.layout.help_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HelpItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so the inflated root gets no container layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HelpItemLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelpItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing help_item_layout root and casts the binding that the base bind returns
        // to this type.
        return (HelpItemLayoutBinding) bind(component, view, R.layout.help_item_layout);
    }
}
