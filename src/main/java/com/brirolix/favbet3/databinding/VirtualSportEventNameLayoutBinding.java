/*
 * Abstract binding for virtual_sport_event_name_layout, exposing a bold name text view and a
 * regular time text view. Its VirtualEventNameTimeViewData lives in mViewData; it is set through
 * the abstract setViewData and read by getViewData. The subclass copies the event name and time
 * from it into the two views. Static inflate and bind overloads build the binding for this layout
 * id, filling in DataBindingUtil's default component when none is passed.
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
 * The name and start time of the chosen virtual event.
 */
public abstract class VirtualSportEventNameLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView nameView;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView timeView;

    /**
     * Null until setViewData is called; while it is null, the subclass writes null text into both
     * views.
     */
    @Nullable
    public com.brirolix.favbet3.virtualsport.category.viewdata.VirtualEventNameTimeViewData mViewData;

    public VirtualSportEventNameLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoBoldTextView nameView
            , com.brirolix.android.views.RobotoRegularTextView timeView) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.timeView = timeView;
    }

    /**
     * In the subclass this only records the value and schedules a rebind; the text changes at the
     * next pass.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.virtualsport.category.viewdata.VirtualEventNameTimeViewData viewData);

    @Nullable
    public com.brirolix.favbet3.virtualsport.category.viewdata.VirtualEventNameTimeViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static VirtualSportEventNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportEventNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportEventNameLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualSportEventNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportEventNameLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_event_name_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VirtualSportEventNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportEventNameLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_event_name_layout, null, false, component);
    }

    @Deprecated
    public static VirtualSportEventNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the library built this type for the view, which it decides by
        // the layout id passed here.
        return (VirtualSportEventNameLayoutBinding) bind(component, view, R.layout.virtual_sport_event_name_layout);
    }
}
