/*
 * Declares the typed handle for the edit fragment layout. Its only bound parts are two included
 * layouts: a default toolbar panel and the bank credential edit form. The constructor registers
 * both as contained bindings, so the outer binding can run and invalidate them. Callers get an
 * instance from bind or inflate and reach the form through bankDetailsCredentialEditLayout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BankDetailsCredentialEditFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Variables are set on this child directly, because the outer binding declares none that it
     * could pass down.
     */
    public final BankDetailsCredentialEditLayoutBinding bankDetailsCredentialEditLayout;

    public final DefaultToolbarPanelLayoutBinding toolbar;

    public BankDetailsCredentialEditFragmentLayoutBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        BankDetailsCredentialEditLayoutBinding bankDetailsCredentialEditLayout,
        DefaultToolbarPanelLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankDetailsCredentialEditLayout = bankDetailsCredentialEditLayout;
        // Registers the child so that its rebind requests go through this binding.
        setContainedBinding(this.bankDetailsCredentialEditLayout);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Uses the default binding component for both this binding and its included children.
     */
    public static BankDetailsCredentialEditFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialEditFragmentLayoutBinding bind(View view, Object component) {
        // The view must be the root of bank_details_credential_edit_fragment_layout.
        return (BankDetailsCredentialEditFragmentLayoutBinding) bind(component, view, R.layout.bank_details_credential_edit_fragment_layout);
    }

    public static BankDetailsCredentialEditFragmentLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static BankDetailsCredentialEditFragmentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialEditFragmentLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent, the root is not attached and gets no container layout parameters.
        return (BankDetailsCredentialEditFragmentLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bank_details_credential_edit_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BankDetailsCredentialEditFragmentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (BankDetailsCredentialEditFragmentLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bank_details_credential_edit_fragment_layout, viewGroup, attachToParent, component);
    }
}
