/*
 * Abstract binding for the notification snackbar layout: it exposes the status icon and message
 * views and holds the NotificationViewData variable. Subclasses implement setViewData, and
 * getViewData returns the stored field. The static inflate and bind overloads all resolve to
 * R.layout.notification_message_snakbar_layout, using DataBindingUtil's default component when
 * none is passed.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.snackbar.NotificationViewData;

public abstract class NotificationMessageSnakbarLayoutBinding extends ViewDataBinding {

    /**
     * Written by setViewData in the subclass, which also marks it dirty and schedules a rebind;
     * assigning the field directly does neither.
     */
    public NotificationViewData mViewData;
    public final androidx.appcompat.widget.AppCompatImageView statusImageView;
    public final com.brirolix.android.views.RobotoRegularTextView statusMessageView;

    public NotificationMessageSnakbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      androidx.appcompat.widget.AppCompatImageView statusImageView,
                                                      com.brirolix.android.views.RobotoRegularTextView statusMessageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusImageView = statusImageView;
        this.statusMessageView = statusMessageView;
    }
    /**
     * The shown implementation stores the value, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setViewData(NotificationViewData ViewData);
    public NotificationViewData getViewData() {
        return mViewData;
    }

    public static NotificationMessageSnakbarLayoutBinding inflate(LayoutInflater inflater,
                                                                  ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NotificationMessageSnakbarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationMessageSnakbarLayoutBinding inflate(LayoutInflater inflater,
                                                                  ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new view is added to root or only uses its layout
        // params.
        return ViewDataBinding.<NotificationMessageSnakbarLayoutBinding>inflateInternal(inflater, R.layout.notification_message_snakbar_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static NotificationMessageSnakbarLayoutBinding inflate(LayoutInflater inflater,
                                                                  Object component) {
        // Inflates with no parent and without attaching it.
        return ViewDataBinding.<NotificationMessageSnakbarLayoutBinding>inflateInternal(inflater, R.layout.notification_message_snakbar_layout, null, false, component);
    }

    public static NotificationMessageSnakbarLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationMessageSnakbarLayoutBinding bind(View view,
                                                               Object component) {
        // Wraps an already inflated view of this layout and casts the result.
        return (NotificationMessageSnakbarLayoutBinding) bind(component, view, R.layout.notification_message_snakbar_layout);
    }
}
