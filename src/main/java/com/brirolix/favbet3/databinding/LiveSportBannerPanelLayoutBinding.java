/*
 * Declares the binding for the live sport banner layout. It exposes no view references, only two
 * bindable variables: the SportBannerViewData and a ViewActionListener. The static inflate and
 * bind overloads reach ViewDataBinding with R.layout.live_sport_banner_panel_layout, and the
 * overloads without a component use DataBindingUtil's default. Both setters are abstract, so how
 * the banner data and listener reach the views belongs to a subclass; the getters only return the
 * stored fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.SportBannerViewData;

public abstract class LiveSportBannerPanelLayoutBinding extends ViewDataBinding {

    /**
     * Banner content; null until setViewData runs, and read back unchanged by getViewData.
     */
    @Bindable
    protected SportBannerViewData mViewData;

    /**
     * Stored with the raw ViewActionListener type, so no action type is fixed at this level.
     */
    @Bindable
    protected ViewActionListener mViewActionListener;

    /**
     * Only the base arguments are taken, because this layout hands no views to callers.
     */
    protected LiveSportBannerPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(SportBannerViewData viewData);

    public SportBannerViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public static LiveSportBannerPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveSportBannerPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the binding that inflateInternal returns for the banner layout.
        return (LiveSportBannerPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_sport_banner_panel_layout, root, attachToRoot, component);
    }

    public static LiveSportBannerPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveSportBannerPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null root and false leave the banner detached for the caller to add.
        return (LiveSportBannerPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_sport_banner_panel_layout, null, false, component);
    }

    public static LiveSportBannerPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveSportBannerPanelLayoutBinding bind(View view, Object component) {
        // The view must be the banner layout's root; it is bound in place rather than inflated.
        return (LiveSportBannerPanelLayoutBinding) bind(component, view, R.layout.live_sport_banner_panel_layout);
    }
}
