/*
 * Declares the binding for one cash desk row with a single variable, a CashDesksItemViewData. The
 * value is stored in mViewData and read back by getViewData. The setter is left to the subclass.
 * Static inflate and bind helpers build the row for cashdesks_item_layout or attach it to an
 * existing view, using DataBindingUtil's default component by default.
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
 * Binding for cashdesks_item_layout. One cash desk address.
 */
public abstract class CashdesksItemLayoutBinding extends ViewDataBinding {

    /**
     * Assign it through setViewData, since only that path sets the dirty bit and requests a
     * rebind.
     */
    public com.brirolix.favbet3.menu.cashdesks.view.CashDesksItemViewData mViewData;

    public CashdesksItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; the row's name text is then set to null.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.menu.cashdesks.view.CashDesksItemViewData viewData);

    @Nullable
    public com.brirolix.favbet3.menu.cashdesks.view.CashDesksItemViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static CashdesksItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CashdesksItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal picks the binding class from the layout id, which makes the typed result
        // valid.
        return ViewDataBinding.<CashdesksItemLayoutBinding>inflateInternal(inflater, R.layout.cashdesks_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CashdesksItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with a null parent, e.g. for a caller that attaches the row later.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CashdesksItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashdesksItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for views inflated from cashdesks_item_layout.
        return (CashdesksItemLayoutBinding) bind(component, view, R.layout.cashdesks_item_layout);
    }
}
