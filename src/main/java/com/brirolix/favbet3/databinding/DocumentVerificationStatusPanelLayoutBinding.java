/*
 * Declares the binding type for the document verification status panel, which shows an icon and a
 * status text. Its one variable is DocumentStatusViewData, whose abstract setter
 * DocumentVerificationStatusPanelLayoutBindingImpl implements. The static inflate and bind
 * overloads resolve R.layout.document_verification_status_panel_layout, and the short overloads
 * pass DataBindingUtil's default component.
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
 * Binding for document_verification_status_panel_layout. Icon and text of the document verification status.
 */
public abstract class DocumentVerificationStatusPanelLayoutBinding extends ViewDataBinding {

    public com.brirolix.favbet3.menu.myprofile.document.common.viewdata.DocumentStatusViewData mViewData;

    public DocumentVerificationStatusPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null value restores the layout's default icon and text color and clears the text on the
     * next pass.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.menu.myprofile.document.common.viewdata.DocumentStatusViewData viewData);

    @Nullable
    public com.brirolix.favbet3.menu.myprofile.document.common.viewdata.DocumentStatusViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static DocumentVerificationStatusPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DocumentVerificationStatusPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // No cast is written because of the typed inflateInternal; the conversion happens at the
        // return.
        return ViewDataBinding.<DocumentVerificationStatusPanelLayoutBinding>inflateInternal(inflater, R.layout.document_verification_status_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DocumentVerificationStatusPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the four-argument form directly, with no parent and attachToRoot false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DocumentVerificationStatusPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentVerificationStatusPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view's layout is bound by another class.
        return (DocumentVerificationStatusPanelLayoutBinding) bind(component, view, R.layout.document_verification_status_panel_layout);
    }
}
