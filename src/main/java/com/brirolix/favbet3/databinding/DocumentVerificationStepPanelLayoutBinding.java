/*
 * Gives typed access to the document verification step panel layout: the static inflate methods
 * create the views from R.layout.document_verification_step_panel_layout and return their binding,
 * and bind attaches a binding to a view tree that already exists. The short overloads pass
 * DataBindingUtil's default component to the deprecated variants, which make the actual inflate or
 * bind call.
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
 * Binding for document_verification_step_panel_layout. Where the user is in the verification steps.
 */
public abstract class DocumentVerificationStepPanelLayoutBinding extends ViewDataBinding {

    /**
     * Holds no view references of its own, and _localFieldCount goes straight to ViewDataBinding,
     * which sizes its tracking of observed fields from it.
     */
    public DocumentVerificationStepPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DocumentVerificationStepPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DocumentVerificationStepPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DocumentVerificationStepPanelLayoutBinding>inflateInternal(inflater, R.layout.document_verification_step_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DocumentVerificationStepPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller gets detached views and
        // must add the root itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DocumentVerificationStepPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentVerificationStepPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding class by the layout id passed here, so the cast holds only for a
        // view inflated from this same layout.
        return (DocumentVerificationStepPanelLayoutBinding) bind(component, view, R.layout.document_verification_step_panel_layout);
    }
}
