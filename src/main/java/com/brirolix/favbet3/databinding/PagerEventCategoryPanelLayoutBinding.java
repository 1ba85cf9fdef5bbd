/*
 * Abstract binding for the pager event category panel. Unlike its neighbours it exposes no views,
 * only an EventViewData variable set through the abstract setViewData and read back by
 * getViewData. Its static inflate and bind overloads resolve to
 * R.layout.pager_event_category_panel_layout, with DataBindingUtil's default component when none
 * is passed.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

public abstract class PagerEventCategoryPanelLayoutBinding extends ViewDataBinding {

    /**
     * Public and writable, but only the subclass's setViewData can mark it dirty and trigger a
     * rebind.
     */
    public EventViewData mViewData;

    public PagerEventCategoryPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to the subclass, which decides how the event data reaches the views.
     */
    public abstract void setViewData(EventViewData ViewData);
    public EventViewData getViewData() {
        return mViewData;
    }

    public static PagerEventCategoryPanelLayoutBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot) {
        // Defaults the component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PagerEventCategoryPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerEventCategoryPanelLayoutBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot controls whether the panel is added to root or just sized with root's
        // layout params.
        return ViewDataBinding.<PagerEventCategoryPanelLayoutBinding>inflateInternal(inflater, R.layout.pager_event_category_panel_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static PagerEventCategoryPanelLayoutBinding inflate(LayoutInflater inflater,
                                                               Object component) {
        // Inflates the panel with no parent.
        return ViewDataBinding.<PagerEventCategoryPanelLayoutBinding>inflateInternal(inflater, R.layout.pager_event_category_panel_layout, null, false, component);
    }

    public static PagerEventCategoryPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerEventCategoryPanelLayoutBinding bind(View view,
                                                            Object component) {
        // Binds an already inflated panel view and casts the result.
        return (PagerEventCategoryPanelLayoutBinding) bind(component, view, R.layout.pager_event_category_panel_layout);
    }
}
