/*
 * Typed entry points for the view_document_empty_panel_layout resource. Every inflate path ends in
 * the four-argument overload and ViewDataBinding.inflateInternal with this layout id. Every bind
 * path ends in the library's static bind, whose result is cast to this type. The default component
 * comes from DataBindingUtil.getDefaultComponent() when none is passed.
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
 * Binding for view_document_empty_panel_layout. Shown when the user has no document.
 */
public abstract class ViewDocumentEmptyPanelLayoutBinding extends ViewDataBinding {

    /**
     * The concrete subclass passes 0 for _localFieldCount, so no observable fields are tracked.
     */
    public ViewDocumentEmptyPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewDocumentEmptyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDocumentEmptyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDocumentEmptyPanelLayoutBinding>inflateInternal(inflater, R.layout.view_document_empty_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDocumentEmptyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false: the root is returned detached, without the layout
        // params its XML declares.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDocumentEmptyPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDocumentEmptyPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDocumentEmptyPanelLayoutBinding) bind(component, view, R.layout.view_document_empty_panel_layout);
    }
}
