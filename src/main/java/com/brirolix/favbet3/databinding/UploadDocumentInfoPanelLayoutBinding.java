/*
 * Gives typed entry points for the upload_document_info_panel_layout resource. Both short inflate
 * overloads funnel into the four-argument one, which passes the layout id to
 * ViewDataBinding.inflateInternal and returns the concrete binding the library creates. The two
 * bind overloads end in the library's static bind with the same id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() fills it in.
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
 * Binding for upload_document_info_panel_layout. What to upload.
 */
public abstract class UploadDocumentInfoPanelLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
     * subclass passes 0.
     */
    public UploadDocumentInfoPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UploadDocumentInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadDocumentInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<UploadDocumentInfoPanelLayoutBinding>inflateInternal(inflater, R.layout.upload_document_info_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UploadDocumentInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root comes back detached and
        // LayoutInflater drops the root element's layout params.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static UploadDocumentInfoPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentInfoPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (UploadDocumentInfoPanelLayoutBinding) bind(component, view, R.layout.upload_document_info_panel_layout);
    }
}
