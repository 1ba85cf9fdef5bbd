/*
 * Declares the typed binding for the empty bank-details credential layout. Static methods inflate
 * or bind that layout and return it as this type. A subclass implements the setters for the view
 * data and the create-click listener, and the getters simply return the stored fields.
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
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

public abstract class BankDetailsCredentialEmptyLayoutBinding extends ViewDataBinding {
    @NonNull
    public static BankDetailsCredentialEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsCredentialEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource through the binding framework. attachToRoot works as it
        // does in LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_credential_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BankDetailsCredentialEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BankDetailsCredentialEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bank_details_credential_empty_layout, null, false, component);
    }

    public static BankDetailsCredentialEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated from this layout and casts it to this
        // type.
        return (BankDetailsCredentialEmptyLayoutBinding)ViewDataBinding.bind(component, view, R.layout.bank_details_credential_empty_layout);
    }

    /**
     * localFieldCount is the number of observable fields the binding tracks. The subclass passes
     * 0.
     */
    public BankDetailsCredentialEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(@Nullable BankDetailsViewData viewData);

    @Nullable
    public BankDetailsViewData getViewData() {
        return mViewData;
    }

    /**
     * Writing this field directly skips the dirty bit and rebind that the subclass setter
     * performs.
     */
    public BankDetailsViewData mViewData;

    public abstract void setOnCreateBankCredentialClickViewActionListener(@Nullable ViewActionListener onCreateBankCredentialClickViewActionListener);

    @Nullable
    public ViewActionListener getOnCreateBankCredentialClickViewActionListener() {
        return mOnCreateBankCredentialClickViewActionListener;
    }

    /**
     * The subclass reads this at click time, so a direct write still takes effect on the next
     * click, but sends no property-change notice.
     */
    public ViewActionListener mOnCreateBankCredentialClickViewActionListener;

}
