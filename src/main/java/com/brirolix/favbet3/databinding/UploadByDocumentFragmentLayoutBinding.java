/*
 * Abstract binding type for the document upload screen. It exposes the screen's five sections as
 * included sub-bindings and offers inflate and bind factories that all target one layout resource.
 * This base class only stores the included bindings. Linking them as contained bindings happens in
 * the concrete subclass constructor.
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
 * Binding for upload_by_document_fragment_layout. BY document upload: the document type, the photo slots, the upload button and the progress panel.
 */
public abstract class UploadByDocumentFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Each section is an included layout, so it is held as its own binding rather than as a view.
     */
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final DocumentFieldDropDownListItemLayoutBinding documentTypePanel;
    @NonNull
    public final ByDocumentAttachmentsPanelLayoutBinding documentAttachmentsPanel;
    @NonNull
    public final FavbetPrimaryButtonLayoutBinding uploadButtonPanel;
    @NonNull
    public final ProgressPanelLayoutBinding progressPanel;

    /**
     * Only stores the references; the subclass constructor registers them as contained after this
     * returns.
     */
    public UploadByDocumentFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbarPanel, DocumentFieldDropDownListItemLayoutBinding documentTypePanel, ByDocumentAttachmentsPanelLayoutBinding documentAttachmentsPanel, FavbetPrimaryButtonLayoutBinding uploadButtonPanel, ProgressPanelLayoutBinding progressPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarPanel = toolbarPanel;
        this.documentTypePanel = documentTypePanel;
        this.documentAttachmentsPanel = documentAttachmentsPanel;
        this.uploadButtonPanel = uploadButtonPanel;
        this.progressPanel = progressPanel;
    }

    @NonNull
    public static UploadByDocumentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadByDocumentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The explicit type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<UploadByDocumentFragmentLayoutBinding>inflateInternal(inflater, R.layout.upload_by_document_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UploadByDocumentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false: the returned root view is detached until the caller
        // adds it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was inflated elsewhere from the same layout.
     */
    public static UploadByDocumentFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadByDocumentFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view against this layout id, then casts it.
        return (UploadByDocumentFragmentLayoutBinding) bind(component, view, R.layout.upload_by_document_fragment_layout);
    }
}
