/*
 * Abstract binding type for the registration step 1 layout; it holds no view fields and no
 * bindable values, only static factories. Each factory ends in one of two calls: inflateInternal
 * with R.layout.registration_step_1_fragment_layout, which inflates and binds in one step, or bind
 * on a view that is already inflated. Overloads without a component fill in DataBindingUtil's
 * default component.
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
 * Binding for registration_step_1_fragment_layout. Registration step 1.
 */
public abstract class RegistrationStep1FragmentLayoutBinding extends ViewDataBinding {

    /**
     * Passes the component, root and local field count straight to ViewDataBinding; this type adds
     * no state of its own.
     */
    public RegistrationStep1FragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RegistrationStep1FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegistrationStep1FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<RegistrationStep1FragmentLayoutBinding>inflateInternal(inflater, R.layout.registration_step_1_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RegistrationStep1FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned root stays detached, and its XML
        // layout_* attributes are not applied until it is added to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RegistrationStep1FragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegistrationStep1FragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout as inflated with data binding for the cast to
        // hold.
        return (RegistrationStep1FragmentLayoutBinding) bind(component, view, R.layout.registration_step_1_fragment_layout);
    }
}
