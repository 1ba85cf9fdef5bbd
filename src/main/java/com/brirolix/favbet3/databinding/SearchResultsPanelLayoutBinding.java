/*
 * Abstract binding for the search results panel, holding its two RecyclerViews as public final
 * fields. The constructor stores the list views as given, and the static factories either inflate
 * R.layout.search_results_panel_layout through inflateInternal or bind an existing view. Overloads
 * that take no component fall back to DataBindingUtil's default component.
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
 * Search results: the sport tabs and the result rows.
 */
public abstract class SearchResultsPanelLayoutBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view resolved by id; the reference never changes.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchItemsListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchSportsListView;

    /**
     * The parameters come in the order items list, then sports list, so a caller must pass the two
     * views in that order rather than in mapping order.
     */
    public SearchResultsPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView searchItemsListView
            , androidx.recyclerview.widget.RecyclerView searchSportsListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchItemsListView = searchItemsListView;
        this.searchSportsListView = searchSportsListView;
    }

    @NonNull
    public static SearchResultsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultsPanelLayoutBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchResultsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root.
        return ViewDataBinding.<SearchResultsPanelLayoutBinding>inflateInternal(inflater, R.layout.search_results_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SearchResultsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is returned detached, and its layout_* attributes are not applied until it gets
        // a parent.
        return ViewDataBinding.<SearchResultsPanelLayoutBinding>inflateInternal(inflater, R.layout.search_results_panel_layout, null, false, component);
    }

    @Deprecated
    public static SearchResultsPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the lookup for this layout id yields this binding type.
        return (SearchResultsPanelLayoutBinding) bind(component, view, R.layout.search_results_panel_layout);
    }
}
