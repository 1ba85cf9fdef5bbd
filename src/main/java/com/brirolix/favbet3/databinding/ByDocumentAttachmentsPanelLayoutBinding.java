/*
 * Exposes the panel's RecyclerView and error text view as final fields. The constructor sets them
 * once, so callers reach them without view lookups. The concrete subclass finds both views and
 * passes them in. The static helpers inflate the panel layout or bind an existing view, and fall
 * back to DataBindingUtil's default component.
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
 * Binding for by_document_attachments_panel_layout. Photo slots of the document and the error under them.
 */
public abstract class ByDocumentAttachmentsPanelLayoutBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from the slot mapped to docs_recycler_view; final, so it is never
     * swapped for another view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView docsRecyclerView;
    /**
     * Filled from the slot mapped to error_view; typed as the custom text view so callers need no
     * cast.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView errorView;

    /**
     * Argument order is recycler view, then error view; the subclass constructor must pass them in
     * this order.
     */
    public ByDocumentAttachmentsPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView docsRecyclerView, com.brirolix.android.views.RobotoRegularTextView errorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.docsRecyclerView = docsRecyclerView;
        this.errorView = errorView;
    }

    /**
     * Adds only the default component; root and attachToRoot go through unchanged.
     */
    @NonNull
    public static ByDocumentAttachmentsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ByDocumentAttachmentsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ByDocumentAttachmentsPanelLayoutBinding>inflateInternal(inflater, R.layout.by_document_attachments_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ByDocumentAttachmentsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: null parent and attachToRoot false, so the caller decides where the
        // panel goes.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view that already holds this layout's hierarchy, for example one inflated by a plain
     * LayoutInflater.
     */
    public static ByDocumentAttachmentsPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ByDocumentAttachmentsPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ByDocumentAttachmentsPanelLayoutBinding) bind(component, view, R.layout.by_document_attachments_panel_layout);
    }
}
