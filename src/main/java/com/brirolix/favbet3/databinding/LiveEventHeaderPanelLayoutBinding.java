/*
 * Gives typed access to the live event header layout and its bindable EventHeaderViewData. The
 * layout's views exposed here are a container, two RecyclerViews for participants and score, and a
 * bold timer text. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.live_event_header_panel_layout, and the overloads without a component pass
 * DataBindingUtil's default one. Storing the view data is left to a subclass's setViewData, and
 * getViewData returns only what that setter put in mViewData.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;
import com.brirolix.favbet3.sportsbook.event.details.header.EventHeaderViewData;

public abstract class LiveEventHeaderPanelLayoutBinding extends ViewDataBinding {
    public final LinearLayout headerContainer;
    public final RecyclerView participantsRecyclerView;
    public final RecyclerView scoreRecyclerView;
    public final FavbetBoldTextView timerView;

    @Bindable
    protected EventHeaderViewData mViewData;

    /**
     * The views are stored exactly as passed in, so they are whatever the subclass pulled out of
     * the inflated layout; _localFieldCount is the number of observable fields the base class
     * watches.
     */
    protected LiveEventHeaderPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout headerContainer,
            RecyclerView participantsRecyclerView,
            RecyclerView scoreRecyclerView,
            FavbetBoldTextView timerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.participantsRecyclerView = participantsRecyclerView;
        this.scoreRecyclerView = scoreRecyclerView;
        this.timerView = timerView;
    }

    public abstract void setViewData(EventHeaderViewData viewData);

    public EventHeaderViewData getViewData() {
        return mViewData;
    }

    public static LiveEventHeaderPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveEventHeaderPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast fails with ClassCastException if the layout id resolves to a different binding
        // class.
        return (LiveEventHeaderPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_event_header_panel_layout, root, attachToRoot, component);
    }

    public static LiveEventHeaderPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveEventHeaderPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false returns a detached view without parent layout
        // params, so the caller must add it to a parent.
        return (LiveEventHeaderPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_event_header_panel_layout, null, false, component);
    }

    /**
     * The view must already be the root of this layout; bind reuses it instead of inflating.
     */
    public static LiveEventHeaderPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveEventHeaderPanelLayoutBinding bind(View view, Object component) {
        return (LiveEventHeaderPanelLayoutBinding) bind(component, view, R.layout.live_event_header_panel_layout);
    }
}
