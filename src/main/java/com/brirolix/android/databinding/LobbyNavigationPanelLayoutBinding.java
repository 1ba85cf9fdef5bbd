/*
 * Holds typed references for lobby_navigation_panel_layout: a title TextView and a RecyclerView.
 * No variables are declared, so setting the title and giving the list an adapter and a layout
 * manager are up to the code holding the binding. The static factories resolve through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.lobby_navigation_panel_layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brirolix.android.R;

public abstract class LobbyNavigationPanelLayoutBinding extends ViewDataBinding {
    public final TextView titleView;
    /**
     * This class sets no adapter or layout manager on the list, and a RecyclerView shows no items
     * until the caller supplies both.
     */
    public final RecyclerView recyclerView;

    protected LobbyNavigationPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleView,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    public static LobbyNavigationPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyNavigationPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LobbyNavigationPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_navigation_panel_layout, root, attachToRoot, component);
    }

    public static LobbyNavigationPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyNavigationPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated detached from any parent, so the caller attaches getRoot() to a container.
        return (LobbyNavigationPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_navigation_panel_layout, null, false, component);
    }

    public static LobbyNavigationPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyNavigationPanelLayoutBinding bind(View view, Object component) {
        return (LobbyNavigationPanelLayoutBinding) bind(component, view, R.layout.lobby_navigation_panel_layout);
    }
}
