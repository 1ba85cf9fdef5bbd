/*
 * Exposes the two views of the casino search panel layout, an EditText and an image view, as typed
 * fields, and offers static factories that either inflate that layout or bind to a view already
 * inflated from it. Every factory ends in a call that names R.layout.casino_search_panel_layout.
 * The data binding library picks the concrete object returned, so callers only hold this abstract
 * type.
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
 * A casino game search field.
 */
public abstract class CasinoSearchPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText searchField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchIconView;

    /**
     * The view arguments are stored as given, and the fields are final, so a binding always refers
     * to the views it was built with.
     */
    public CasinoSearchPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.EditText searchField
            , androidx.appcompat.widget.AppCompatImageView searchIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchField = searchField;
        this.searchIconView = searchIconView;
    }

    @NonNull
    public static CasinoSearchPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one; root and
        // attachToRoot go unchanged to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoSearchPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoSearchPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoSearchPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with it false, root, if not
        // null, only supplies layout parameters.
        return ViewDataBinding.<CasinoSearchPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_search_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoSearchPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CasinoSearchPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_search_panel_layout, null, false, component);
    }

    @Deprecated
    public static CasinoSearchPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a casino_search_panel_layout inflation.
        return (CasinoSearchPanelLayoutBinding) bind(component, view, R.layout.casino_search_panel_layout);
    }
}
