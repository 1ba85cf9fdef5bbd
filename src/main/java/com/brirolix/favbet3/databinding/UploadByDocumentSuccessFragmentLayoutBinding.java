/*
 * Abstract binding for the upload success layout. It holds the toolbar and action-button sections
 * as included sub-bindings and provides inflate and bind factories for that one layout. The
 * subclass constructor, not this one, registers the two sub-bindings as contained.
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
 * Binding for upload_by_document_success_fragment_layout. Shown after the photos were sent.
 */
public abstract class UploadByDocumentSuccessFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Included layouts are kept as bindings; their own views are fields of these objects.
     */
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final DocumentVerificationActionPanelLayoutBinding buttonPanel;

    /**
     * Stores the two sub-bindings as given; the subclass links them afterwards.
     */
    public UploadByDocumentSuccessFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbarPanel, DocumentVerificationActionPanelLayoutBinding buttonPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarPanel = toolbarPanel;
        this.buttonPanel = buttonPanel;
    }

    @NonNull
    public static UploadByDocumentSuccessFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadByDocumentSuccessFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<UploadByDocumentSuccessFragmentLayoutBinding>inflateInternal(inflater, R.layout.upload_by_document_success_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UploadByDocumentSuccessFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the returned root view is not in any hierarchy yet.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static UploadByDocumentSuccessFragmentLayoutBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadByDocumentSuccessFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (UploadByDocumentSuccessFragmentLayoutBinding) bind(component, view, R.layout.upload_by_document_success_fragment_layout);
    }
}
