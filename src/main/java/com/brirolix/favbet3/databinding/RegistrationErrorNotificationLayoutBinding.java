/*
 * Abstract handle for registration_error_notification_layout with no view fields. All overloads
 * create or wrap a binding for R.layout.registration_error_notification_layout through
 * ViewDataBinding, and the public ones supply DataBindingUtil's default component.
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
 * Binding for registration_error_notification_layout. A registration error message.
 */
public abstract class RegistrationErrorNotificationLayoutBinding extends ViewDataBinding {

    /**
     * The local field count passes through unchanged; the subclass gives 0.
     */
    public RegistrationErrorNotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RegistrationErrorNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegistrationErrorNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated tree to root; when false,
        // root only supplies layout params.
        return ViewDataBinding.<RegistrationErrorNotificationLayoutBinding>inflateInternal(inflater, R.layout.registration_error_notification_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RegistrationErrorNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the view to a
        // container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RegistrationErrorNotificationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegistrationErrorNotificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this same layout.
        return (RegistrationErrorNotificationLayoutBinding) bind(component, view, R.layout.registration_error_notification_layout);
    }
}
