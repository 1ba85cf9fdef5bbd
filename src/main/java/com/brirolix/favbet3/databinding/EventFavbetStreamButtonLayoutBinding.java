/*
 * Declares the handle for a stream button layout with two inputs. The tab view data drives the
 * icon, the selected state and the visibility. A listener receives the view data's action when the
 * button is clicked. Callers create an instance with the static inflate or bind methods and then
 * set both variables, and the subclass applies the view updates and routes the clicks.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.FavbetStreamTabViewData;

public abstract class EventFavbetStreamButtonLayoutBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setViewData. It is read both during binding and at click
     * time, so a later set changes which action the next click sends.
     */
    public FavbetStreamTabViewData mViewData;
    /**
     * May stay null; the click handler then ignores clicks.
     */
    public com.brirolix.android.core.binding.ViewActionListener mSwitchServiceListener;

    public EventFavbetStreamButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(FavbetStreamTabViewData viewData);
    public abstract void setSwitchServiceListener(com.brirolix.android.core.binding.ViewActionListener switchServiceListener);

    public FavbetStreamTabViewData getViewData() {
        return mViewData;
    }

    public com.brirolix.android.core.binding.ViewActionListener getSwitchServiceListener() {
        return mSwitchServiceListener;
    }

    /**
     * The three short overloads below forward to the versions that take a component, passing
     * DataBindingUtil's default component.
     */
    public static EventFavbetStreamButtonLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EventFavbetStreamButtonLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EventFavbetStreamButtonLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventFavbetStreamButtonLayoutBinding inflate(LayoutInflater inflater,
                                                                          ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the stream button layout resource; attachToRoot decides whether the returned
        // root is already added to root.
        return androidx.databinding.ViewDataBinding.<EventFavbetStreamButtonLayoutBinding>inflateInternal(inflater, R.layout.event_favbet_stream_button_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static EventFavbetStreamButtonLayoutBinding inflate(LayoutInflater inflater,
                                                                          Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<EventFavbetStreamButtonLayoutBinding>inflateInternal(inflater, R.layout.event_favbet_stream_button_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static EventFavbetStreamButtonLayoutBinding bind(View view,
                                                                       Object bindingComponent) {
        return (EventFavbetStreamButtonLayoutBinding)bind(bindingComponent, view, R.layout.event_favbet_stream_button_layout);
    }
}
