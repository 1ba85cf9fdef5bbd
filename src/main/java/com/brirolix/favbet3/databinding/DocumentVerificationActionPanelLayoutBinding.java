/*
 * Declares the binding type for the verification action panel: one button driven by
 * VerificationButtonViewData and a ViewActionListener that receives the button's action. Both
 * variables have abstract setters, which DocumentVerificationActionPanelLayoutBindingImpl
 * implements. The static inflate and bind overloads resolve
 * R.layout.document_verification_action_panel_layout, and the short overloads pass
 * DataBindingUtil's default component.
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
 * Binding for document_verification_action_panel_layout. The single button of a verification screen.
 */
public abstract class DocumentVerificationActionPanelLayoutBinding extends ViewDataBinding {

    public com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData mViewData;

    /**
     * Read at click time by the Impl, so replacing it changes which listener handles the next
     * click without redrawing anything.
     */
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    public DocumentVerificationActionPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null value leaves the button with no text and disabled after the next binding pass.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData viewData);

    @Nullable
    public com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData getViewData() {
        return mViewData;
    }

    /**
     * A null listener makes button clicks do nothing.
     */
    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static DocumentVerificationActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DocumentVerificationActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The typed inflateInternal means no explicit cast here; the conversion happens at the
        // return.
        return ViewDataBinding.<DocumentVerificationActionPanelLayoutBinding>inflateInternal(inflater, R.layout.document_verification_action_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DocumentVerificationActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the four-argument form directly, with no parent and attachToRoot false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DocumentVerificationActionPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentVerificationActionPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with ClassCastException if the view belongs to a layout bound by another class.
        return (DocumentVerificationActionPanelLayoutBinding) bind(component, view, R.layout.document_verification_action_panel_layout);
    }
}
