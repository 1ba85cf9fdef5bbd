/*
 * Declares the typed binding for the upload_document_reminder_fragment_layout resource, exposing
 * its close and verify FrameLayouts as public fields. These fields are plain views, not included
 * bindings, so the constructor assigns them without setContainedBinding. The inflate and bind
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the component
 * overloads. Those pass this layout id to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class UploadDocumentReminderFragmentLayoutBinding extends ViewDataBinding {

    public final FrameLayout closeButton;

    public final FrameLayout verifyButton;

    public UploadDocumentReminderFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout closeButton,
            FrameLayout verifyButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.verifyButton = verifyButton;
    }

    public static UploadDocumentReminderFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentReminderFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (UploadDocumentReminderFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_document_reminder_fragment_layout, root, attachToRoot, component);
    }

    public static UploadDocumentReminderFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentReminderFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed and nothing is attached, so the caller must add the returned root to
        // a hierarchy.
        return (UploadDocumentReminderFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_document_reminder_fragment_layout, null, false, component);
    }

    public static UploadDocumentReminderFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadDocumentReminderFragmentLayoutBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (UploadDocumentReminderFragmentLayoutBinding)bind(component, view, R.layout.upload_document_reminder_fragment_layout);
    }
}
