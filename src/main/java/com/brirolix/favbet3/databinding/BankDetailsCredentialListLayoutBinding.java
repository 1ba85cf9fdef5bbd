/*
 * Binds the bank_details_credential_list_layout layout. It keeps the recycler view and the
 * keyboard-shield frame found in that layout, plus two bindable variables: a view-data object and
 * an action listener, which a subclass stores through the abstract setters. The static inflate and
 * bind methods are the entry points. Each one ends in the Data Binding library, which inflates or
 * wraps the layout and returns the concrete binding for it, cast to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

public abstract class BankDetailsCredentialListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bankCredentialRecycleItemsView;

    @NonNull
    public final FrameLayout shieldKeyboardLayout;

    @Bindable
    public ViewActionListener mOnCreateBankCredentialClickViewActionListener;
    @Bindable
    public BankDetailsViewData mViewData;

    /**
     * Keeps the views the subclass has already located; _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    public BankDetailsCredentialListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bankCredentialRecycleItemsView, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCredentialRecycleItemsView = bankCredentialRecycleItemsView;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    public abstract void setOnCreateBankCredentialClickViewActionListener(@Nullable ViewActionListener onCreateBankCredentialClickViewActionListener);

    /**
     * Returns whatever the last setter call stored, which may be null; the getters never compute
     * anything themselves.
     */
    @Nullable
    public ViewActionListener getOnCreateBankCredentialClickViewActionListener() {
        return mOnCreateBankCredentialClickViewActionListener;
    }

    public abstract void setViewData(@Nullable BankDetailsViewData viewData);

    @Nullable
    public BankDetailsViewData getViewData() {
        return mViewData;
    }

    /**
     * Uses the application-wide default binding component; attachToRoot decides whether the
     * inflated view is added to root or root only supplies layout parameters.
     */
    @NonNull
    public static BankDetailsCredentialListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsCredentialListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BankDetailsCredentialListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_credential_list_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and takes no layout parameters from a
     * container.
     */
    @NonNull
    public static BankDetailsCredentialListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsCredentialListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BankDetailsCredentialListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_credential_list_layout, null, false, component);
    }

    /**
     * The view must come from bank_details_credential_list_layout, since the library looks up the
     * binding under that layout id.
     */
    public static BankDetailsCredentialListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BankDetailsCredentialListLayoutBinding) ViewDataBinding.bind(component, view, R.layout.bank_details_credential_list_layout);
    }
}
