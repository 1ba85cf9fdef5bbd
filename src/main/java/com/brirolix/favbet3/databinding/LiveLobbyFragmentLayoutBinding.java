/*
 * Declares the views of a live lobby layout: an app bar, two recycler views and three included
 * panels (toolbar, head group and top live), with no bindable variables. The constructor stores
 * each reference and registers the three panel bindings through setContainedBinding. All the
 * static inflate and bind overloads resolve to R.layout.live_lobby_fragment_layout, with the
 * default binding component when none is given.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * This is generated databinding class.
 */
public abstract class LiveLobbyFragmentLayoutBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.brirolix.favbet3.databinding.HeadGroupPanelLayoutBinding headGroupPanel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lineItemsListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sportsRecyclerView;
    @NonNull
    public final com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final com.brirolix.favbet3.databinding.TopLivePanelLayoutBinding topLivePanel;

    // initialize
    public LiveLobbyFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.brirolix.favbet3.databinding.HeadGroupPanelLayoutBinding headGroupPanel
        , androidx.recyclerview.widget.RecyclerView lineItemsListView
        , androidx.recyclerview.widget.RecyclerView sportsRecyclerView
        , com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbarPanel
        , com.brirolix.favbet3.databinding.TopLivePanelLayoutBinding topLivePanel
    ) {
        // The local field count comes from the subclass that calls this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.headGroupPanel = headGroupPanel;
        // Sets this binding as the panel's container, so rebinds the panel requests go through
        // this binding; plain views such as appBar need no such step.
        setContainedBinding(this.headGroupPanel);
        this.lineItemsListView = lineItemsListView;
        this.sportsRecyclerView = sportsRecyclerView;
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
        this.topLivePanel = topLivePanel;
        setContainedBinding(this.topLivePanel);
    }

    // static methods
    @NonNull
    public static LiveLobbyFragmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, making this the same as the
        // deprecated overload with that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LiveLobbyFragmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LiveLobbyFragmentLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    // default methods
    @NonNull
    @Deprecated
    public static LiveLobbyFragmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class; the cast holds only because
        // live_lobby_fragment_layout maps to this type.
        return (LiveLobbyFragmentLayoutBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.live_lobby_fragment_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LiveLobbyFragmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must attach the returned
        // root itself.
        return (LiveLobbyFragmentLayoutBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.live_lobby_fragment_layout, null, false, component);
    }
    @Deprecated
    public static LiveLobbyFragmentLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated hierarchy, whose root must come from
        // live_lobby_fragment_layout.
        return (LiveLobbyFragmentLayoutBinding)bind(component, view, R.layout.live_lobby_fragment_layout);
    }
}
