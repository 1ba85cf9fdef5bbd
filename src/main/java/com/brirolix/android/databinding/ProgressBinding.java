/*
 * Declares the binding for the progress layout, which has no exposed child views and no variables.
 * Every static inflate and bind method resolves to R.layout.progress. The forms without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take a component.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;

public abstract class ProgressBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 observed fields because there is nothing to watch.
     */
    protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters.
     */
    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.progress, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied.
     */
    public static ProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBinding inflate(LayoutInflater inflater, Object component) {
        return (ProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.progress, null, false, component);
    }

    /**
     * Binds a view that was already inflated from R.layout.progress.
     */
    public static ProgressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBinding bind(View view, Object component) {
        return (ProgressBinding) bind(component, view, R.layout.progress);
    }
}
