/*
 * Abstract data binding for the my_profile_notifications_layout layout. It holds the views that
 * carry ids and the binding of the included toolbar. It also keeps a save-button-enabled flag and
 * a NotificationsViewData, both with abstract setters that a subclass implements. The static
 * inflate and bind factories load or attach that layout through ViewDataBinding and cast the
 * result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.notifications.viewdata.NotificationsViewData;

public abstract class MyProfileNotificationsLayoutBinding extends ViewDataBinding {

    public final LinearLayout notificationEmail;

    public final LinearLayout notificationTextMessage;

    public final LinearLayout notificationVoiceCalls;

    public final FrameLayout rootLayout;

    public final LinearLayout saveButton;

    public final FrameLayout shieldKeyboardLayout;

    /**
     * Included toolbar binding. It is registered as contained in the constructor, so this binding
     * drives its rebinds.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;

    /**
     * Public and written by the subclass setter. It is false until setSaveButtonEnable runs.
     */
    public boolean mSaveButtonEnable;

    /**
     * Null until setViewData runs. getViewData returns it unchecked.
     */
    public NotificationsViewData mViewData;

    public MyProfileNotificationsLayoutBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        LinearLayout notificationEmail,
        LinearLayout notificationTextMessage,
        LinearLayout notificationVoiceCalls,
        FrameLayout rootLayout,
        LinearLayout saveButton,
        FrameLayout shieldKeyboardLayout,
        DefaultToolbarPanelLayoutBinding toolbar
    ) {
        // _localFieldCount is the number of observable local fields the superclass tracks. Views
        // arrive in the positional order a subclass supplies.
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationEmail = notificationEmail;
        this.notificationTextMessage = notificationTextMessage;
        this.notificationVoiceCalls = notificationVoiceCalls;
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        // Must follow the assignment of toolbar, since it registers that field's binding as a
        // child of this one.
        setContainedBinding(this.toolbar);
    }

    /**
     * The implementation stores the flag and schedules a rebind instead of updating the view at
     * once.
     */
    public abstract void setSaveButtonEnable(boolean saveButtonEnable);

    public boolean getSaveButtonEnable() {
        return mSaveButtonEnable;
    }

    public abstract void setViewData(NotificationsViewData viewData);

    public NotificationsViewData getViewData() {
        return mViewData;
    }

    public static MyProfileNotificationsLayoutBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent) {
        // Uses the default binding component, then defers to the four-argument form.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyProfileNotificationsLayoutBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent,
        Object component) {
        return ViewDataBinding.<MyProfileNotificationsLayoutBinding>inflateInternal(inflater,
            R.layout.my_profile_notifications_layout, parent, attachToParent, component);
    }

    public static MyProfileNotificationsLayoutBinding inflate(LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyProfileNotificationsLayoutBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<MyProfileNotificationsLayoutBinding>inflateInternal(inflater,
            R.layout.my_profile_notifications_layout, null, false, component);
    }

    public static MyProfileNotificationsLayoutBinding bind(View view) {
        // The view must be the root of my_profile_notifications_layout; the default component is
        // used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyProfileNotificationsLayoutBinding bind(View view,
        Object component) {
        return (MyProfileNotificationsLayoutBinding) ViewDataBinding.bind(component, view, R.layout.my_profile_notifications_layout);
    }
}
