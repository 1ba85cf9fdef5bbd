/*
 * Typed entry points for the upload_document_success_info_panel_layout resource. The
 * three-argument and one-argument inflate calls both reach the four-argument overload, which hands
 * the layout id to ViewDataBinding.inflateInternal. bind(view) passes the default component on to
 * the two-argument bind, which casts the library's result to this type. Callers that skip the
 * component get DataBindingUtil.getDefaultComponent().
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
 * Binding for upload_document_success_info_panel_layout. Note shown after a successful upload.
 */
public abstract class UploadDocumentSuccessInfoPanelLayoutBinding extends ViewDataBinding {

    /**
     * The concrete subclass passes 0 here, so the library tracks no observable fields for this
     * layout.
     */
    public UploadDocumentSuccessInfoPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UploadDocumentSuccessInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadDocumentSuccessInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<UploadDocumentSuccessInfoPanelLayoutBinding>inflateInternal(inflater, R.layout.upload_document_success_info_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UploadDocumentSuccessInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root and
        // supply its layout params.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static UploadDocumentSuccessInfoPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentSuccessInfoPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (UploadDocumentSuccessInfoPanelLayoutBinding) bind(component, view, R.layout.upload_document_success_info_panel_layout);
    }
}
