/*
 * Declares the views and bindable variables of a live-event pager item, and the static ways to
 * create it. The constructor stores two included panel bindings and three recycler views, and
 * registers each panel with setContainedBinding. The setters are abstract, so the subclass decides
 * how the stored listeners and view data reach the views. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.live_event_pager_item_layout, using the default binding
 * component unless one is passed.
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
public abstract class LiveEventPagerItemLayoutBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    public com.brirolix.android.core.binding.ViewActionListener mFavoriteActionListener;
    /**
     * Stays null until setOpenEventListener runs; the impl reads it when the item is clicked.
     */
    @androidx.databinding.Bindable
    public com.brirolix.android.core.binding.ViewActionListener mOpenEventListener;
    @androidx.databinding.Bindable
    public com.brirolix.favbet3.sportsbook.live.view.event.EventViewData mViewData;

    // views
    @NonNull
    public final com.brirolix.favbet3.databinding.PagerEventCategoryPanelLayoutBinding categoryPanel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView outcomeListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView participantListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView scoreListView;
    @NonNull
    public final com.brirolix.favbet3.databinding.LiveEventLineShortDetailsPanelLayoutBinding shortDetailsPanel;

    // initialize
    public LiveEventPagerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brirolix.favbet3.databinding.PagerEventCategoryPanelLayoutBinding categoryPanel
        , androidx.recyclerview.widget.RecyclerView outcomeListView
        , androidx.recyclerview.widget.RecyclerView participantListView
        , androidx.recyclerview.widget.RecyclerView scoreListView
        , com.brirolix.favbet3.databinding.LiveEventLineShortDetailsPanelLayoutBinding shortDetailsPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryPanel = categoryPanel;
        // Sets this binding as the panel's container, so a rebind the panel requests goes through
        // this binding; plain views such as the recycler views need no such step.
        setContainedBinding(this.categoryPanel);
        this.outcomeListView = outcomeListView;
        this.participantListView = participantListView;
        this.scoreListView = scoreListView;
        this.shortDetailsPanel = shortDetailsPanel;
        // The short details panel is registered the same way as the category panel.
        setContainedBinding(this.shortDetailsPanel);
    }

    // getters and setters
    public abstract void setFavoriteActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener FavoriteActionListener);
    /**
     * The getters only return the stored fields, which stay null until the matching abstract
     * setter has run.
     */
    public com.brirolix.android.core.binding.ViewActionListener getFavoriteActionListener() { return mFavoriteActionListener; }
    public abstract void setOpenEventListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OpenEventListener);
    public com.brirolix.android.core.binding.ViewActionListener getOpenEventListener() { return mOpenEventListener; }
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventViewData ViewData);
    public com.brirolix.favbet3.sportsbook.live.view.event.EventViewData getViewData() { return mViewData; }

    // static methods
    @NonNull
    public static LiveEventPagerItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so this overload behaves like the
        // deprecated four-argument one with that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LiveEventPagerItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LiveEventPagerItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    // default methods
    @NonNull
    @Deprecated
    public static LiveEventPagerItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class; the cast holds only because
        // live_event_pager_item_layout maps to this binding type.
        return (LiveEventPagerItemLayoutBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.live_event_pager_item_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LiveEventPagerItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy itself.
        return (LiveEventPagerItemLayoutBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.live_event_pager_item_layout, null, false, component);
    }
    @Deprecated
    public static LiveEventPagerItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of live_event_pager_item_layout
        // for the cast to hold.
        return (LiveEventPagerItemLayoutBinding)bind(component, view, R.layout.live_event_pager_item_layout);
    }
}
