/*
 * Holds the three lists that make up an event line row body (participants, score and outcomes),
 * which the implementation finds by id and passes into the constructor. The layout binds no data,
 * so this type only gives typed access to views, and filling the lists is left to whoever holds
 * the binding. The static inflate and bind methods create or attach the binding for
 * R.layout.event_line_event_body_panel_layout, and the short overloads go through
 * DataBindingUtil's default component.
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
 * Body of an event line row: participants, score and outcomes.
 */
public abstract class EventLineEventBodyPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView outcomeListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView participantListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView scoreListView;

    /**
     * The parameters come in the order outcome, participant, score, which differs from the slot
     * order of the ids in the implementation, so callers must match them by type and position.
     */
    public EventLineEventBodyPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView outcomeListView
            , androidx.recyclerview.widget.RecyclerView participantListView
            , androidx.recyclerview.widget.RecyclerView scoreListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.outcomeListView = outcomeListView;
        this.participantListView = participantListView;
        this.scoreListView = scoreListView;
    }

    @NonNull
    public static EventLineEventBodyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventLineEventBodyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces views with no parent, so the caller attaches the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventLineEventBodyPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventLineEventBodyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventLineEventBodyPanelLayoutBinding>inflateInternal(inflater, R.layout.event_line_event_body_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EventLineEventBodyPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventLineEventBodyPanelLayoutBinding>inflateInternal(inflater, R.layout.event_line_event_body_panel_layout, null, false, component);
    }

    @Deprecated
    public static EventLineEventBodyPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, as bind selects the binding
        // class by the layout id given here.
        return (EventLineEventBodyPanelLayoutBinding) bind(component, view, R.layout.event_line_event_body_panel_layout);
    }
}
