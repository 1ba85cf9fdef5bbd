/*
 * Exposes the casino top bar's back icon, title text and search icon as typed fields. It supplies
 * static factories that inflate R.layout.casino_top_bar_panel_layout or bind a view already
 * inflated from it. The non-deprecated factories fill in the default binding component and
 * delegate to the deprecated overloads, which make the actual inflation or bind call.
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
 * A casino top bar with back, title and search.
 */
public abstract class CasinoTopBarPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView titleView;

    /**
     * Views are taken in the order back, search, title; the subclass in this document supplies
     * them from slots 1, 3 and 2 to match that order.
     */
    public CasinoTopBarPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView backView
            , androidx.appcompat.widget.AppCompatImageView searchView
            , com.brirolix.android.views.RobotoBoldTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.searchView = searchView;
        this.titleView = titleView;
    }

    @NonNull
    public static CasinoTopBarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoTopBarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoTopBarPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoTopBarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CasinoTopBarPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_top_bar_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoTopBarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the layout attributes declared on the layout's root view are not
        // turned into layout parameters.
        return ViewDataBinding.<CasinoTopBarPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_top_bar_panel_layout, null, false, component);
    }

    @Deprecated
    public static CasinoTopBarPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a casino_top_bar_panel_layout inflation.
        return (CasinoTopBarPanelLayoutBinding) bind(component, view, R.layout.casino_top_bar_panel_layout);
    }
}
