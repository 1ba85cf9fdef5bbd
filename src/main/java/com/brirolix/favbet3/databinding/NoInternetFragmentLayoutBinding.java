/*
 * Abstract binding for the no-internet fragment layout, holding the binding of its included
 * toolbar panel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.no_internet_fragment_layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class NoInternetFragmentLayoutBinding extends ViewDataBinding {
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public NoInternetFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarPanel = toolbarPanel;
        // Registers the toolbar binding as a child of this one, so the two are tied together.
        setContainedBinding(this.toolbarPanel);
    }

    public static NoInternetFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, filling in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NoInternetFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoInternetFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<NoInternetFragmentLayoutBinding>inflateInternal(inflater, R.layout.no_internet_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static NoInternetFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                          Object component) {
        // No parent is given, so the view is returned unattached and without parent layout params.
        return ViewDataBinding.<NoInternetFragmentLayoutBinding>inflateInternal(inflater, R.layout.no_internet_fragment_layout, null, false, component);
    }

    public static NoInternetFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoInternetFragmentLayoutBinding bind(View view,
                                                       Object component) {
        // Binds a view that was already inflated from this layout, casting the result to this
        // type.
        return (NoInternetFragmentLayoutBinding) bind(component, view, R.layout.no_internet_fragment_layout);
    }
}
