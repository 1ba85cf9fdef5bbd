/*
 * Declares the typed binding for the show-more line: a FrameLayout button plus a view data object
 * and an action listener. The static inflate and bind methods all end in the base class's
 * inflateInternal or bind for this one layout resource. Those that take no component use the
 * default component. The setters are abstract and left to the subclass, which stores the value and
 * schedules a rebind. The getters return whatever value was last stored.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.lobby.ShowMoreButtonViewData;

/**
 * Holds the button view and the two bound values. The values stay null until a setter is called.
 */
public abstract class ShowMoreEventLinePanelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout showMoreButton;
    public ViewActionListener mViewActionListener;
    public ShowMoreButtonViewData mViewData;

    /**
     * _localFieldCount is the number of observed fields the subclass declares.
     */
    public ShowMoreEventLinePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  FrameLayout showMoreButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showMoreButton = showMoreButton;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ShowMoreEventLinePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShowMoreEventLinePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShowMoreEventLinePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so layout params from a parent are not applied.
        return ViewDataBinding.<ShowMoreEventLinePanelLayoutBinding>inflateInternal(inflater, R.layout.show_more_event_line_panel_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ShowMoreEventLinePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShowMoreEventLinePanelLayoutBinding>inflateInternal(inflater, R.layout.show_more_event_line_panel_layout, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ShowMoreEventLinePanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShowMoreEventLinePanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from show_more_event_line_panel_layout.
        return (ShowMoreEventLinePanelLayoutBinding) bind(component, view, R.layout.show_more_event_line_panel_layout);
    }

    public abstract void setViewActionListener(@Nullable ViewActionListener viewActionListener);

    /**
     * Returns the listener last given to setViewActionListener, or null.
     */
    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewData(@Nullable ShowMoreButtonViewData viewData);

    @Nullable
    public ShowMoreButtonViewData getViewData() {
        return mViewData;
    }
}
