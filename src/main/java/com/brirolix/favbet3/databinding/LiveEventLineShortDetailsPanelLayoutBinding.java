/*
 * Declares what the live short-details panel exposes: the included indicators panel as a nested
 * binding, a medium-weight timer text and one nullable EventViewData variable. Instances come from
 * the static inflate and bind methods, which resolve
 * R.layout.live_event_line_short_details_panel_layout; the forms without a component supply
 * DataBindingUtil's default component. setViewData is abstract, and
 * LiveEventLineShortDetailsPanelLayoutBindingImpl stores the value in mViewData, where getViewData
 * reads it.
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
 * Short details of a live event: timer, period, markets count and indicators.
 */
public abstract class LiveEventLineShortDetailsPanelLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included indicators layout; the constructor registers it as contained, so its
     * rebind requests run through this panel.
     */
    @NonNull
    public final CommonEventIndicatorsPanelLayoutBinding indicatorsPanel;
    /**
     * Timer text, exposed by reference only; no binding in the implementation writes to it.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoMediumTextView timerView;

    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.event.EventViewData mViewData;

    /**
     * The nested indicators binding is stored before setContainedBinding so the registration
     * receives the same instance callers later see.
     */
    public LiveEventLineShortDetailsPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , CommonEventIndicatorsPanelLayoutBinding indicatorsPanel
            , com.brirolix.android.views.RobotoMediumTextView timerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorsPanel = indicatorsPanel;
        setContainedBinding(this.indicatorsPanel);
        this.timerView = timerView;
    }

    /**
     * Null is accepted; in the implementation it blanks the period and markets texts and is passed
     * on to the indicators panel.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.event.EventViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static LiveEventLineShortDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveEventLineShortDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveEventLineShortDetailsPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveEventLineShortDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the typed form of inflateInternal, so no cast is written here.
        return ViewDataBinding.<LiveEventLineShortDetailsPanelLayoutBinding>inflateInternal(inflater, R.layout.live_event_line_short_details_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LiveEventLineShortDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveEventLineShortDetailsPanelLayoutBinding>inflateInternal(inflater, R.layout.live_event_line_short_details_panel_layout, null, false, component);
    }

    @Deprecated
    public static LiveEventLineShortDetailsPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root; unlike the inflate methods, this form keeps an
        // explicit cast.
        return (LiveEventLineShortDetailsPanelLayoutBinding) bind(component, view, R.layout.live_event_line_short_details_panel_layout);
    }
}
