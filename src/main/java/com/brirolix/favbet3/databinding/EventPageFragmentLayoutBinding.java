/*
 * Declares the typed binding for the event page fragment layout: it exposes the app bar, the
 * coordinator container, the event container layout, two recycler views for the markets grid and
 * for markets not found, and six included panel bindings. The panels are the comment,
 * data-not-found, live event header, market groups tabs, services and toolbar panels. The
 * constructor stores each reference, and right after each included binding is stored it registers
 * that binding as contained. The factories follow the usual pattern: overloads without a component
 * fill in DataBindingUtil's default component and pass the layout id to ViewDataBinding. No
 * variables are declared, so data goes to the panel bindings and recycler adapters directly.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class EventPageFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    /**
     * Each field typed as a ...Binding belongs to an included layout; reach its views through that
     * binding rather than through this one.
     */
    @NonNull
    public final EventCommentPanelLayoutBinding commentPanel;
    @NonNull
    public final LinearLayout eventContainerLayout;
    @NonNull
    public final DataNotFoundPanelLayoutBinding eventNotFoundPanel;
    @NonNull
    public final LiveEventHeaderPanelLayoutBinding liveEventHeaderPanel;
    @NonNull
    public final TabsPanelBinding marketGroupsPanel;
    /**
     * The markets grid and the not-found list are separate recycler views, each needing its own
     * adapter.
     */
    @NonNull
    public final RecyclerView marketsGridRecyclerView;
    @NonNull
    public final RecyclerView marketsNotFoundRecyclerView;
    /**
     * Coordinator that holds the app bar; its scroll behaviour uses the app bar.
     */
    @NonNull
    public final CoordinatorLayout scrollBehaviorContainer;
    @NonNull
    public final EventServicesPanelLayoutBinding servicesPanel;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public EventPageFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, EventCommentPanelLayoutBinding commentPanel, LinearLayout eventContainerLayout,
            DataNotFoundPanelLayoutBinding eventNotFoundPanel, LiveEventHeaderPanelLayoutBinding liveEventHeaderPanel,
            TabsPanelBinding marketGroupsPanel, RecyclerView marketsGridRecyclerView,
            RecyclerView marketsNotFoundRecyclerView, CoordinatorLayout scrollBehaviorContainer,
            EventServicesPanelLayoutBinding servicesPanel, DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.commentPanel = commentPanel;
        // Each included binding is registered right after it is stored, so its rebind requests go
        // through this binding; an include added to this list without this call would schedule its
        // rebinds on its own.
        setContainedBinding(this.commentPanel);
        this.eventContainerLayout = eventContainerLayout;
        this.eventNotFoundPanel = eventNotFoundPanel;
        setContainedBinding(this.eventNotFoundPanel);
        this.liveEventHeaderPanel = liveEventHeaderPanel;
        setContainedBinding(this.liveEventHeaderPanel);
        this.marketGroupsPanel = marketGroupsPanel;
        setContainedBinding(this.marketGroupsPanel);
        this.marketsGridRecyclerView = marketsGridRecyclerView;
        this.marketsNotFoundRecyclerView = marketsNotFoundRecyclerView;
        this.scrollBehaviorContainer = scrollBehaviorContainer;
        this.servicesPanel = servicesPanel;
        setContainedBinding(this.servicesPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    public static EventPageFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EventPageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventPageFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from event_page_fragment_layout.
        return (EventPageFragmentLayoutBinding)bind(component, view, R.layout.event_page_fragment_layout);
    }

    @Deprecated
    public static EventPageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent gives only layout parameters and the fragment adds
        // the root itself.
        return ViewDataBinding.<EventPageFragmentLayoutBinding>inflateInternal(inflater, R.layout.event_page_fragment_layout, root, attachToRoot, component);
    }

    public static EventPageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventPageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the inflated tree starts detached and without parent layout
        // parameters.
        return ViewDataBinding.<EventPageFragmentLayoutBinding>inflateInternal(inflater, R.layout.event_page_fragment_layout, null, false, component);
    }
}
