/*
 * Declares the typed binding for the favorite swipe panel layout. It exposes no views, only the
 * event view data and a favorite action listener. Its static inflate and bind factories resolve to
 * favorite_swipe_panel_layout, and the overloads without a component delegate to the
 * default-component versions. The setters are abstract so the concrete binding can record dirty
 * state.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

public abstract class FavoriteSwipePanelLayoutBinding extends ViewDataBinding {
    /**
     * Write these only through the setters, which mark the binding dirty; direct assignment would
     * not refresh the views.
     */
    public ViewActionListener mFavoriteActionListener;
    public EventViewData mViewData;
    /**
     * No view fields are passed in, so the concrete subclass keeps its own references to the
     * panel's views.
     */
    public FavoriteSwipePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FavoriteSwipePanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteSwipePanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FavoriteSwipePanelLayoutBinding>inflateInternal(inflater, R.layout.favorite_swipe_panel_layout, root, attachToRoot, component);
    }

    public static FavoriteSwipePanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteSwipePanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FavoriteSwipePanelLayoutBinding>inflateInternal(inflater, R.layout.favorite_swipe_panel_layout, null, false, component);
    }

    /**
     * The view must be the root of favorite_swipe_panel_layout, because binding is resolved by
     * that layout id.
     */
    public static FavoriteSwipePanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteSwipePanelLayoutBinding bind(View view, Object component) {
        return ViewDataBinding.<FavoriteSwipePanelLayoutBinding>bind(component, view, R.layout.favorite_swipe_panel_layout);
    }

    public ViewActionListener getFavoriteActionListener() {
        return mFavoriteActionListener;
    }

    public abstract void setFavoriteActionListener(ViewActionListener favoriteActionListener);

    public EventViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(EventViewData viewData);
}
