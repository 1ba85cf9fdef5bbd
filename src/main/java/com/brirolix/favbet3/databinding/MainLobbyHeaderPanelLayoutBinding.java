/*
 * Declares the binding for a lobby section header with a title text view, a "view all" image and a
 * "view all" text. It has two bindable variables, the header view data and a navigation listener.
 * The setters are abstract, while the getters return the fields as last stored. As in the other
 * layout bindings, the inflate and bind overloads end in inflateInternal or bind with the
 * main_lobby_header_panel_layout resource, and the non-deprecated ones supply the default
 * component.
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

import com.brirolix.android.core.navigation.NavigationActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData;

public abstract class MainLobbyHeaderPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RobotoBoldTextView titleTextView;
    @NonNull
    public final AppCompatImageView viewAllImageView;
    @NonNull
    public final RobotoBoldTextView viewAllTextView;
    @Bindable
    public NavigableHeaderViewData mHeader;
    @Bindable
    public NavigationActionListener mViewActionListener;

    /**
     * Stores the three view references. There are no included layouts here, so no contained
     * bindings are registered.
     */
    public MainLobbyHeaderPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldTextView titleTextView, AppCompatImageView viewAllImageView, RobotoBoldTextView viewAllTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
        this.viewAllImageView = viewAllImageView;
        this.viewAllTextView = viewAllTextView;
    }

    @NonNull
    public static MainLobbyHeaderPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLobbyHeaderPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainLobbyHeaderPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates main_lobby_header_panel_layout and optionally attaches it to root.
        return ViewDataBinding.<MainLobbyHeaderPanelLayoutBinding>inflateInternal(inflater, R.layout.main_lobby_header_panel_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MainLobbyHeaderPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        // With no parent, the layout parameters of the layout's root are not resolved against a
        // container.
        return ViewDataBinding.<MainLobbyHeaderPanelLayoutBinding>inflateInternal(inflater, R.layout.main_lobby_header_panel_layout, null, false, bindingComponent);
    }

    public static MainLobbyHeaderPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyHeaderPanelLayoutBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from main_lobby_header_panel_layout.
        return (MainLobbyHeaderPanelLayoutBinding)bind(bindingComponent, view, R.layout.main_lobby_header_panel_layout);
    }

    /**
     * Implemented by a subclass, which decides how storing the header triggers a rebind.
     */
    public abstract void setHeader(@Nullable NavigableHeaderViewData header);

    @Nullable
    public NavigableHeaderViewData getHeader() {
        return mHeader;
    }

    /**
     * The listener type here is NavigationActionListener, which is distinct from the
     * ViewActionListener used by the game tile binding.
     */
    public abstract void setViewActionListener(@Nullable NavigationActionListener viewActionListener);

    @Nullable
    public NavigationActionListener getViewActionListener() {
        return mViewActionListener;
    }
}
