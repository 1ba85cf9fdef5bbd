/*
 * Typed access to the help fragment layout, holding its app bar, the help RecyclerView and the
 * nested default toolbar panel binding. The constructor stores the three views and registers only
 * the toolbar panel as a contained binding, since it is the one child that is itself a binding.
 * Every inflate and bind factory resolves R.layout.help_fragment_layout through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class HelpFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    /**
     * RecyclerView exposed directly; this binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView helpRecyclerview;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public HelpFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , RecyclerView helpRecyclerview
            , DefaultToolbarPanelLayoutBinding toolbarPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.helpRecyclerview = helpRecyclerview;
        this.toolbarPanel = toolbarPanel;
        // Registering the nested toolbar binding routes its rebind requests through this binding.
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static HelpFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HelpFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the view only when attachToRoot is true; otherwise it only supplies layout
        // params.
        return ViewDataBinding.<HelpFragmentLayoutBinding>inflateInternal(inflater, R.layout.help_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HelpFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the result is detached.
        return ViewDataBinding.<HelpFragmentLayoutBinding>inflateInternal(inflater, R.layout.help_fragment_layout, null, false, component);
    }

    public static HelpFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HelpFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelpFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from help_fragment_layout.
        return (HelpFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.help_fragment_layout);
    }
}
