/*
 * Declares the views of virtual_sport_lobby_fragment_layout: a RecyclerView and the binding of an
 * included toolbar layout. It has no bindable variables. The static inflate and bind methods
 * create an instance, or attach one to a view, through ViewDataBinding with this layout's resource
 * id. The implementing subclass passes invalidation, pending-binding checks and the lifecycle
 * owner down to toolbarPanel.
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
 * The virtual sports lobby: toolbar and the grid of providers and their categories.
 */
public abstract class VirtualSportLobbyFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gamesPanelRecyclerView;
    /**
     * This is a separate binding for the included toolbar layout, with its own views and its own
     * rebind cycle.
     */
    @Nullable
    public final com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding toolbarPanel;

    public VirtualSportLobbyFragmentLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView gamesPanelRecyclerView
            , com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gamesPanelRecyclerView = gamesPanelRecyclerView;
        this.toolbarPanel = toolbarPanel;
        // Marks toolbarPanel as contained in this binding, so a rebind the toolbar requests is
        // scheduled through this parent binding.
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static VirtualSportLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportLobbyFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualSportLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument on inflateInternal makes the result this type without a cast.
        return ViewDataBinding.<VirtualSportLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_lobby_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VirtualSportLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_lobby_fragment_layout, null, false, component);
    }

    @Deprecated
    public static VirtualSportLobbyFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout's id, which makes the cast to this type hold.
        return (VirtualSportLobbyFragmentLayoutBinding) bind(component, view, R.layout.virtual_sport_lobby_fragment_layout);
    }
}
