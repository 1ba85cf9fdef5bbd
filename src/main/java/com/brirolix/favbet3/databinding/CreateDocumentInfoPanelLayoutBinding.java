/*
 * Declares a binding for the document info panel layout that keeps no view fields beyond what the
 * base class holds. Static factories either inflate R.layout.create_document_info_panel_layout or
 * bind a view already inflated from it, using the default or an explicit binding component.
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
 * Binding for create_document_info_panel_layout. What to enter in the document form.
 */
public abstract class CreateDocumentInfoPanelLayoutBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight to the base class; no views are stored at this level.
     */
    public CreateDocumentInfoPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CreateDocumentInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateDocumentInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the panel is added to root; otherwise root, if not null, only
        // supplies layout parameters.
        return ViewDataBinding.<CreateDocumentInfoPanelLayoutBinding>inflateInternal(inflater, R.layout.create_document_info_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CreateDocumentInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes straight to the four-argument overload with a null parent and no attaching.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CreateDocumentInfoPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateDocumentInfoPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of create_document_info_panel_layout.
        return (CreateDocumentInfoPanelLayoutBinding) bind(component, view, R.layout.create_document_info_panel_layout);
    }
}
