/*
 * Abstract binding for the files panel layout. It exposes the file list and the add-file text view
 * as public fields and offers inflate and bind factories for that layout. These are plain views
 * rather than included bindings, so callers can set an adapter or a click listener on them
 * directly.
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
 * Binding for upload_document_files_panel_layout. The picked files and the button to add one.
 */
public abstract class UploadDocumentFilesPanelLayoutBinding extends ViewDataBinding {
    /**
     * Filled by the subclass through an id lookup rather than a binding tag.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filesRecyclerView;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView addFileButton;

    /**
     * Takes the two views already found in the inflated tree.
     */
    public UploadDocumentFilesPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView filesRecyclerView, com.brirolix.android.views.RobotoRegularTextView addFileButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filesRecyclerView = filesRecyclerView;
        this.addFileButton = addFileButton;
    }

    @NonNull
    public static UploadDocumentFilesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadDocumentFilesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<UploadDocumentFilesPanelLayoutBinding>inflateInternal(inflater, R.layout.upload_document_files_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UploadDocumentFilesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: null parent and attachToRoot false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static UploadDocumentFilesPanelLayoutBinding bind(@NonNull View view) {
        // Binds an existing view tree of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentFilesPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (UploadDocumentFilesPanelLayoutBinding) bind(component, view, R.layout.upload_document_files_panel_layout);
    }
}
