/*
 * Base binding type for the VIP bet timer panel layout, exposing the time and wait-message text
 * views and a nullable Long time variable. Subclasses implement setTime, and getTime returns the
 * last value stored, or null before any value is set. The inflate and bind methods without a
 * component argument delegate to overloads that inflate or bind vip_bet_timer_panel_layout with
 * DataBindingUtil's default component and cast the result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VipBetTimerPanelLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView timeView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView waitMessageView;
    /**
     * Holds the time variable; VipBetTimerPanelLayoutBindingImpl assigns it in setTime.
     */
    public Long mTime;
    public VipBetTimerPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brirolix.android.views.RobotoBoldTextView timeView, com.brirolix.android.views.RobotoBoldTextView waitMessageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeView = timeView;
        this.waitMessageView = waitMessageView;
    }

    public abstract void setTime(@Nullable Long time);
    @Nullable
    public Long getTime() {
        return mTime;
    }

    @NonNull
    public static VipBetTimerPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipBetTimerPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static VipBetTimerPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipBetTimerPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VipBetTimerPanelLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.vip_bet_timer_panel_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VipBetTimerPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is not attached to any view
        // group.
        return (VipBetTimerPanelLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.vip_bet_timer_panel_layout, null, false, component);
    }
    @Nullable
    @Deprecated
    public static VipBetTimerPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library associates with the view; the cast assumes the view
        // was inflated from vip_bet_timer_panel_layout.
        return (VipBetTimerPanelLayoutBinding)bind(component, view, com.brirolix.favbet3.R.layout.vip_bet_timer_panel_layout);
    }
}
