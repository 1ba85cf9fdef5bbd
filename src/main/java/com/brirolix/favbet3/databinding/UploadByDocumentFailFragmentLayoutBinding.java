/*
 * Declares the typed binding for upload_by_document_fail_fragment_layout. It holds the bindings of
 * two included layouts, an action button panel and a toolbar panel. Static inflate and bind
 * methods create the concrete subclass through ViewDataBinding. The constructor registers both
 * included bindings with this one so the subclass can drive them.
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

public abstract class UploadByDocumentFailFragmentLayoutBinding extends ViewDataBinding {

    /**************  View fields **************/
    @NonNull
    public final DocumentVerificationActionPanelLayoutBinding buttonPanel;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;


    public UploadByDocumentFailFragmentLayoutBinding(Object bindingComponent, View root,
                                                     int localFieldCount,DocumentVerificationActionPanelLayoutBinding buttonPanel,DefaultToolbarPanelLayoutBinding toolbarPanel
                                        ) {
        super(bindingComponent, root, localFieldCount
        );
        this.buttonPanel = buttonPanel;
        // Registers this binding as the container of the included button panel binding; the
        // toolbar binding is linked the same way right after it is stored.
        setContainedBinding(this.buttonPanel);

        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);

    }

    @NonNull
    public static UploadByDocumentFailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UploadByDocumentFailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UploadByDocumentFailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while this layout resource maps to this binding type.
        return (UploadByDocumentFailFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.upload_by_document_fail_fragment_layout, root, attachToRoot, bindingComponent);

    }

    @Deprecated
    @NonNull
    public static UploadByDocumentFailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object bindingComponent) {
        // A null parent and false for attach mean the root view comes back unattached, and the
        // caller must place it.
        return (UploadByDocumentFailFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.upload_by_document_fail_fragment_layout, null, false, bindingComponent);

    }


    @NonNull
    public static UploadByDocumentFailFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UploadByDocumentFailFragmentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated upload_by_document_fail_fragment_layout.
        return ((UploadByDocumentFailFragmentLayoutBinding)bind(bindingComponent, view,R.layout.upload_by_document_fail_fragment_layout));
    }

}
