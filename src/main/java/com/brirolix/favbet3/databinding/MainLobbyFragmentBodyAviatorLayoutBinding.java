/*
 * Declares the binding for the main lobby Aviator body layout. Callers reach one image view, goTo,
 * and two bindable variables, an AviatorGameViewData and a ViewActionListener. The setters are
 * abstract, so a subclass decides how these values reach the layout, and the getters return the
 * stored fields. All static inflate and bind overloads resolve
 * R.layout.main_lobby_fragment_body_aviator_layout, and those without a component pass
 * DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.lobby.aviator.AviatorGameViewData;

public abstract class MainLobbyFragmentBodyAviatorLayoutBinding extends ViewDataBinding {
    /**
     * The only view reference this layout exposes.
     */
    public final AppCompatImageView goTo;

    /**
     * Game data for the panel; null until setViewData runs.
     */
    @Bindable
    protected AviatorGameViewData mViewData;

    /**
     * Raw ViewActionListener, so no action type is fixed here; null until setViewActionListener
     * runs.
     */
    @Bindable
    protected ViewActionListener mViewActionListener;

    /**
     * goTo is stored as passed in, after the base constructor has taken the root and local field
     * count.
     */
    protected MainLobbyFragmentBodyAviatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView goTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goTo = goTo;
    }

    public abstract void setViewData(AviatorGameViewData viewData);

    public AviatorGameViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public static MainLobbyFragmentBodyAviatorLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyFragmentBodyAviatorLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and casts
        // the binding registered for it.
        return (MainLobbyFragmentBodyAviatorLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_lobby_fragment_body_aviator_layout, root, attachToRoot, component);
    }

    public static MainLobbyFragmentBodyAviatorLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyFragmentBodyAviatorLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the result carries no parent layout params.
        return (MainLobbyFragmentBodyAviatorLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_lobby_fragment_body_aviator_layout, null, false, component);
    }

    public static MainLobbyFragmentBodyAviatorLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyFragmentBodyAviatorLayoutBinding bind(View view, Object component) {
        // The view must be this layout's root; the component is handed to the binding.
        return (MainLobbyFragmentBodyAviatorLayoutBinding) bind(component, view, R.layout.main_lobby_fragment_body_aviator_layout);
    }
}
