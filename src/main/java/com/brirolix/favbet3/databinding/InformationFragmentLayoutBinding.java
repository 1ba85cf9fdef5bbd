/*
 * Typed handle for information_fragment_layout. It exposes the included toolbar binding and the
 * information recycler view as final fields, each set once by the constructor. The static
 * factories inflate the layout or bind an existing root through the base-class helpers, using the
 * default DataBindingComponent when none is passed.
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
 * Binding for information_fragment_layout. Information pages list under the toolbar.
 */
public abstract class InformationFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView informationRecyclerview;

    public InformationFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbarPanel, androidx.recyclerview.widget.RecyclerView informationRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarPanel = toolbarPanel;
        this.informationRecyclerview = informationRecyclerview;
    }

    @NonNull
    public static InformationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. false only borrows root's layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InformationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<InformationFragmentLayoutBinding>inflateInternal(inflater, R.layout.information_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static InformationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the root gets no container layout params and is not attached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static InformationFragmentLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InformationFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of this layout, already inflated. The binding from the base bind is
        // cast to this type.
        return (InformationFragmentLayoutBinding) bind(component, view, R.layout.information_fragment_layout);
    }
}
