/*
 * Abstract binding for virtual_sport_category_fragment_layout, exposing a content container, two
 * RecyclerViews, a results button and four included bindings: the toolbar panel, the event block,
 * and the empty-event and empty-market layouts. A VirtualCategoryViewData is stored in mViewData
 * through the abstract setViewData. The subclass derives the event block's data and the
 * empty-event view's visibility from it. Static inflate and bind overloads build or attach the
 * binding for this layout id, using DataBindingUtil's default component unless one is passed.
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
 * A virtual category screen: sport strip, event block, market grid and the results button.
 */
public abstract class VirtualSportCategoryFragmentLayoutBinding extends ViewDataBinding {

    /**
     * LinearLayout that holds the event block and both empty-state includes.
     */
    @NonNull
    public final android.widget.LinearLayout contentContainer;
    /**
     * Included empty-market binding; the subclass only invalidates and flushes it, and sets
     * neither its visibility nor its data.
     */
    @Nullable
    public final com.brirolix.favbet3.databinding.VirtualSportCategoryEmptyMarketListLayoutBinding emptyBets;
    /**
     * Included empty-event binding; the subclass sets the visibility of its root from
     * VirtualCategoryViewData.isEventPresent.
     */
    @Nullable
    public final com.brirolix.favbet3.databinding.VirtualSportCategoryEmptyEventListLayoutBinding emptyEvent;
    @Nullable
    public final com.brirolix.favbet3.databinding.VirtualSportCategoryEventLayoutBinding eventBlock;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView eventLineItemsListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView liveSportsListView;
    @NonNull
    public final android.widget.Button openResults;
    @Nullable
    public final com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding toolbarPanel;

    /**
     * Value last given to setViewData; it is null until then and is read back by getViewData.
     */
    @Nullable
    public com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryViewData mViewData;

    public VirtualSportCategoryFragmentLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.LinearLayout contentContainer
            , com.brirolix.favbet3.databinding.VirtualSportCategoryEmptyMarketListLayoutBinding emptyBets
            , com.brirolix.favbet3.databinding.VirtualSportCategoryEmptyEventListLayoutBinding emptyEvent
            , com.brirolix.favbet3.databinding.VirtualSportCategoryEventLayoutBinding eventBlock
            , androidx.recyclerview.widget.RecyclerView eventLineItemsListView
            , androidx.recyclerview.widget.RecyclerView liveSportsListView
            , android.widget.Button openResults
            , com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding toolbarPanel) {
        // Each included binding is registered with setContainedBinding right after it is stored,
        // so its requestRebind calls go to this parent; plain views are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.emptyBets = emptyBets;
        setContainedBinding(this.emptyBets);
        this.emptyEvent = emptyEvent;
        setContainedBinding(this.emptyEvent);
        this.eventBlock = eventBlock;
        setContainedBinding(this.eventBlock);
        this.eventLineItemsListView = eventLineItemsListView;
        this.liveSportsListView = liveSportsListView;
        this.openResults = openResults;
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    /**
     * Implementations mark the binding dirty and request a rebind; the views change only during
     * the following binding pass.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryViewData viewData);

    @Nullable
    public com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static VirtualSportCategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false with a non-null root gives the view the root's layout
        // parameters without adding it to the root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportCategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportCategoryFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualSportCategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportCategoryFragmentLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_category_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VirtualSportCategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportCategoryFragmentLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_category_fragment_layout, null, false, component);
    }

    @Deprecated
    public static VirtualSportCategoryFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, since the library
        // picks the binding class by the layout id.
        return (VirtualSportCategoryFragmentLayoutBinding) bind(component, view, R.layout.virtual_sport_category_fragment_layout);
    }
}
