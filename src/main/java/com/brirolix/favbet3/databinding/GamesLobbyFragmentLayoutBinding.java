/*
 * Gives typed access to the games lobby fragment layout, which nests a toolbar panel binding and a
 * lobby body binding. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.games_lobby_fragment_layout, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The constructor stores both nested bindings and registers
 * each as contained, so the concrete subclass can pass invalidation, lifecycle and execution down
 * to them.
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

public abstract class GamesLobbyFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included lobby body layout; the constructor registers it as contained.
     */
    @NonNull
    public final GamesLobbyBodyLayoutBinding gamesLobbyBodyPanel;
    @NonNull
    public final CasinoToolbarPanelLayoutBinding toolbarPanel;

    public GamesLobbyFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , GamesLobbyBodyLayoutBinding gamesLobbyBodyPanel
            , CasinoToolbarPanelLayoutBinding toolbarPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gamesLobbyBodyPanel = gamesLobbyBodyPanel;
        // Registering the nested binding as contained ties it to this binding, so a rebind it
        // requests is routed through this one instead of being scheduled on its own.
        setContainedBinding(this.gamesLobbyBodyPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static GamesLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GamesLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout params and may be null.
        return ViewDataBinding.<GamesLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.games_lobby_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GamesLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attachment, so the inflated view is returned detached.
        return ViewDataBinding.<GamesLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.games_lobby_fragment_layout, null, false, component);
    }

    public static GamesLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GamesLobbyFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamesLobbyFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from games_lobby_fragment_layout, since
        // ViewDataBinding.bind picks the binding by that layout id.
        return (GamesLobbyFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.games_lobby_fragment_layout);
    }
}
