/*
 * Declares the handle for a panel that shows an event's date and time as two strings. Each string
 * has an abstract setter that the subclass implements; the setter stores the value in the public
 * field below and schedules a rebind. The getters return those fields. Static inflate and bind
 * methods create instances for the date-time panel layout or attach to one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class EventInfoBoardDateTimePanelLayoutBinding extends ViewDataBinding {
    public EventInfoBoardDateTimePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Date and time are independent; the subclass marks only the matching text view for update
     * when one of them is set.
     */
    public abstract void setEventDate(String eventDate);

    public String getEventDate() {
        return mEventDate;
    }

    /**
     * Null until set; a null value is passed to its text view as it is.
     */
    public String mEventDate;
    public abstract void setEventTime(String eventTime);

    public String getEventTime() {
        return mEventTime;
    }

    public String mEventTime;
    /**
     * The three short overloads below forward to the versions that take a component, passing
     * DataBindingUtil's default component.
     */
    public static EventInfoBoardDateTimePanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EventInfoBoardDateTimePanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EventInfoBoardDateTimePanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventInfoBoardDateTimePanelLayoutBinding inflate(LayoutInflater inflater,
                                                                              ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the date-time panel layout resource; attachToRoot decides whether the returned
        // root is already added to root.
        return androidx.databinding.ViewDataBinding.<EventInfoBoardDateTimePanelLayoutBinding>inflateInternal(inflater, R.layout.event_info_board_date_time_panel_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static EventInfoBoardDateTimePanelLayoutBinding inflate(LayoutInflater inflater,
                                                                              Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<EventInfoBoardDateTimePanelLayoutBinding>inflateInternal(inflater, R.layout.event_info_board_date_time_panel_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static EventInfoBoardDateTimePanelLayoutBinding bind(View view,
                                                                           Object bindingComponent) {
        return (EventInfoBoardDateTimePanelLayoutBinding)bind(bindingComponent, view, R.layout.event_info_board_date_time_panel_layout);
    }
}
