/*
 * Declares the binding for the sport header row: the viewData field it shares with the generated
 * subclass, plus static factories that inflate event_line_sport_list_item_layout or attach to an
 * inflated view. Each overload without a component forwards to its deprecated twin with
 * DataBindingUtil's default component. The twin hands the layout resource to ViewDataBinding.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * Sport header of an event line.
 */
public abstract class EventLineSportListItemLayoutBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setViewData and is null until then. getViewData simply reads
     * it back.
     */
    @Nullable
    public com.brirolix.favbet3.sportsbook.common.viewdata.LineSportItemViewData mViewData;

    public EventLineSportListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The generated implementation stores the value, marks bit 0x1 dirty, notifies BR.viewData and
     * requests a rebind.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.common.viewdata.LineSportItemViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.common.viewdata.LineSportItemViewData getViewData() {
        return mViewData;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the returned root view
     * is not added to it.
     */
    @NonNull
    public static EventLineSportListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventLineSportListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventLineSportListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventLineSportListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventLineSportListItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_sport_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EventLineSportListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventLineSportListItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_sport_list_item_layout, null, false, component);
    }

    /**
     * The view must be the root of this layout, since the cast assumes the lookup returns this
     * binding type.
     */
    @Deprecated
    public static EventLineSportListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (EventLineSportListItemLayoutBinding) bind(component, view, R.layout.event_line_sport_list_item_layout);
    }
}
