/*
 * Declares the binding for a main lobby panel layout that includes the top-bar header layout and a
 * RecyclerView. The header is held as its own MainLobbyFragmentTopBarPanelLayoutBinding and
 * registered as contained, so its header data and listener have to be set on that nested binding.
 * No variables exist at this level. The static inflate and bind overloads, with or without an
 * explicit component, all resolve R.layout.main_lobby_navigable_panel_layout.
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
 * A main lobby panel: a header with "view all" and a list.
 */
public abstract class MainLobbyNavigablePanelLayoutBinding extends ViewDataBinding {

    /**
     * Nested header binding; callers set the header and view-all listener through it.
     */
    @NonNull
    public final MainLobbyFragmentTopBarPanelLayoutBinding headerPanel;
    /**
     * The panel's list; nothing at this level sets its adapter or items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;

    public MainLobbyNavigablePanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , MainLobbyFragmentTopBarPanelLayoutBinding headerPanel
            , androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerPanel = headerPanel;
        // Registered as contained, so rebind requests from the header panel are routed to this
        // panel's binding.
        setContainedBinding(this.headerPanel);
        this.listView = listView;
    }

    @NonNull
    public static MainLobbyNavigablePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component-free forms fill in DataBindingUtil's default component before inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLobbyNavigablePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLobbyNavigablePanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainLobbyNavigablePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the typed inflateInternal, so no cast is written here.
        return ViewDataBinding.<MainLobbyNavigablePanelLayoutBinding>inflateInternal(inflater, R.layout.main_lobby_navigable_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MainLobbyNavigablePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainLobbyNavigablePanelLayoutBinding>inflateInternal(inflater, R.layout.main_lobby_navigable_panel_layout, null, false, component);
    }

    @Deprecated
    public static MainLobbyNavigablePanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the navigable panel layout.
        return (MainLobbyNavigablePanelLayoutBinding) bind(component, view, R.layout.main_lobby_navigable_panel_layout);
    }
}
