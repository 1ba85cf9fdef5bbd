/*
 * Typed entry point for the graph fragment layout, which exposes no child views and no variables.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.graph_fragment_layout, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class GraphFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Takes only the local field count, since the layout contributes no named views to keep.
     */
    public GraphFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GraphFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GraphFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<GraphFragmentLayoutBinding>inflateInternal(inflater, R.layout.graph_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GraphFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GraphFragmentLayoutBinding>inflateInternal(inflater, R.layout.graph_fragment_layout, null, false, component);
    }

    public static GraphFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GraphFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GraphFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from graph_fragment_layout.
        return (GraphFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.graph_fragment_layout);
    }
}
