/*
 * Declares the binding for the slider progress layout. It exposes no child views and declares no
 * variables, so it only offers the static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * do the actual inflation or binding against lobby_slider_progress_layout.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;

public abstract class LobbySliderProgressLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields handed to the base class; the concrete
     * subclass passes 0.
     */
    protected LobbySliderProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller must add the
     * view itself.
     */
    public static LobbySliderProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbySliderProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on ViewDataBinding mapping this layout resource to a subclass of this
        // type.
        return (LobbySliderProgressLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_slider_progress_layout, root, attachToRoot, component);
    }

    public static LobbySliderProgressLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbySliderProgressLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (LobbySliderProgressLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_slider_progress_layout, null, false, component);
    }

    /**
     * Used for a view that already exists, for example one inflated as part of a larger layout.
     */
    public static LobbySliderProgressLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbySliderProgressLayoutBinding bind(View view, Object component) {
        return (LobbySliderProgressLayoutBinding) bind(component, view, R.layout.lobby_slider_progress_layout);
    }
}
