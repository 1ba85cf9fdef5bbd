/*
 * Typed entry points for the view_document_short_reg_empty_panel_layout resource. The
 * three-argument and one-argument inflate overloads delegate to the four-argument one, which calls
 * ViewDataBinding.inflateInternal with this layout id. bind(view) supplies the default component
 * to the two-argument bind, which casts the library's result. Omitted components become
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

/**
 * Binding for view_document_short_reg_empty_panel_layout. Shown when the short registration is not finished, so no document can be added yet.
 */
public abstract class ViewDocumentShortRegEmptyPanelLayoutBinding extends ViewDataBinding {

    /**
     * Receives 0 from the concrete subclass, so no observable fields are tracked.
     */
    public ViewDocumentShortRegEmptyPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewDocumentShortRegEmptyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDocumentShortRegEmptyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDocumentShortRegEmptyPanelLayoutBinding>inflateInternal(inflater, R.layout.view_document_short_reg_empty_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDocumentShortRegEmptyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false; the caller attaches the returned root and
        // gives it layout params.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDocumentShortRegEmptyPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDocumentShortRegEmptyPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDocumentShortRegEmptyPanelLayoutBinding) bind(component, view, R.layout.view_document_short_reg_empty_panel_layout);
    }
}
