/*
 * Declares a binding for the common event indicators panel that holds a stream image view and a
 * bindable EventViewData. The view data is read back through getViewData, while writing it goes
 * through the abstract setViewData that a concrete subclass implements. Static factories inflate
 * R.layout.common_event_indicators_panel_layout or bind an existing view, casting the library's
 * result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

public abstract class CommonEventIndicatorsPanelLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView streamImageView;

    @Bindable
    protected EventViewData mViewData;

    protected CommonEventIndicatorsPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView streamImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.streamImageView = streamImageView;
    }

    /**
     * Subclasses decide how a new value is stored and bound; this class only declares the method.
     */
    public abstract void setViewData(EventViewData viewData);

    public EventViewData getViewData() {
        return mViewData;
    }

    public static CommonEventIndicatorsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonEventIndicatorsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // detached.
        return (CommonEventIndicatorsPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_event_indicators_panel_layout, root, attachToRoot, component);
    }

    public static CommonEventIndicatorsPanelLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonEventIndicatorsPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (CommonEventIndicatorsPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_event_indicators_panel_layout, null, false, component);
    }

    public static CommonEventIndicatorsPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonEventIndicatorsPanelLayoutBinding bind(View view, Object component) {
        // The cast assumes the view came from common_event_indicators_panel_layout.
        return (CommonEventIndicatorsPanelLayoutBinding) bind(component, view, R.layout.common_event_indicators_panel_layout);
    }
}
