/*
 * Abstract handle for registration_input_30 with no view fields. Each overload reaches
 * ViewDataBinding for R.layout.registration_input_30, and the public ones supply DataBindingUtil's
 * default component first.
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
 * Binding for registration_input_30. A registration input row.
 */
public abstract class RegistrationInput30Binding extends ViewDataBinding {

    /**
     * Passes the local field count to the base class; the subclass gives 0.
     */
    public RegistrationInput30Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RegistrationInput30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set process-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegistrationInput30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated tree to root; when false,
        // root only supplies layout params.
        return ViewDataBinding.<RegistrationInput30Binding>inflateInternal(inflater, R.layout.registration_input_30, root, attachToRoot, component);
    }

    @NonNull
    public static RegistrationInput30Binding inflate(@NonNull LayoutInflater inflater) {
        // Not attached to any parent, so the caller adds the root view where it belongs.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RegistrationInput30Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegistrationInput30Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from registration_input_30.
        return (RegistrationInput30Binding) bind(component, view, R.layout.registration_input_30);
    }
}
