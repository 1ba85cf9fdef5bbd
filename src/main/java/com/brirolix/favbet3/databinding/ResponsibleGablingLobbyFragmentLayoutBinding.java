/*
 * Typed view handle for the responsible gambling lobby layout. It exposes the list RecyclerView
 * and the included toolbar panel binding, and offers static inflate and bind factories keyed to
 * R.layout.responsible_gabling_lobby_fragment_layout. It declares no binding variables, so callers
 * fill the list and toolbar through these fields directly.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public abstract class ResponsibleGablingLobbyFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView responsibleGamblingListRecyclerview;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public ResponsibleGablingLobbyFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView responsibleGamblingListRecyclerview,
            DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.responsibleGamblingListRecyclerview = responsibleGamblingListRecyclerview;
        this.toolbarPanel = toolbarPanel;
        // Registering the included panel as a contained binding routes its rebind requests through
        // this binding.
        setContainedBinding(this.toolbarPanel);
    }

    /**
     * The three public factories supply DataBindingUtil.getDefaultComponent() and delegate to the
     * component-taking overloads below.
     */
    @NonNull
    public static ResponsibleGablingLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResponsibleGablingLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResponsibleGablingLobbyFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResponsibleGablingLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the lobby layout id and returns its binding, honouring root and
        // attachToRoot.
        return ViewDataBinding.<ResponsibleGablingLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.responsible_gabling_lobby_fragment_layout, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ResponsibleGablingLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ResponsibleGablingLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.responsible_gabling_lobby_fragment_layout, null,
                false, component);
    }

    @Deprecated
    @NonNull
    public static ResponsibleGablingLobbyFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of this same layout for the cast to succeed.
        return (ResponsibleGablingLobbyFragmentLayoutBinding) bind(component, view, R.layout.responsible_gabling_lobby_fragment_layout);
    }
}
