/*
 * Abstract handle for registration_home_fragment_layout that exposes no views. The public inflate
 * and bind overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which call ViewDataBinding with R.layout.registration_home_fragment_layout and cast the result.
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
 * Binding for registration_home_fragment_layout. Host of the registration steps: a navigation host running registration_nested_graph.
 */
public abstract class RegistrationHomeFragmentLayoutBinding extends ViewDataBinding {

    /**
     * The local field count is forwarded as given; the subclass gives 0.
     */
    public RegistrationHomeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RegistrationHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set with DataBindingUtil.setDefaultComponent,
        // possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegistrationHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<RegistrationHomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.registration_home_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RegistrationHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the returned root still has to be placed in a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RegistrationHomeFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegistrationHomeFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from registration_home_fragment_layout, since the result is cast
        // to this type.
        return (RegistrationHomeFragmentLayoutBinding) bind(component, view, R.layout.registration_home_fragment_layout);
    }
}
