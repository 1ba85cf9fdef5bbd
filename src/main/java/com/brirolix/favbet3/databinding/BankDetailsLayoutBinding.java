/*
 * Binds bank_details_layout, which includes the credential list layout and the empty-credential
 * layout as child bindings and carries one bindable view-data variable. The constructor registers
 * both children as contained bindings, and the subclass's setViewData feeds the value down to
 * them. The static inflate and bind methods create or attach the concrete binding through the Data
 * Binding library under this layout id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

public abstract class BankDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final BankDetailsCredentialListLayoutBinding bankDetailsCredentialListLayout;

    @NonNull
    public final BankDetailsCredentialEmptyLayoutBinding bankDetailsEmptyCredentialLayout;

    @Bindable
    public BankDetailsViewData mViewData;

    /**
     * Registering each child makes this binding its container, so the child's rebinds are driven
     * from this binding's pass rather than scheduled on their own.
     */
    public BankDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BankDetailsCredentialListLayoutBinding bankDetailsCredentialListLayout, BankDetailsCredentialEmptyLayoutBinding bankDetailsEmptyCredentialLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankDetailsCredentialListLayout = bankDetailsCredentialListLayout;
        setContainedBinding(this.bankDetailsCredentialListLayout);
        this.bankDetailsEmptyCredentialLayout = bankDetailsEmptyCredentialLayout;
        setContainedBinding(this.bankDetailsEmptyCredentialLayout);
    }

    /**
     * The concrete setter stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewData(@Nullable BankDetailsViewData viewData);

    /**
     * Returns the last value given to setViewData, or null if none was set.
     */
    @Nullable
    public BankDetailsViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BankDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that inflates without a parent, so the root view is detached and gets no
     * layout parameters from a container.
     */
    @NonNull
    @Deprecated
    public static BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BankDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_layout, null, false, component);
    }

    public static BankDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from bank_details_layout, the id the library uses to create the matching
     * binding.
     */
    @Deprecated
    public static BankDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BankDetailsLayoutBinding) ViewDataBinding.bind(component, view, R.layout.bank_details_layout);
    }
}
