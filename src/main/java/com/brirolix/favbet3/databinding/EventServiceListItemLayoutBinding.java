/*
 * Declares the binding for a service tab item with two bindable properties: the tab's view data
 * and a listener for switching service. A subclass implements the setters, and the getters read
 * the stored fields back. The factories inflate event_service_list_item_layout or attach to an
 * existing root. Overloads without a component use DataBindingUtil's default one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabViewData;

public abstract class EventServiceListItemLayoutBinding extends ViewDataBinding {

    @Bindable
    protected EventServiceTabViewData mViewData;

    @Bindable
    protected ViewActionListener mSwitchServiceListener;

    /**
     * The constructor is protected, so instances come from the static factories or from a
     * subclass.
     */
    protected EventServiceListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(EventServiceTabViewData viewData);

    public EventServiceTabViewData getViewData() {
        return mViewData;
    }

    public abstract void setSwitchServiceListener(ViewActionListener switchServiceListener);

    public ViewActionListener getSwitchServiceListener() {
        return mSwitchServiceListener;
    }

    public static EventServiceListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventServiceListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result of the untyped inflateInternal call is cast here. A layout mapped to a
        // different binding class would fail at this point with a ClassCastException.
        return (EventServiceListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_service_list_item_layout, root, attachToRoot, component);
    }

    public static EventServiceListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventServiceListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (EventServiceListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_service_list_item_layout, null, false, component);
    }

    public static EventServiceListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventServiceListItemLayoutBinding bind(View view, Object component) {
        return (EventServiceListItemLayoutBinding) bind(component, view, R.layout.event_service_list_item_layout);
    }
}
