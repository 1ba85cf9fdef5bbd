/*
 * Declares the two nullable variables of sport_lobby_navigation_list_item_layout, a
 * SportBannerViewData and a ViewActionListener. It gives them abstract setters and plain getters,
 * plus static factories that inflate or bind the layout. A subclass implements the setters, while
 * the getters only return the stored fields. A value put straight into a public field therefore
 * never passes through the subclass setter.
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
 * A banner under the live line that leads to other events.
 */
public abstract class SportLobbyNavigationListItemLayoutBinding extends ViewDataBinding {

    /**
     * Read back by getViewData; stays null until a value is assigned.
     */
    @Nullable
    public com.brirolix.favbet3.sportsbook.live.SportBannerViewData mViewData;
    /**
     * Read back by getViewActionListener; stays null until a listener is assigned.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    public SportLobbyNavigationListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Nullable, so a recycled row can be cleared by passing null.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.SportBannerViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.live.SportBannerViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static SportLobbyNavigationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false only borrows root's layout parameters and
        // leaves attaching to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportLobbyNavigationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportLobbyNavigationListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SportLobbyNavigationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the binding class for the layout id through ViewDataBinding and returns it
        // typed to this class.
        return ViewDataBinding.<SportLobbyNavigationListItemLayoutBinding>inflateInternal(inflater, R.layout.sport_lobby_navigation_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SportLobbyNavigationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SportLobbyNavigationListItemLayoutBinding>inflateInternal(inflater, R.layout.sport_lobby_navigation_list_item_layout, null, false, component);
    }

    @Deprecated
    public static SportLobbyNavigationListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout, creating one when the
        // view has none.
        return (SportLobbyNavigationListItemLayoutBinding) bind(component, view, R.layout.sport_lobby_navigation_list_item_layout);
    }
}
