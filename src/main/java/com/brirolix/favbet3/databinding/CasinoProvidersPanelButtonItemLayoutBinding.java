/*
 * Typed holder for the casino_providers_panel_button_item_layout view, a single container frame,
 * and for two bindable inputs: the provider view data and a view-action listener. The setters are
 * abstract, so storing the values and applying them is the concrete binding's job, while the
 * getters here return the stored fields. The static inflate and bind methods fill in
 * DataBindingUtil's default component and pass the layout id to the data binding library.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData;

public abstract class CasinoProvidersPanelButtonItemLayoutBinding extends ViewDataBinding {
    /**
     * The only view exposed. Any other views in the layout are reachable only through getRoot or
     * lookups inside this frame.
     */
    public final FrameLayout containerLayout;

    @Bindable
    protected CasinoProviderViewData mViewData;

    /**
     * Null until setViewActionListener is called on the concrete binding.
     */
    @Bindable
    protected ViewActionListener mViewActionListener;

    /**
     * The protected constructor means only subclasses and this package can create instances
     * directly.
     */
    protected CasinoProvidersPanelButtonItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
    }

    /**
     * Must be implemented to keep mViewData in sync, because getViewData reads only that field.
     */
    public abstract void setViewData(CasinoProviderViewData viewData);

    public CasinoProviderViewData getViewData() {
        return mViewData;
    }

    /**
     * Same contract as setViewData, for mViewActionListener.
     */
    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * Adds the inflated view to root only when attachToRoot is true.
     */
    public static CasinoProvidersPanelButtonItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoProvidersPanelButtonItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Fixes the layout id, so every inflate path yields a binding for the provider button.
        return (CasinoProvidersPanelButtonItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_providers_panel_button_item_layout, root, attachToRoot, component);
    }

    public static CasinoProvidersPanelButtonItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoProvidersPanelButtonItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflate: root is null and attachToRoot false.
        return (CasinoProvidersPanelButtonItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_providers_panel_button_item_layout, null, false, component);
    }

    public static CasinoProvidersPanelButtonItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoProvidersPanelButtonItemLayoutBinding bind(View view, Object component) {
        // The cast holds only for views from casino_providers_panel_button_item_layout.
        return (CasinoProvidersPanelButtonItemLayoutBinding) bind(component, view, R.layout.casino_providers_panel_button_item_layout);
    }
}
