/*
 * Declares the typed binding for one bank-details credential list item. Static methods inflate or
 * bind that layout and return it as this type. A subclass implements setters for the row's bank
 * account view data and its click listener, and the getters return the stored fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;

public abstract class BankDetailsCredentialItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public static BankDetailsCredentialItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsCredentialItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout through the binding framework. attachToRoot behaves as it does
        // in LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_credential_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BankDetailsCredentialItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsCredentialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // Uses no parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_credential_item_layout, null, false, component);
    }

    public static BankDetailsCredentialItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the item layout and casts the result to this type.
        return (BankDetailsCredentialItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.bank_details_credential_item_layout);
    }

    public BankDetailsCredentialItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass passes 0, meaning no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(@Nullable BelarusBankAccountEntityViewData viewData);

    @Nullable
    public BelarusBankAccountEntityViewData getViewData() {
        return mViewData;
    }

    /**
     * A direct write bypasses the subclass setter, so no rebind is scheduled and the displayed
     * account name keeps its old value.
     */
    public BelarusBankAccountEntityViewData mViewData;

    public abstract void setOnItemClickViewActionListener(@Nullable ViewActionListener onItemClickViewActionListener);

    @Nullable
    public ViewActionListener getOnItemClickViewActionListener() {
        return mOnItemClickViewActionListener;
    }

    /**
     * The subclass reads this on each tap, so even a direct write takes effect on the next click,
     * though without a property-change notice.
     */
    public ViewActionListener mOnItemClickViewActionListener;

}
