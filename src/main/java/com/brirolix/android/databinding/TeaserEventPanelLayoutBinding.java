/*
 * Declares the binding for the teaser event panel. It exposes date and time text, RecyclerViews
 * for participants and outcomes, and an icon for outcomes that are unavailable. It holds one
 * bindable EventPanelViewData variable. The subclass's setViewData stores the data and requests a
 * rebind that copies it into the views. The two RecyclerViews receive no content from this
 * binding. Every static inflate and bind method targets teaser_event_panel_layout.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brirolix.android.R;
import com.brirolix.android.lobby.ui.teaser.EventPanelViewData;

public abstract class TeaserEventPanelLayoutBinding extends ViewDataBinding {
    public final TextView eventDateView;
    public final TextView eventTimeView;
    public final RecyclerView eventParticipantRecyclerView;
    public final RecyclerView outcomesRecyclerView;
    public final ImageView outcomeUnavailableIcon;

    /**
     * getViewData returns the last value stored here, which is null until setViewData or
     * setVariable supplies one.
     */
    @Bindable
    protected EventPanelViewData mViewData;

    /**
     * The five views arrive already resolved and are stored in parameter order.
     */
    protected TeaserEventPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView eventDateView,
            TextView eventTimeView,
            RecyclerView eventParticipantRecyclerView,
            RecyclerView outcomesRecyclerView,
            ImageView outcomeUnavailableIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDateView = eventDateView;
        this.eventTimeView = eventTimeView;
        this.eventParticipantRecyclerView = eventParticipantRecyclerView;
        this.outcomesRecyclerView = outcomesRecyclerView;
        this.outcomeUnavailableIcon = outcomeUnavailableIcon;
    }

    /**
     * The subclass stores the value, marks the binding dirty and requests a rebind, so callers
     * should use this setter instead of writing the field.
     */
    public abstract void setViewData(EventPanelViewData viewData);

    public EventPanelViewData getViewData() {
        return mViewData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static TeaserEventPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserEventPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TeaserEventPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_event_panel_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent container.
     */
    public static TeaserEventPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserEventPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (TeaserEventPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_event_panel_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from teaser_event_panel_layout.
     */
    public static TeaserEventPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserEventPanelLayoutBinding bind(View view, Object component) {
        return (TeaserEventPanelLayoutBinding) bind(component, view, R.layout.teaser_event_panel_layout);
    }
}
