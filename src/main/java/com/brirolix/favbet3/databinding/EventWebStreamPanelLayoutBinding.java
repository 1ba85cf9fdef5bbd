/*
 * Abstract binding for the web stream panel. It exposes a FullScreenVideoWebView and static
 * factories that inflate or bind the event_web_stream_panel_layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.gurudev.fullscreenvideowebview.FullScreenVideoWebView;

public abstract class EventWebStreamPanelLayoutBinding extends ViewDataBinding {
    /**
     * A plain view field that is filled from binding slot 1 by the subclass.
     */
    public final FullScreenVideoWebView webView;

    public EventWebStreamPanelLayoutBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, FullScreenVideoWebView webView) {
        // No included bindings exist here, so nothing is passed to setContainedBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public static EventWebStreamPanelLayoutBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventWebStreamPanelLayoutBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<EventWebStreamPanelLayoutBinding>inflateInternal(inflater, R.layout.event_web_stream_panel_layout, root, attachToRoot, component);
    }

    public static EventWebStreamPanelLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventWebStreamPanelLayoutBinding inflate(LayoutInflater inflater,
                                                           Object component) {
        return ViewDataBinding.<EventWebStreamPanelLayoutBinding>inflateInternal(inflater, R.layout.event_web_stream_panel_layout, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static EventWebStreamPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventWebStreamPanelLayoutBinding bind(View view,
                                                        Object component) {
        // The cast is valid only for views inflated from event_web_stream_panel_layout.
        return (EventWebStreamPanelLayoutBinding)bind(component, view, R.layout.event_web_stream_panel_layout);
    }
}
