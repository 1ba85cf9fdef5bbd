/*
 * Abstract binding for the statistics web-view panel. It exposes an included progress binding and
 * a NestedScrollWebView, and static factories that inflate or bind the
 * event_stats_web_view_panel_layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.databinding.ProgressBinding;
import com.brirolix.android.views.NestedScrollWebView;
import com.brirolix.favbet3.R;

public abstract class EventStatsWebViewPanelLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included progress layout, taken from another module's resources.
     */
    public final ProgressBinding progress;
    /**
     * A plain view, not a binding, so it is not passed to setContainedBinding.
     */
    public final NestedScrollWebView webView;

    public EventStatsWebViewPanelLayoutBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ProgressBinding progress, NestedScrollWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        // Links the progress binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.progress);
        this.webView = webView;
    }

    public static EventStatsWebViewPanelLayoutBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Passing attachToRoot false with a root keeps its layout
        // parameters without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatsWebViewPanelLayoutBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding.
        return ViewDataBinding.<EventStatsWebViewPanelLayoutBinding>inflateInternal(inflater, R.layout.event_stats_web_view_panel_layout, root, attachToRoot, component);
    }

    public static EventStatsWebViewPanelLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatsWebViewPanelLayoutBinding inflate(LayoutInflater inflater,
                                                              Object component) {
        return ViewDataBinding.<EventStatsWebViewPanelLayoutBinding>inflateInternal(inflater, R.layout.event_stats_web_view_panel_layout, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static EventStatsWebViewPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatsWebViewPanelLayoutBinding bind(View view,
                                                           Object component) {
        // The cast holds only for views inflated from event_stats_web_view_panel_layout.
        return (EventStatsWebViewPanelLayoutBinding)bind(component, view, R.layout.event_stats_web_view_panel_layout);
    }
}
