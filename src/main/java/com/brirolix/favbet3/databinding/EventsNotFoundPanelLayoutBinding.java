/*
 * Abstract binding for the "events not found" panel. It has no child views, variables or included
 * layouts, only static factories that inflate or bind the events_not_found_panel_layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class EventsNotFoundPanelLayoutBinding extends ViewDataBinding {

    /**
     * No views or included bindings are passed, so the base class holds only the root.
     */
    public EventsNotFoundPanelLayoutBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static EventsNotFoundPanelLayoutBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventsNotFoundPanelLayoutBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout resource and returns the binding for it.
        return ViewDataBinding.<EventsNotFoundPanelLayoutBinding>inflateInternal(inflater, R.layout.events_not_found_panel_layout, root, attachToRoot, component);
    }

    public static EventsNotFoundPanelLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventsNotFoundPanelLayoutBinding inflate(LayoutInflater inflater,
                                                           Object component) {
        return ViewDataBinding.<EventsNotFoundPanelLayoutBinding>inflateInternal(inflater, R.layout.events_not_found_panel_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static EventsNotFoundPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventsNotFoundPanelLayoutBinding bind(View view,
                                                        Object component) {
        // The cast holds only for views inflated from events_not_found_panel_layout.
        return (EventsNotFoundPanelLayoutBinding)bind(component, view, R.layout.events_not_found_panel_layout);
    }
}
