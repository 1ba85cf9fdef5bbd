/*
 * Declares the typed binding for the pre-match favorites fragment layout. It exposes the included
 * toolbar and empty-favorites panel bindings and the event line RecyclerView as final fields. It
 * has no bindable variables. Every static inflate and bind overload targets the same layout
 * resource, and the short forms supply the default binding component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public abstract class PreMatchFavoritesFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EmptyFavoriteEventsPanelLayoutBinding emptyFavoritesPanel;
    @NonNull
    public final RecyclerView eventLineItemsRecyclerView;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    /**
     * The subclass passes in references it mapped from the inflated view tree. _localFieldCount is
     * the number of fields that subclass observes.
     */
    public PreMatchFavoritesFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyFavoriteEventsPanelLayoutBinding emptyFavoritesPanel
        , RecyclerView eventLineItemsRecyclerView
        , DefaultToolbarPanelLayoutBinding toolbarPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyFavoritesPanel = emptyFavoritesPanel;
        // Each included panel is linked as a contained binding, so its rebind requests go through
        // this binding. The RecyclerView is a plain view and is not linked.
        setContainedBinding(this.emptyFavoritesPanel);
        this.eventLineItemsRecyclerView = eventLineItemsRecyclerView;
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static PreMatchFavoritesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PreMatchFavoritesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreMatchFavoritesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root straight away. With
        // false, root only supplies layout parameters.
        return ViewDataBinding.<PreMatchFavoritesFragmentLayoutBinding>inflateInternal(inflater, R.layout.pre_match_favorites_fragment_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PreMatchFavoritesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and gets no parent layout parameters.
        return ViewDataBinding.<PreMatchFavoritesFragmentLayoutBinding>inflateInternal(inflater, R.layout.pre_match_favorites_fragment_layout, null, false, component);
    }
    @Nullable
    @Deprecated
    public static PreMatchFavoritesFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists. The cast assumes the view was inflated from this
        // layout.
        return (PreMatchFavoritesFragmentLayoutBinding)bind(component, view, R.layout.pre_match_favorites_fragment_layout);
    }
    public static PreMatchFavoritesFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
