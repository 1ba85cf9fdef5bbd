/*
 * Binds bank_details_fragment_layout, which includes a toolbar panel layout and the bank details
 * layout, each exposed as its own child binding. The constructor registers both children as
 * contained bindings so their changes reach this binding and their bindings run with it. The
 * static inflate and bind methods reach the concrete subclass through the Data Binding library.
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

public abstract class BankDetailsFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final BankDetailsLayoutBinding bankDetailsLayout;

    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;

    /**
     * The children arrive already created from the inflated include tags; registering them here
     * links them into this binding's rebind cycle instead of letting each schedule its own.
     */
    public BankDetailsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BankDetailsLayoutBinding bankDetailsLayout, DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankDetailsLayout = bankDetailsLayout;
        setContainedBinding(this.bankDetailsLayout);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the new view to root, false uses root only
     * for layout parameters.
     */
    @NonNull
    public static BankDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BankDetailsFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BankDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component and inflates with no parent, so
     * the returned root view is detached.
     */
    @NonNull
    @Deprecated
    public static BankDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BankDetailsFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_fragment_layout, null, false, component);
    }

    public static BankDetailsFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from bank_details_fragment_layout, because the library
     * resolves the binding under that layout id.
     */
    @Deprecated
    public static BankDetailsFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BankDetailsFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.bank_details_fragment_layout);
    }
}
