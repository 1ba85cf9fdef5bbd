/*
 * Holds the category lobby layout: three included panels, each as its own child binding, and a
 * RecyclerView for the event line. The constructor stores each child and registers it as
 * contained, so rebind requests from the toolbar, tournament tabs and filters panels pass through
 * this binding. Static factories inflate R.layout.category_lobby_fragment_layout or bind an
 * already inflated view, with either the default or an explicit binding component.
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
 * Category lobby: toolbar, tournament tabs, event line filters and the event line.
 */
public abstract class CategoryLobbyFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final PreMatchEventLineFiltersPanelLayoutBinding filtersPanel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lineRecyclerView;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final PreMatchSportTournamentsPanelLayoutBinding tournamentTabsPanel;

    /**
     * The parameters come in alphabetical field order, not layout order, so the subclass takes
     * them from slots 3, 4, 1 and 2.
     */
    public CategoryLobbyFragmentLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , PreMatchEventLineFiltersPanelLayoutBinding filtersPanel
            , androidx.recyclerview.widget.RecyclerView lineRecyclerView
            , DefaultToolbarPanelLayoutBinding toolbarPanel
            , PreMatchSportTournamentsPanelLayoutBinding tournamentTabsPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filtersPanel = filtersPanel;
        // Each contained registration follows its field assignment because it reads the stored
        // reference. The RecyclerView is a plain view and is not registered.
        setContainedBinding(this.filtersPanel);
        this.lineRecyclerView = lineRecyclerView;
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
        this.tournamentTabsPanel = tournamentTabsPanel;
        setContainedBinding(this.tournamentTabsPanel);
    }

    @NonNull
    public static CategoryLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryLobbyFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the lobby is added to root; otherwise root, if not null, only
        // gives layout parameters.
        return ViewDataBinding.<CategoryLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.category_lobby_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CategoryLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CategoryLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.category_lobby_fragment_layout, null, false, component);
    }

    @Deprecated
    public static CategoryLobbyFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from category_lobby_fragment_layout.
        return (CategoryLobbyFragmentLayoutBinding) bind(component, view, R.layout.category_lobby_fragment_layout);
    }
}
