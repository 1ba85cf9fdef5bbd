/*
 * Declares the typed binding for pre_match_event_line_short_details_panel_layout. It holds the
 * included indicators panel binding and a nullable EventViewData, which getViewData returns.
 * Setting the data is left to the subclass, which must also mark it dirty. The static inflate and
 * bind methods resolve to inflateInternal or bind with this layout's id, using DataBindingUtil's
 * default component unless one is given.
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
 * Short details of a pre-match event: start date and time, markets count and indicators.
 */
public abstract class PreMatchEventLineShortDetailsPanelLayoutBinding extends ViewDataBinding {

    /**
     * Included indicators panel binding. The constructor registers it as a child, so its rebind
     * requests go through this binding.
     */
    @NonNull
    public final CommonEventIndicatorsPanelLayoutBinding indicatorsPanel;

    /**
     * Last value passed to setViewData, or null before the first call.
     */
    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.event.EventViewData mViewData;

    /**
     * Stores the include and registers it as contained right away, so the subclass need not do it.
     */
    public PreMatchEventLineShortDetailsPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , CommonEventIndicatorsPanelLayoutBinding indicatorsPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorsPanel = indicatorsPanel;
        setContainedBinding(this.indicatorsPanel);
    }

    /**
     * Implementations must store the value and schedule a rebind. Merely assigning mViewData would
     * not refresh the views.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.event.EventViewData getViewData() {
        // Returns the stored field as it is, which may be null.
        return mViewData;
    }

    @NonNull
    public static PreMatchEventLineShortDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component to DataBindingUtil's default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PreMatchEventLineShortDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PreMatchEventLineShortDetailsPanelLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreMatchEventLineShortDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes what is inflated; the generic parameter types the result.
        return ViewDataBinding.<PreMatchEventLineShortDetailsPanelLayoutBinding>inflateInternal(inflater, R.layout.pre_match_event_line_short_details_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PreMatchEventLineShortDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean that the returned root is not yet in any container.
        return ViewDataBinding.<PreMatchEventLineShortDetailsPanelLayoutBinding>inflateInternal(inflater, R.layout.pre_match_event_line_short_details_panel_layout, null, false, component);
    }

    @Deprecated
    public static PreMatchEventLineShortDetailsPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from
        // pre_match_event_line_short_details_panel_layout.
        return (PreMatchEventLineShortDetailsPanelLayoutBinding) bind(component, view, R.layout.pre_match_event_line_short_details_panel_layout);
    }
}
