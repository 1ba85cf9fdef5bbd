/*
 * Declares the binding for the providers panel: a LinearLayout root holding a header text view and
 * a RecyclerView, exposed as final fields. It declares no bindable variables, so any content
 * reaches these views through the fields rather than through executeBindings. Every static bind
 * and inflate method ends in ViewDataBinding with the casino_providers_panel_layout resource. The
 * overloads without a component argument use DataBindingUtil's default one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;

public abstract class CasinoProvidersPanelLayoutBinding extends ViewDataBinding {

    /**
     * Root of the panel; the subclass takes it from slot 0 of the mapped views.
     */
    @NonNull
    public final LinearLayout providerPanelLayout;
    /**
     * Nothing in this binding sets an adapter, so the list stays empty until a caller supplies
     * one.
     */
    @NonNull
    public final RecyclerView providersRecyclerView;
    @NonNull
    public final RobotoBoldTextView providesHeader;

    /**
     * _localFieldCount is the number of observed fields passed to ViewDataBinding, and the
     * subclass passes zero.
     */
    public CasinoProvidersPanelLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull LinearLayout providerPanelLayout
        , @NonNull RecyclerView providersRecyclerView
        , @NonNull RobotoBoldTextView providesHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.providerPanelLayout = providerPanelLayout;
        this.providersRecyclerView = providersRecyclerView;
        this.providesHeader = providesHeader;
    }

    @NonNull
    public static CasinoProvidersPanelLayoutBinding bind(@NonNull View root) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoProvidersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only lends layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CasinoProvidersPanelLayoutBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // ViewDataBinding returns the binding for root, checked against this layout's id.
        return bind(bindingComponent, root, R.layout.casino_providers_panel_layout);
    }

    @Deprecated
    @NonNull
    public static CasinoProvidersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_providers_panel_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CasinoProvidersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // With no parent, the root's XML layout parameters stay unresolved until it is added to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_providers_panel_layout, null, false, bindingComponent);
    }

    @NonNull
    public static CasinoProvidersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
