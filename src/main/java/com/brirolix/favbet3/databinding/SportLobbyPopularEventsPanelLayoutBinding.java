/*
 * Exposes the ViewPager2 of sport_lobby_popular_events_panel_layout, along with static factories
 * that either inflate a new view tree or bind an existing one. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand
 * this layout's resource id to ViewDataBinding. The class declares no variables, so callers set up
 * the pager themselves.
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
 * Pager of a sport's popular events.
 */
public abstract class SportLobbyPopularEventsPanelLayoutBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass finds by id. It is the only child
     * view exposed.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    public SportLobbyPopularEventsPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.viewpager2.widget.ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
    }

    @NonNull
    public static SportLobbyPopularEventsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportLobbyPopularEventsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportLobbyPopularEventsPanelLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout, or the cast in the two-argument bind fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SportLobbyPopularEventsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id through DataBindingUtil and returns the binding
        // created for it, cast to this type.
        return ViewDataBinding.<SportLobbyPopularEventsPanelLayoutBinding>inflateInternal(inflater, R.layout.sport_lobby_popular_events_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SportLobbyPopularEventsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters from the XML are not resolved against a
        // container.
        return ViewDataBinding.<SportLobbyPopularEventsPanelLayoutBinding>inflateInternal(inflater, R.layout.sport_lobby_popular_events_panel_layout, null, false, component);
    }

    @Deprecated
    public static SportLobbyPopularEventsPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating one. It shares the rule of the
        // one-argument bind on what the view must be.
        return (SportLobbyPopularEventsPanelLayoutBinding) bind(component, view, R.layout.sport_lobby_popular_events_panel_layout);
    }
}
