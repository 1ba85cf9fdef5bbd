/*
 * Abstract binding for the event statistics screen. It exposes two included panel bindings, a
 * toolbar and a web-view panel, and static factories that inflate or bind the
 * event_stats_fragment_layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class EventStatsFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout, supplied by the subclass from its binding slots.
     */
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    public final EventStatsWebViewPanelLayoutBinding webViewPanel;

    public EventStatsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           DefaultToolbarPanelLayoutBinding toolbarPanel,
                                           EventStatsWebViewPanelLayoutBinding webViewPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarPanel = toolbarPanel;
        // Links the included binding to this one, so that its rebind requests go through this
        // binding rather than being scheduled on their own.
        setContainedBinding(this.toolbarPanel);
        this.webViewPanel = webViewPanel;
        setContainedBinding(this.webViewPanel);
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
     * only supplies layout parameters.
     */
    public static EventStatsFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatsFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it.
        return ViewDataBinding.<EventStatsFragmentLayoutBinding>inflateInternal(inflater, R.layout.event_stats_fragment_layout, root, attachToRoot, component);
    }

    public static EventStatsFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatsFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                          Object component) {
        return ViewDataBinding.<EventStatsFragmentLayoutBinding>inflateInternal(inflater, R.layout.event_stats_fragment_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static EventStatsFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatsFragmentLayoutBinding bind(View view,
                                                       Object component) {
        // The cast relies on the view having been inflated from event_stats_fragment_layout.
        return (EventStatsFragmentLayoutBinding)bind(component, view, R.layout.event_stats_fragment_layout);
    }
}
