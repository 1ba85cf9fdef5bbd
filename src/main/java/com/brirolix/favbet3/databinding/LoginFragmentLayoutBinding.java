/*
 * Declares the login screen binding: two nested bindings, one for the login form panel and one for
 * a progress panel, and a frame layout. The static inflate and bind methods create or attach the
 * concrete binding for the login_fragment_layout resource. Instances come from those methods and
 * not from direct construction.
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

public abstract class LoginFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding loginUserPanel;

    @NonNull
    public final com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding progressPanel;

    @NonNull
    public final android.widget.FrameLayout shieldKeyboardLayout;

    /**
     * Each nested binding is registered with setContainedBinding, so the parent can cascade
     * lifecycle owners, invalidation and pending-binding checks to its children.
     */
    public LoginFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding loginUserPanel
        , com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding progressPanel
        , android.widget.FrameLayout shieldKeyboardLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginUserPanel = loginUserPanel;
        setContainedBinding(this.loginUserPanel);
        this.progressPanel = progressPanel;
        setContainedBinding(this.progressPanel);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    @NonNull
    public static com.brirolix.favbet3.databinding.LoginFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent and end in the
        // four-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.brirolix.favbet3.databinding.LoginFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.brirolix.favbet3.databinding.LoginFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root and attaches it only when attachToParent
        // is true. The result is the concrete binding for this layout.
        return ViewDataBinding.<LoginFragmentLayoutBinding>inflateInternal(inflater, R.layout.login_fragment_layout, root, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static com.brirolix.favbet3.databinding.LoginFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false for attach give a detached view tree.
        return ViewDataBinding.<LoginFragmentLayoutBinding>inflateInternal(inflater, R.layout.login_fragment_layout, null, false, bindingComponent);
    }

    public static com.brirolix.favbet3.databinding.LoginFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.brirolix.favbet3.databinding.LoginFragmentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that view was inflated from login_fragment_layout; ViewDataBinding.bind
        // picks the binding class from that layout id.
        return (LoginFragmentLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.login_fragment_layout);
    }
}
