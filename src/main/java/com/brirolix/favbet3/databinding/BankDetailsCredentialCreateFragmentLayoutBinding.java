/*
 * Declares the bank details credential creation screen binding, which holds two included bindings:
 * the credential form layout and a default toolbar panel. The constructor registers both as
 * contained bindings. The static inflate and bind helpers create or attach a binding for
 * bank_details_credential_create_fragment_layout, using the default component when none is given.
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

public abstract class BankDetailsCredentialCreateFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final BankDetailsCredentialCreateLayoutBinding bankDetailsCredentialCreateLayout;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;

    public BankDetailsCredentialCreateFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BankDetailsCredentialCreateLayoutBinding bankDetailsCredentialCreateLayout,
            DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankDetailsCredentialCreateLayout = bankDetailsCredentialCreateLayout;
        // Registering the include as contained links it to this binding as its parent; the toolbar
        // is registered the same way just below.
        setContainedBinding(this.bankDetailsCredentialCreateLayout);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static BankDetailsCredentialCreateFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component, so the view is inflated with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsCredentialCreateFragmentLayoutBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_credential_create_fragment_layout, null, false, component);
    }

    public static BankDetailsCredentialCreateFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsCredentialCreateFragmentLayoutBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_credential_create_fragment_layout, root, attachToRoot, component);
    }

    public static BankDetailsCredentialCreateFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialCreateFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout rather than inflating a new one.
        return (BankDetailsCredentialCreateFragmentLayoutBinding) bind(component, view,
                R.layout.bank_details_credential_create_fragment_layout);
    }
}
