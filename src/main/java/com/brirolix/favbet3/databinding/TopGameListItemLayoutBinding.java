/*
 * Declares the binding type for one top-game list item. It exposes the item's image view and two
 * bindable variables, the item view data and a view-action listener; their setters are abstract
 * and left to a concrete subclass. The static bind and inflate methods are the entry points: each
 * either wraps an existing view or inflates top_game_list_item_layout. The overloads without a
 * component argument pass DataBindingUtil's default component. The getters return whatever the
 * last setter stored, which is null until a setter runs.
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
import com.brirolix.favbet3.lobby.casino_recomended.TopGameViewData;

public abstract class TopGameListItemLayoutBinding extends ViewDataBinding {
    @Bindable
    public ViewActionListener mViewActionListener;
    @Bindable
    public TopGameViewData mViewData;
    @NonNull
    public final AppCompatImageView gameLobbyImage;

    /**
     * Stores the image view that the subclass finds in the layout; _localFieldCount tells the base
     * class how many observable fields to track.
     */
    public TopGameListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView gameLobbyImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameLobbyImage = gameLobbyImage;
    }

    @NonNull
    public static TopGameListItemLayoutBinding bind(@NonNull View view) {
        // Delegates to the component-taking overload, passing the process-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopGameListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewActionListener(@Nullable ViewActionListener viewActionListener);

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewData(@Nullable TopGameViewData viewData);

    @Nullable
    public TopGameViewData getViewData() {
        return mViewData;
    }

    @Deprecated
    @NonNull
    public static TopGameListItemLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id is passed so the base bind can build the binding that matches this view;
        // the result is then cast to this type.
        return (TopGameListItemLayoutBinding) bind(component, view, R.layout.top_game_list_item_layout);
    }

    @Deprecated
    @NonNull
    public static TopGameListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TopGameListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.top_game_list_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TopGameListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the new view is not attached and gets no parent layout
        // params.
        return (TopGameListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.top_game_list_item_layout, null, false, component);
    }

    @NonNull
    public static TopGameListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
