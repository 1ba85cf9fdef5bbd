/*
 * Holds direct references to the two text views of sport_lobby_event_line_header_panel_layout: a
 * bold one for the name and a regular one for the all label. It also provides the static ways to
 * get a binding for that layout. No data variables are declared, so the views are changed from
 * code through these public fields. inflate and bind use the default binding component unless one
 * is passed to the deprecated overloads.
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
 * Header of the sport lobby event line: sport name and "all".
 */
public abstract class SportLobbyEventLineHeaderPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView sportAllView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView sportNameView;

    /**
     * Parameter order is sportAllView then sportNameView. The concrete class passes its slot 2 and
     * slot 1 views in that order.
     */
    public SportLobbyEventLineHeaderPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoRegularTextView sportAllView
            , com.brirolix.android.views.RobotoBoldTextView sportNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sportAllView = sportAllView;
        this.sportNameView = sportNameView;
    }

    @NonNull
    public static SportLobbyEventLineHeaderPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated header is added to root or whether root only
        // lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportLobbyEventLineHeaderPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a header without a parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportLobbyEventLineHeaderPanelLayoutBinding bind(@NonNull View view) {
        // Returns the binding for a header view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SportLobbyEventLineHeaderPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SportLobbyEventLineHeaderPanelLayoutBinding>inflateInternal(inflater, R.layout.sport_lobby_event_line_header_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SportLobbyEventLineHeaderPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<SportLobbyEventLineHeaderPanelLayoutBinding>inflateInternal(inflater, R.layout.sport_lobby_event_line_header_panel_layout, null, false, component);
    }

    @Deprecated
    public static SportLobbyEventLineHeaderPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SportLobbyEventLineHeaderPanelLayoutBinding) bind(component, view, R.layout.sport_lobby_event_line_header_panel_layout);
    }
}
