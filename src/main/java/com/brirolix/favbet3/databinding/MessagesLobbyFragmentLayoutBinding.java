/*
 * Declares the typed binding for messages_lobby_fragment_layout, which exposes the two included
 * bindings (toolbar and pager) as fields. Its static inflate and bind methods all resolve to the
 * library's inflateInternal or bind with this layout's resource id. The methods without a
 * component argument pass the default component from DataBindingUtil.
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
 * Binding for messages_lobby_fragment_layout. Messages page: toolbar over the inbox and outbox pager.
 */
public abstract class MessagesLobbyFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout. It is set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Binding of the included pager layout, which holds the tabs and the ViewPager.
     */
    @NonNull
    public final MessagesViewpagerLayoutBinding viewpagerLayout;

    /**
     * The subclass passes in the included bindings already built from the mapped view array. This
     * constructor only stores them.
     */
    public MessagesLobbyFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, MessagesViewpagerLayoutBinding viewpagerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.viewpagerLayout = viewpagerLayout;
    }

    @NonNull
    public static MessagesLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessagesLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id fixes which layout is inflated. The result is typed through the generic
        // parameter rather than a cast.
        return ViewDataBinding.<MessagesLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.messages_lobby_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MessagesLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes are not
        // turned into layout params until the caller adds the view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MessagesLobbyFragmentLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessagesLobbyFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from messages_lobby_fragment_layout, whose id is
        // passed along.
        return (MessagesLobbyFragmentLayoutBinding) bind(component, view, R.layout.messages_lobby_fragment_layout);
    }
}
