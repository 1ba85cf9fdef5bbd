/*
 * Declares the services panel binding. It holds nine nested bindings for included layouts, six
 * buttons and three panels, plus three plain views. All of them are passed in by the subclass
 * constructor and exposed as final fields. Each nested binding is registered with
 * setContainedBinding so that it is linked to this parent, while the plain views are only stored.
 * The static factories inflate event_services_panel_layout or attach to an inflated root, and the
 * short overloads supply DataBindingUtil's default component.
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
 * Event services: the service tabs and the scoreboard, tracker and stream widgets.
 */
public abstract class EventServicesPanelLayoutBinding extends ViewDataBinding {

    /**
     * A nested binding for the included stream button layout. Its views are reached through this
     * binding rather than as fields here.
     */
    @NonNull
    public final EventFavbetStreamButtonLayoutBinding favbetStreamButton;
    @NonNull
    public final EventFavbetStreamPanelLayoutBinding favbetStreamPanel;
    /**
     * The h2h, match tracker, scoreboard, statistics and web stream buttons all use
     * EventServiceButtonLayoutBinding. Each field is therefore a separate instance of the same
     * included layout.
     */
    @NonNull
    public final EventServiceButtonLayoutBinding h2hButton;
    /**
     * A plain view found by id rather than an included layout, so it has no nested binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView hideServicesButton;
    @NonNull
    public final EventServiceButtonLayoutBinding matchTrackerButton;
    @NonNull
    public final MatchTrackerPanelLayoutBinding matchTrackerPanel;
    @NonNull
    public final EventServiceButtonLayoutBinding scoreboardButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView scoreboardRecyclerView;
    /**
     * The container that holds the six button includes.
     */
    @NonNull
    public final android.widget.LinearLayout servicesLayout;
    @NonNull
    public final EventServiceButtonLayoutBinding statisticsButton;
    @NonNull
    public final EventServiceButtonLayoutBinding webStreamButton;
    @NonNull
    public final EventWebStreamPanelLayoutBinding webStreamPanel;

    /**
     * The parameters follow alphabetical field order, not layout order. The subclass picks each
     * argument from its bindings array by slot.
     */
    public EventServicesPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , EventFavbetStreamButtonLayoutBinding favbetStreamButton
            , EventFavbetStreamPanelLayoutBinding favbetStreamPanel
            , EventServiceButtonLayoutBinding h2hButton
            , androidx.appcompat.widget.AppCompatImageView hideServicesButton
            , EventServiceButtonLayoutBinding matchTrackerButton
            , MatchTrackerPanelLayoutBinding matchTrackerPanel
            , EventServiceButtonLayoutBinding scoreboardButton
            , androidx.recyclerview.widget.RecyclerView scoreboardRecyclerView
            , android.widget.LinearLayout servicesLayout
            , EventServiceButtonLayoutBinding statisticsButton
            , EventServiceButtonLayoutBinding webStreamButton
            , EventWebStreamPanelLayoutBinding webStreamPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favbetStreamButton = favbetStreamButton;
        // setContainedBinding records this binding as the child's container, so the child's rebind
        // requests are routed through the parent.
        setContainedBinding(this.favbetStreamButton);
        this.favbetStreamPanel = favbetStreamPanel;
        setContainedBinding(this.favbetStreamPanel);
        this.h2hButton = h2hButton;
        setContainedBinding(this.h2hButton);
        // No setContainedBinding call here, because an image view is not a binding. The recycler
        // view and servicesLayout below are stored the same way.
        this.hideServicesButton = hideServicesButton;
        this.matchTrackerButton = matchTrackerButton;
        setContainedBinding(this.matchTrackerButton);
        this.matchTrackerPanel = matchTrackerPanel;
        setContainedBinding(this.matchTrackerPanel);
        this.scoreboardButton = scoreboardButton;
        setContainedBinding(this.scoreboardButton);
        this.scoreboardRecyclerView = scoreboardRecyclerView;
        this.servicesLayout = servicesLayout;
        this.statisticsButton = statisticsButton;
        setContainedBinding(this.statisticsButton);
        this.webStreamButton = webStreamButton;
        setContainedBinding(this.webStreamButton);
        this.webStreamPanel = webStreamPanel;
        setContainedBinding(this.webStreamPanel);
    }

    @NonNull
    public static EventServicesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventServicesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventServicesPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static EventServicesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventServicesPanelLayoutBinding>inflateInternal(inflater, R.layout.event_services_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EventServicesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventServicesPanelLayoutBinding>inflateInternal(inflater, R.layout.event_services_panel_layout, null, false, component);
    }

    @Deprecated
    public static EventServicesPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (EventServicesPanelLayoutBinding) bind(component, view, R.layout.event_services_panel_layout);
    }
}
