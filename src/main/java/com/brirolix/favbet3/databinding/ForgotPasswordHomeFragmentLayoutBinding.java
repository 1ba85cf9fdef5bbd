/*
 * Base binding for forgot_password_home_fragment_layout with no view fields and no variables, so
 * it offers only construction and the static factories. The inflate and bind methods without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which inflate
 * or bind that layout by its resource id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class ForgotPasswordHomeFragmentLayoutBinding extends ViewDataBinding {
    public ForgotPasswordHomeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ForgotPasswordHomeFragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves adding the view to root up to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ForgotPasswordHomeFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ForgotPasswordHomeFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForgotPasswordHomeFragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ForgotPasswordHomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_home_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static ForgotPasswordHomeFragmentLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and attaches to nothing.
        return ViewDataBinding.<ForgotPasswordHomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_home_fragment_layout, null, false, component);
    }

    @Deprecated
    public static ForgotPasswordHomeFragmentLayoutBinding bind(View view, Object component) {
        // Expects view to be the root of this layout; the binding found for it is cast to this
        // type.
        return (ForgotPasswordHomeFragmentLayoutBinding)bind(component, view, R.layout.forgot_password_home_fragment_layout);
    }
}
