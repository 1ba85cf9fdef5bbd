/*
 * Holds the cash desks screen's parts as final fields: the included toolbar's own binding and two
 * RecyclerViews, all supplied by the concrete subclass. Callers reach the toolbar's views through
 * that nested binding rather than as raw views. The static inflate and bind helpers go to
 * ViewDataBinding with the cashdesks_fragment_layout id. They use DataBindingUtil's default
 * component when none is given.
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
 * Binding for cashdesks_fragment_layout. Cash desk addresses under the toolbar, in two lists.
 */
public abstract class CashdesksFragmentLayoutBinding extends ViewDataBinding {
    /**
     * A nested binding, not a view: its root sits inside this layout, and its own views are
     * reached through it.
     */
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    /**
     * Filled by the subclass from the slot mapped to addresses_recyclerview.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView addressesRecyclerview;
    /**
     * Filled from the addresses_without_withdrawal_recyclerview slot; a separate RecyclerView from
     * the one above, so each needs its own adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView addressesWithoutWithdrawalRecyclerview;

    /**
     * The parameter order is toolbar, first list, second list. The two lists share a type, so
     * swapping them would still compile but cross the fields.
     */
    public CashdesksFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbarPanel, androidx.recyclerview.widget.RecyclerView addressesRecyclerview, androidx.recyclerview.widget.RecyclerView addressesWithoutWithdrawalRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarPanel = toolbarPanel;
        this.addressesRecyclerview = addressesRecyclerview;
        this.addressesWithoutWithdrawalRecyclerview = addressesWithoutWithdrawalRecyclerview;
    }

    @NonNull
    public static CashdesksFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; root and attachToRoot go through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CashdesksFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CashdesksFragmentLayoutBinding>inflateInternal(inflater, R.layout.cashdesks_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CashdesksFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CashdesksFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashdesksFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from cashdesks_fragment_layout.
        return (CashdesksFragmentLayoutBinding) bind(component, view, R.layout.cashdesks_fragment_layout);
    }
}
