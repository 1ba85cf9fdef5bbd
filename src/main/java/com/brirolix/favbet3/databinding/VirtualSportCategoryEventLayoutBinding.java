/*
 * Abstract binding for virtual_sport_category_event_layout: one RecyclerView plus three included
 * layouts, for the tournament name, the event name and the stream panel, each with its own
 * binding. The VirtualCategoryEventsViewData is held in mViewData and set through the abstract
 * setViewData. The subclass uses it to feed the included tournament and event bindings. Static
 * inflate and bind overloads create instances for this layout id and use the default component
 * when none is given.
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
 * The event block of a virtual category: timeline, tournament and event names, and the stream.
 */
public abstract class VirtualSportCategoryEventLayoutBinding extends ViewDataBinding {

    /**
     * Included binding for the event name and time; the subclass passes it the event part of
     * mViewData.
     */
    @Nullable
    public final com.brirolix.favbet3.databinding.VirtualSportEventNameLayoutBinding eventBlock;
    @Nullable
    public final com.brirolix.favbet3.databinding.EventFavbetStreamPanelLayoutBinding favbetStreamPanel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timeLineEventListView;
    @Nullable
    public final com.brirolix.favbet3.databinding.VirtualSportTournamentNameLayoutBinding tournamentBlock;

    /**
     * Last value given to setViewData, read by getViewData and by the subclass's binding pass; it
     * is null until set.
     */
    @Nullable
    public com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventsViewData mViewData;

    public VirtualSportCategoryEventLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.favbet3.databinding.VirtualSportEventNameLayoutBinding eventBlock
            , com.brirolix.favbet3.databinding.EventFavbetStreamPanelLayoutBinding favbetStreamPanel
            , androidx.recyclerview.widget.RecyclerView timeLineEventListView
            , com.brirolix.favbet3.databinding.VirtualSportTournamentNameLayoutBinding tournamentBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each included binding is stored and then registered with setContainedBinding, so its
        // rebind requests are routed through this parent binding; the RecyclerView is a plain view
        // and is only stored.
        this.eventBlock = eventBlock;
        setContainedBinding(this.eventBlock);
        this.favbetStreamPanel = favbetStreamPanel;
        setContainedBinding(this.favbetStreamPanel);
        this.timeLineEventListView = timeLineEventListView;
        this.tournamentBlock = tournamentBlock;
        setContainedBinding(this.tournamentBlock);
    }

    /**
     * The subclass stores the value and schedules a rebind; the included bindings see it only at
     * the next binding pass.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventsViewData viewData);

    @Nullable
    public com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventsViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static VirtualSportCategoryEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportCategoryEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportCategoryEventLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualSportCategoryEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument only fixes the static return type; the library chooses which binding
        // class to build from the layout id.
        return ViewDataBinding.<VirtualSportCategoryEventLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_category_event_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VirtualSportCategoryEventLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportCategoryEventLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_category_event_layout, null, false, component);
    }

    @Deprecated
    public static VirtualSportCategoryEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (VirtualSportCategoryEventLayoutBinding) bind(component, view, R.layout.virtual_sport_category_event_layout);
    }
}
