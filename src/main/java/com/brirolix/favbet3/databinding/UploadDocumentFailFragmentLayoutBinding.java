/*
 * Declares the typed binding for the upload_document_fail_fragment_layout resource. Two public
 * fields hold the bindings of its included action and toolbar panels. Static factories build an
 * instance either by inflating the layout or by binding a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * ones, which hand the layout id to ViewDataBinding.inflateInternal or bind and cast the result.
 * The class is abstract, and UploadDocumentFailFragmentLayoutBindingImpl supplies the included
 * bindings through the constructor.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class UploadDocumentFailFragmentLayoutBinding extends ViewDataBinding {

    public final DocumentVerificationActionPanelLayoutBinding buttonPanel;

    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public UploadDocumentFailFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DocumentVerificationActionPanelLayoutBinding buttonPanel,
            DefaultToolbarPanelLayoutBinding toolbarPanel
    ) {
        // Each included binding is registered with setContainedBinding right after it is assigned.
        // This ties the child to this binding as its container, so it is rebound through this
        // binding and not on its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPanel = buttonPanel;
        setContainedBinding(this.buttonPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    public static UploadDocumentFailFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentFailFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (UploadDocumentFailFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_document_fail_fragment_layout, root, attachToRoot, component);
    }

    public static UploadDocumentFailFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentFailFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return (UploadDocumentFailFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_document_fail_fragment_layout, null, false, component);
    }

    public static UploadDocumentFailFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentFailFragmentLayoutBinding bind(View view, Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (UploadDocumentFailFragmentLayoutBinding)bind(component, view, R.layout.upload_document_fail_fragment_layout);
    }
}
