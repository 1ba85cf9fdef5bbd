/*
 * Wraps one live event list row, a SwipeLayout around the event layout, together with three nested
 * panel bindings: body, favorite swipe panel and short details. It also holds two bindable
 * variables, the row's EventViewData and the listener used to open the event. The constructor
 * registers each nested binding as contained in this one, so rebind requests from any panel are
 * routed to this row. All static inflate and bind overloads resolve
 * R.layout.live_event_line_list_item_layout, and those without a component fill in
 * DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.zerobranch.layout.SwipeLayout;

public abstract class LiveEventLineListItemLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included body panel; like the favorite and short details panels below, it is
     * registered as contained in the constructor.
     */
    public final EventLineEventBodyPanelLayoutBinding bodyPanel;
    public final LinearLayout eventLayout;
    public final FavoriteSwipePanelLayoutBinding favoritePanel;
    public final LiveEventLineShortDetailsPanelLayoutBinding shortDetailsPanel;
    public final SwipeLayout swipeLayout;

    /**
     * Event shown by the row; null until setViewData runs, and getViewData returns it unchanged.
     */
    @Bindable
    protected EventViewData mViewData;

    /**
     * Row-level listener, stored by setOpenEventListener and read back by getOpenEventListener;
     * null until set.
     */
    @Bindable
    protected ViewActionListener mOpenEventListener;

    protected LiveEventLineListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EventLineEventBodyPanelLayoutBinding bodyPanel,
            LinearLayout eventLayout,
            FavoriteSwipePanelLayoutBinding favoritePanel,
            LiveEventLineShortDetailsPanelLayoutBinding shortDetailsPanel,
            SwipeLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyPanel = bodyPanel;
        // setContainedBinding makes the nested binding send its rebind requests to this parent, so
        // all panels refresh in the parent's pass; the same call follows each nested binding
        // below.
        setContainedBinding(this.bodyPanel);
        this.eventLayout = eventLayout;
        this.favoritePanel = favoritePanel;
        setContainedBinding(this.favoritePanel);
        this.shortDetailsPanel = shortDetailsPanel;
        setContainedBinding(this.shortDetailsPanel);
        this.swipeLayout = swipeLayout;
    }

    public abstract void setViewData(EventViewData viewData);

    public EventViewData getViewData() {
        return mViewData;
    }

    /**
     * Left to a subclass, which decides how the listener reaches the row's views.
     */
    public abstract void setOpenEventListener(ViewActionListener openEventListener);

    public ViewActionListener getOpenEventListener() {
        return mOpenEventListener;
    }

    public static LiveEventLineListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveEventLineListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.live_event_line_list_item_layout into root and casts the binding
        // registered for that layout.
        return (LiveEventLineListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_event_line_list_item_layout, root, attachToRoot, component);
    }

    public static LiveEventLineListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveEventLineListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the returned row is not attached to any parent.
        return (LiveEventLineListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_event_line_list_item_layout, null, false, component);
    }

    public static LiveEventLineListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveEventLineListItemLayoutBinding bind(View view, Object component) {
        // The view must be the root of this row layout; the component is handed on to the binding.
        return (LiveEventLineListItemLayoutBinding) bind(component, view, R.layout.live_event_line_list_item_layout);
    }
}
