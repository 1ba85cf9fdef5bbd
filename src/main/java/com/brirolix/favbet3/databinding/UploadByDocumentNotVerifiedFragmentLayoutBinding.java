/*
 * Abstract binding for a layout with no included bindings and no public view fields. It only
 * forwards the binding component, root view and field count to the base, and it provides inflate
 * and bind factories for one layout resource.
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
 * Binding for upload_by_document_not_verified_fragment_layout. Shown while the BY document is not verified.
 */
public abstract class UploadByDocumentNotVerifiedFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Passes everything through, since there are no view fields to store.
     */
    public UploadByDocumentNotVerifiedFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UploadByDocumentNotVerifiedFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadByDocumentNotVerifiedFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The type argument sets the return type, so no cast is needed.
        return ViewDataBinding.<UploadByDocumentNotVerifiedFragmentLayoutBinding>inflateInternal(inflater, R.layout.upload_by_document_not_verified_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UploadByDocumentNotVerifiedFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static UploadByDocumentNotVerifiedFragmentLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadByDocumentNotVerifiedFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for view; the view must come from this layout.
        return (UploadByDocumentNotVerifiedFragmentLayoutBinding) bind(component, view, R.layout.upload_by_document_not_verified_fragment_layout);
    }
}
