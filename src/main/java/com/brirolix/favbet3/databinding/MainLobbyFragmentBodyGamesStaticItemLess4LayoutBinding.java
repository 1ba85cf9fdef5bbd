/*
 * Declares the typed binding for the games static item layout used when there are fewer than four
 * items (going by the resource name). Of its views only the go_to image is exposed as a field,
 * alongside the two bindable variables whose setters the implementation provides. Static inflate
 * and bind methods create or attach a binding for that layout resource and cast it to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.lobby.games_static.RecommendedGameViewData;

public abstract class MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView goTo;
    @Bindable
    public ViewActionListener mViewActionListener;
    @Bindable
    public RecommendedGameViewData mViewData;

    public MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding(Object _bindingComponent, View _root,
                                                                     int _localFieldCount, AppCompatImageView goTo) {
        // _localFieldCount gives the number of observable fields the base class will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.goTo = goTo;
    }

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @Nullable
    public RecommendedGameViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(@Nullable ViewActionListener viewActionListener);

    public abstract void setViewData(@Nullable RecommendedGameViewData viewData);

    @NonNull
    public static MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root provides layout params only and the view stays
        // detached.
        return (MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_lobby_fragment_body_games_static_item_less_4_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given parent layout params.
        return (MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_lobby_fragment_body_games_static_item_less_4_layout, null, false, component);
    }

    public static MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches the binding to a view already inflated from this layout resource.
        return (MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding) ViewDataBinding.bind(component, view, R.layout.main_lobby_fragment_body_games_static_item_less_4_layout);
    }
}
