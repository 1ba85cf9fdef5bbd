/*
 * Declares the typed binding for the upload_document_fragment_layout resource. Six public fields
 * hold its included panel bindings: action, files, info, progress, step and toolbar. The inflate
 * and bind overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated component overloads. Those pass this layout id to ViewDataBinding.inflateInternal or
 * bind and cast the result. UploadDocumentFragmentLayoutBindingImpl supplies the six bindings in
 * the constructor's alphabetical argument order, which differs from the slot order used when
 * mapping.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class UploadDocumentFragmentLayoutBinding extends ViewDataBinding {

    public final DocumentVerificationActionPanelLayoutBinding actionPanel;

    public final UploadDocumentFilesPanelLayoutBinding filesPanel;

    public final UploadDocumentInfoPanelLayoutBinding infoPanel;

    public final ProgressLayoutBinding progressPanel;

    public final DocumentVerificationStepPanelLayoutBinding stepPanel;

    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public UploadDocumentFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DocumentVerificationActionPanelLayoutBinding actionPanel,
            UploadDocumentFilesPanelLayoutBinding filesPanel,
            UploadDocumentInfoPanelLayoutBinding infoPanel,
            ProgressLayoutBinding progressPanel,
            DocumentVerificationStepPanelLayoutBinding stepPanel,
            DefaultToolbarPanelLayoutBinding toolbarPanel
    ) {
        // Every argument is an included layout's binding, so each is registered with
        // setContainedBinding right after assignment. A field left unregistered would not be tied
        // to this binding as its container.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionPanel = actionPanel;
        setContainedBinding(this.actionPanel);
        this.filesPanel = filesPanel;
        setContainedBinding(this.filesPanel);
        this.infoPanel = infoPanel;
        setContainedBinding(this.infoPanel);
        this.progressPanel = progressPanel;
        setContainedBinding(this.progressPanel);
        this.stepPanel = stepPanel;
        setContainedBinding(this.stepPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    public static UploadDocumentFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (UploadDocumentFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_document_fragment_layout, root, attachToRoot, component);
    }

    public static UploadDocumentFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return (UploadDocumentFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_document_fragment_layout, null, false, component);
    }

    public static UploadDocumentFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentFragmentLayoutBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (UploadDocumentFragmentLayoutBinding)bind(component, view, R.layout.upload_document_fragment_layout);
    }
}
