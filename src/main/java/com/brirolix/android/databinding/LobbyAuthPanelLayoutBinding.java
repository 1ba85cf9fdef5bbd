/*
 * Holds typed references to the lobby_auth_panel_layout views: the LinearLayout authLayout and the
 * TextViews loginLayout and registrationLayout. The layout is also included in
 * lobby_fragment_layout, where LobbyFragmentLayoutBinding exposes an instance of this class as
 * authPanel. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.lobby_auth_panel_layout, and the bind overloads wrap an existing view. The short forms
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.android.R;

public abstract class LobbyAuthPanelLayoutBinding extends ViewDataBinding {
    public final LinearLayout authLayout;
    public final TextView loginLayout;
    public final TextView registrationLayout;

    protected LobbyAuthPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout authLayout,
            TextView loginLayout,
            TextView registrationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authLayout = authLayout;
        this.loginLayout = loginLayout;
        this.registrationLayout = registrationLayout;
    }

    public static LobbyAuthPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyAuthPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Both this standalone inflate and the include path in LobbyFragmentLayoutBindingImpl lead
        // to a binding of this layout, so changing its view IDs affects both.
        return (LobbyAuthPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_auth_panel_layout, root, attachToRoot, component);
    }

    public static LobbyAuthPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyAuthPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (LobbyAuthPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_auth_panel_layout, null, false, component);
    }

    public static LobbyAuthPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyAuthPanelLayoutBinding bind(View view, Object component) {
        return (LobbyAuthPanelLayoutBinding) bind(component, view, R.layout.lobby_auth_panel_layout);
    }
}
