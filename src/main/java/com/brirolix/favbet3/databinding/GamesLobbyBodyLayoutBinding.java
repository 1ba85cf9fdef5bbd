/*
 * Exposes the games lobby body layout's RecyclerView as a final field, with no bindable variables.
 * The inflate overloads and bind load or attach R.layout.games_lobby_body_layout. The ones without
 * a component argument hand DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking forms, which call ViewDataBinding.inflateInternal or bind.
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
 * The grid of game tiles of the games lobby.
 */
public abstract class GamesLobbyBodyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gamesLobbyRecyclerView;

    /**
     * Only the RecyclerView is taken here; the root view reaches ViewDataBinding as _root.
     */
    public GamesLobbyBodyLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView gamesLobbyRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gamesLobbyRecyclerView = gamesLobbyRecyclerView;
    }

    @NonNull
    public static GamesLobbyBodyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GamesLobbyBodyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the returned root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GamesLobbyBodyLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GamesLobbyBodyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GamesLobbyBodyLayoutBinding>inflateInternal(inflater, R.layout.games_lobby_body_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GamesLobbyBodyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GamesLobbyBodyLayoutBinding>inflateInternal(inflater, R.layout.games_lobby_body_layout, null, false, component);
    }

    @Deprecated
    public static GamesLobbyBodyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds through ViewDataBinding.bind with this layout id and casts the result.
        return (GamesLobbyBodyLayoutBinding) bind(component, view, R.layout.games_lobby_body_layout);
    }
}
