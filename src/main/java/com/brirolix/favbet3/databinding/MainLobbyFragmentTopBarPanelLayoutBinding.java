/*
 * Declares the header panel used at the top of main lobby panels. Callers get a bold title text
 * and a regular "view all" text, plus two variables: a NavigableHeaderViewData and a listener
 * typed to NavigationViewAction. The setters are abstract;
 * MainLobbyFragmentTopBarPanelLayoutBindingImpl stores them, derives visibility from the header
 * and forwards the view-all click to the listener. The static factories resolve
 * R.layout.main_lobby_fragment_top_bar_panel_layout, and those without a component pass
 * DataBindingUtil's default one.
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
 * Header of a main lobby panel; "view all" sends the header's navigation action.
 */
public abstract class MainLobbyFragmentTopBarPanelLayoutBinding extends ViewDataBinding {

    /**
     * Title text exposed by reference; the implementation writes no value to it.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView titleTextView;
    /**
     * "View all" text; the implementation changes its visibility and attaches the click callback
     * to it.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView viewAllTextView;

    /**
     * Header data; when it is null the implementation passes true to both visibility checks.
     */
    @Nullable
    public com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData mHeader;
    /**
     * Typed to NavigationViewAction because the click handler passes header.getViewAllAction() to
     * it.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.lobby.NavigationViewAction> mViewActionListener;

    /**
     * The title and view-all views are stored as passed in; this layout includes no nested
     * bindings.
     */
    public MainLobbyFragmentTopBarPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoBoldTextView titleTextView
            , com.brirolix.android.views.RobotoRegularTextView viewAllTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
        this.viewAllTextView = viewAllTextView;
    }

    /**
     * Null is accepted; a click then does nothing, because the handler requires a header.
     */
    public abstract void setHeader(@Nullable com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData header);

    @Nullable
    public com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData getHeader() {
        return mHeader;
    }

    /**
     * Null is accepted and silences clicks; no rebind is needed to pick up a new listener, since
     * the click reads the field when it fires.
     */
    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.lobby.NavigationViewAction> viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.lobby.NavigationViewAction> getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static MainLobbyFragmentTopBarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLobbyFragmentTopBarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLobbyFragmentTopBarPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainLobbyFragmentTopBarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the typed inflateInternal, so no cast is needed.
        return ViewDataBinding.<MainLobbyFragmentTopBarPanelLayoutBinding>inflateInternal(inflater, R.layout.main_lobby_fragment_top_bar_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MainLobbyFragmentTopBarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainLobbyFragmentTopBarPanelLayoutBinding>inflateInternal(inflater, R.layout.main_lobby_fragment_top_bar_panel_layout, null, false, component);
    }

    @Deprecated
    public static MainLobbyFragmentTopBarPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the header layout.
        return (MainLobbyFragmentTopBarPanelLayoutBinding) bind(component, view, R.layout.main_lobby_fragment_top_bar_panel_layout);
    }
}
