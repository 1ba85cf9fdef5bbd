/*
 * Declares the base binding for a layout made of six included panels, each held as a final field.
 * The constructor stores every panel and registers it as contained in this binding. The static
 * factories either inflate the view_document_fragmnet_layout resource or attach to a view already
 * inflated from it, and return a binding of this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class ViewDocumentFragmnetLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brirolix.favbet3.databinding.ViewDocumentEmptyPanelLayoutBinding emptyPanel;
    @NonNull
    public final com.brirolix.favbet3.databinding.ViewDocumentShortRegEmptyPanelLayoutBinding emptyShortRegPanel;
    @NonNull
    public final com.brirolix.favbet3.databinding.ViewDocumentInfoPanelLayoutBinding infoPanel;
    @NonNull
    public final com.brirolix.favbet3.databinding.DocumentVerificationStatusPanelLayoutBinding statusPanel;
    @NonNull
    public final com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final com.brirolix.favbet3.databinding.ViewDocumentPanelLayoutBinding viewDocumentPanel;
    /**
     * Receives the six panel bindings that a subclass has already pulled out of its slot array.
     * Each setContainedBinding call makes this binding the panel's container, so a rebind the
     * panel requests is routed through here rather than scheduled on its own.
     */
    public ViewDocumentFragmnetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brirolix.favbet3.databinding.ViewDocumentEmptyPanelLayoutBinding emptyPanel
        , com.brirolix.favbet3.databinding.ViewDocumentShortRegEmptyPanelLayoutBinding emptyShortRegPanel
        , com.brirolix.favbet3.databinding.ViewDocumentInfoPanelLayoutBinding infoPanel
        , com.brirolix.favbet3.databinding.DocumentVerificationStatusPanelLayoutBinding statusPanel
        , com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbarPanel
        , com.brirolix.favbet3.databinding.ViewDocumentPanelLayoutBinding viewDocumentPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyPanel = emptyPanel;
        setContainedBinding(this.emptyPanel);
        this.emptyShortRegPanel = emptyShortRegPanel;
        setContainedBinding(this.emptyShortRegPanel);
        this.infoPanel = infoPanel;
        setContainedBinding(this.infoPanel);
        this.statusPanel = statusPanel;
        setContainedBinding(this.statusPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
        this.viewDocumentPanel = viewDocumentPanel;
        setContainedBinding(this.viewDocumentPanel);
    }
    @NonNull
    public static ViewDocumentFragmnetLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated four-argument overload
        // below does the actual inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDocumentFragmnetLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDocumentFragmnetLayoutBinding bind(@NonNull android.view.View view) {
        // Expects a view that was inflated from this same layout resource, and uses the default
        // component to find or create its binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDocumentFragmnetLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and returns the binding created for its root. root
        // and attachToRoot behave as they do in LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_document_fragmnet_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewDocumentFragmnetLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_document_fragmnet_layout, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewDocumentFragmnetLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on the given view and casts it to
        // this type.
        return (ViewDocumentFragmnetLayoutBinding)bind(component, view, R.layout.view_document_fragmnet_layout);
    }
}
