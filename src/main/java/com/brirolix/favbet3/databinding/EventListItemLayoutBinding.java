/*
 * Declares the typed binding for an event list item: it exposes the binding of the included
 * short-details panel and two recycler views, one for participants and one for outcomes. The
 * constructor registers the included panel binding as contained in this one. Static factories
 * either attach to an already inflated view or inflate the event list item layout. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that do the work. The layout declares no variables of its own; data reaches
 * the panel binding and the adapters of the recycler views directly.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public abstract class EventListItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final PreMatchEventLineShortDetailsPanelLayoutBinding eventBasePanel;
    @NonNull
    public final RecyclerView outcomesRecyclerView;
    @NonNull
    public final RecyclerView participantsRecyclerView;

    public EventListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PreMatchEventLineShortDetailsPanelLayoutBinding eventBasePanel, RecyclerView outcomesRecyclerView,
            RecyclerView participantsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventBasePanel = eventBasePanel;
        // Registering the panel as contained makes its rebind requests go through this binding, so
        // the two stay in step.
        setContainedBinding(this.eventBasePanel);
        this.outcomesRecyclerView = outcomesRecyclerView;
        this.participantsRecyclerView = participantsRecyclerView;
    }

    public static EventListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from event_list_item_layout.
        return (EventListItemLayoutBinding)bind(component, view, R.layout.event_list_item_layout);
    }

    @Deprecated
    public static EventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only gives layout parameters; the caller adds the view.
        return ViewDataBinding.<EventListItemLayoutBinding>inflateInternal(inflater, R.layout.event_list_item_layout, root, attachToRoot, component);
    }

    public static EventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<EventListItemLayoutBinding>inflateInternal(inflater, R.layout.event_list_item_layout, null, false, component);
    }
}
