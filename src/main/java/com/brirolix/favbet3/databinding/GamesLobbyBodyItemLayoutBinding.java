/*
 * Holds games_lobby_body_item_layout, exposing its single RatioImageView and two bindable values:
 * a GameViewData and the ViewActionListener to notify. Every static bind and inflate overload
 * defers to the base class with this layout's resource id, filling in the default binding
 * component when none is given. The setters are abstract and implemented by the concrete subclass,
 * which decides how a change reaches the image, while the getters return the stored fields
 * directly.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.lobby.ui.custom.RatioImageView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.games.GameViewData;

public abstract class GamesLobbyBodyItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RatioImageView gameLobbyImage;
    @Bindable
    public ViewActionListener mViewActionListener;
    @Bindable
    public GameViewData mViewData;

    /**
     * No child binding is included, so the constructor only stores the image view.
     */
    public GamesLobbyBodyItemLayoutBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RatioImageView gameLobbyImage) {
        super(_bindingComponent,
                _root,
                _localFieldCount);
        this.gameLobbyImage = gameLobbyImage;
    }

    @Deprecated
    public static GamesLobbyBodyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of games_lobby_body_item_layout.
        return (GamesLobbyBodyItemLayoutBinding) ViewDataBinding.bind(component,
                view,
                R.layout.games_lobby_body_item_layout);
    }

    @NonNull
    public static GamesLobbyBodyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GamesLobbyBodyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GamesLobbyBodyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GamesLobbyBodyItemLayoutBinding>inflateInternal(inflater,
                R.layout.games_lobby_body_item_layout,
                null,
                false,
                component);
    }

    @NonNull
    @Deprecated
    public static GamesLobbyBodyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, which also adds the
        // inflated view to it.
        return ViewDataBinding.<GamesLobbyBodyItemLayoutBinding>inflateInternal(inflater,
                R.layout.games_lobby_body_item_layout,
                root,
                attachToRoot,
                component);
    }

    public static GamesLobbyBodyItemLayoutBinding bind(@NonNull View view) {
        // Fills in the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * The concrete setter stores the listener, and the image click handler reads it when clicked.
     */
    public abstract void setViewActionListener(@Nullable ViewActionListener viewActionListener);

    @Nullable
    public GameViewData getViewData() {
        return mViewData;
    }

    /**
     * The concrete setter marks the image for reloading from the view data's URL.
     */
    public abstract void setViewData(@Nullable GameViewData viewData);
}
