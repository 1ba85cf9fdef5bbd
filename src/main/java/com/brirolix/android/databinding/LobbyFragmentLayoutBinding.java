/*
 * Holds typed references for lobby_fragment_layout: a LinearLayout container and the nested
 * binding of an included lobby_auth_panel_layout. The nested binding is registered as contained,
 * so its rebinds are driven through this binding. The static factories resolve through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.lobby_fragment_layout and
 * cast the result to this type.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;

public abstract class LobbyFragmentLayoutBinding extends ViewDataBinding {
    /**
     * A full binding object, not a view: its root view sits inside this layout, and its own fields
     * reach the auth panel's views.
     */
    public final LobbyAuthPanelLayoutBinding authPanel;
    public final LinearLayout lobbyPanelContainer;

    protected LobbyFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LobbyAuthPanelLayoutBinding authPanel,
            LinearLayout lobbyPanelContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authPanel = authPanel;
        // Runs after the assignment so that the registered child is the stored one; from then on,
        // requestRebind on the child defers to this binding.
        setContainedBinding(this.authPanel);
        this.lobbyPanelContainer = lobbyPanelContainer;
    }

    public static LobbyFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LobbyFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_fragment_layout, root, attachToRoot, component);
    }

    public static LobbyFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (LobbyFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_fragment_layout, null, false, component);
    }

    public static LobbyFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyFragmentLayoutBinding bind(View view, Object component) {
        return (LobbyFragmentLayoutBinding) bind(component, view, R.layout.lobby_fragment_layout);
    }
}
