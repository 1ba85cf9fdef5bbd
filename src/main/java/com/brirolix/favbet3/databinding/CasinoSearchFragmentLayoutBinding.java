/*
 * Declares the binding for the casino search screen. It exposes a results RecyclerView, a
 * FrameLayout named dismissKeyboardLayout, and four nested panel bindings: toolbar, search input,
 * prompt and not-found. The constructor registers each panel with setContainedBinding, so rebind
 * requests from those panels go through this binding. No variables are declared, so callers reach
 * the views and nested bindings through the final fields. Every static bind and inflate method
 * ends in ViewDataBinding with the casino_search_fragment_layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public abstract class CasinoSearchFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Found by id, and taken from slot 7 of the subclass's mapped views.
     */
    @NonNull
    public final FrameLayout dismissKeyboardLayout;
    /**
     * Binding of an included layout; its views are reached through this object, for example its
     * getRoot().
     */
    @NonNull
    public final CasinoSearchEnterGameNameLayoutBinding enterGameNamePanel;
    @NonNull
    public final RecyclerView gamesItemRecyclerView;
    @NonNull
    public final CasinoSearchNotFoundLayoutBinding notFoundPanel;
    @NonNull
    public final SearchInputPanelLayoutBinding searchFieldPanel;
    @NonNull
    public final CasinoToolbarPanelLayoutBinding toolbarPanel;

    /**
     * _localFieldCount is four because the subclass treats the four nested bindings as local
     * fields 0 to 3.
     */
    public CasinoSearchFragmentLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull FrameLayout dismissKeyboardLayout
        , @NonNull CasinoSearchEnterGameNameLayoutBinding enterGameNamePanel
        , @NonNull RecyclerView gamesItemRecyclerView
        , @NonNull CasinoSearchNotFoundLayoutBinding notFoundPanel
        , @NonNull SearchInputPanelLayoutBinding searchFieldPanel
        , @NonNull CasinoToolbarPanelLayoutBinding toolbarPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismissKeyboardLayout = dismissKeyboardLayout;
        this.enterGameNamePanel = enterGameNamePanel;
        // Registering each included binding makes its rebind requests go to this binding, so the
        // panels update during this binding's pass.
        setContainedBinding(this.enterGameNamePanel);
        this.gamesItemRecyclerView = gamesItemRecyclerView;
        this.notFoundPanel = notFoundPanel;
        setContainedBinding(this.notFoundPanel);
        this.searchFieldPanel = searchFieldPanel;
        setContainedBinding(this.searchFieldPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static CasinoSearchFragmentLayoutBinding bind(@NonNull View root) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CasinoSearchFragmentLayoutBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // ViewDataBinding returns the binding for root, checked against this layout's id.
        return bind(bindingComponent, root, R.layout.casino_search_fragment_layout);
    }

    @Deprecated
    @NonNull
    public static CasinoSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation also creates the four nested bindings through the include table in the
        // subclass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_search_fragment_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CasinoSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // With no parent, the root's XML layout parameters stay unresolved until it is added to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_search_fragment_layout, null, false, bindingComponent);
    }

    @NonNull
    public static CasinoSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the deprecated overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
