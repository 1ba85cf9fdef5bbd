/*
 * Declares the typed binding for the upload_ua_document_success_fragment_layout resource. Its
 * public fields are two included panel bindings (button and toolbar) and three views: one
 * RobotoBoldTextView and two RobotoRegularTextView. The inflate and bind overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated component overloads.
 * Those pass this layout id to ViewDataBinding.inflateInternal or bind and cast the result to this
 * type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class UploadUaDocumentSuccessFragmentLayoutBinding extends ViewDataBinding {

    public final DocumentVerificationActionPanelLayoutBinding buttonPanel;

    public final RobotoBoldTextView documentSuccessfulUploaded;

    public final RobotoRegularTextView reviewInfoView;

    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public final RobotoRegularTextView viewDocumentButton;

    public UploadUaDocumentSuccessFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DocumentVerificationActionPanelLayoutBinding buttonPanel,
            RobotoBoldTextView documentSuccessfulUploaded,
            RobotoRegularTextView reviewInfoView,
            DefaultToolbarPanelLayoutBinding toolbarPanel,
            RobotoRegularTextView viewDocumentButton
    ) {
        // Only buttonPanel and toolbarPanel are included bindings and get setContainedBinding; the
        // three views are stored as they are. If the assignments are reordered, each registration
        // must stay with its own binding field.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPanel = buttonPanel;
        setContainedBinding(this.buttonPanel);
        this.documentSuccessfulUploaded = documentSuccessfulUploaded;
        this.reviewInfoView = reviewInfoView;
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
        this.viewDocumentButton = viewDocumentButton;
    }

    public static UploadUaDocumentSuccessFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadUaDocumentSuccessFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated tree is added under root.
        return (UploadUaDocumentSuccessFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_ua_document_success_fragment_layout, root, attachToRoot, component);
    }

    public static UploadUaDocumentSuccessFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadUaDocumentSuccessFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed and nothing is attached, so the caller must add the returned root to
        // a hierarchy.
        return (UploadUaDocumentSuccessFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_ua_document_success_fragment_layout, null, false, component);
    }

    public static UploadUaDocumentSuccessFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadUaDocumentSuccessFragmentLayoutBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout; the single-argument bind above routes
        // here with the default component.
        return (UploadUaDocumentSuccessFragmentLayoutBinding)bind(component, view, R.layout.upload_ua_document_success_fragment_layout);
    }
}
