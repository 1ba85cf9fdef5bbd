/*
 * Provides typed creation helpers for the info panel layout and exposes no view fields, so callers
 * work only with the root. Each inflate overload ends in inflateInternal with the layout id, and
 * bind wraps an existing view. Every helper uses DataBindingUtil's default component unless one is
 * supplied.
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
 * Binding for by_document_info_panel_layout. What to upload for a BY document.
 */
public abstract class ByDocumentInfoPanelLayoutBinding extends ViewDataBinding {

    /**
     * The observed-field count passes straight to ViewDataBinding; the concrete class passes 0.
     */
    public ByDocumentInfoPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ByDocumentInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ByDocumentInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ByDocumentInfoPanelLayoutBinding>inflateInternal(inflater, R.layout.by_document_info_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ByDocumentInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: null parent and attachToRoot false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ByDocumentInfoPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ByDocumentInfoPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built, so the cast holds for views of this
        // layout.
        return (ByDocumentInfoPanelLayoutBinding) bind(component, view, R.layout.by_document_info_panel_layout);
    }
}
