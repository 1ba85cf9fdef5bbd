/*
 * Abstract binding for the wallet-creation header layout. Its static factories inflate
 * R.layout.balance_wallets_creation_item_header_layout, or bind an existing view of it, through
 * ViewDataBinding and cast the result to this type.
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

public abstract class BalanceWalletsCreationItemHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public static BalanceWalletsCreationItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component and forward to
        // the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceWalletsCreationItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceWalletsCreationItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return (BalanceWalletsCreationItemHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_header_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BalanceWalletsCreationItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (BalanceWalletsCreationItemHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_wallets_creation_item_header_layout, null, false, component);
    }

    public static BalanceWalletsCreationItemHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWalletsCreationItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (BalanceWalletsCreationItemHeaderLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_wallets_creation_item_header_layout);
    }

    public BalanceWalletsCreationItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        // The field count tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount
            );
    }
}
