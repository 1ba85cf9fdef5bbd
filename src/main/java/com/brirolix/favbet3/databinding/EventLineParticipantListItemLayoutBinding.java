/*
 * Binds an EventParticipantViewData to one participant row of an event line. The data is held in
 * mViewData; setViewData is left to the implementation, and getViewData returns the stored value.
 * The static inflate and bind methods create the views from
 * R.layout.event_line_participant_list_item_layout or attach to a view tree that already exists,
 * and the short overloads pass DataBindingUtil's default component to the deprecated variants that
 * do the work.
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
 * A participant of an event line row, with the serve marker.
 */
public abstract class EventLineParticipantListItemLayoutBinding extends ViewDataBinding {

    /**
     * Starts null, and this class only reads it, in getViewData. The same view data type also
     * feeds the event details participant row binding.
     */
    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData mViewData;

    public EventLineParticipantListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData getViewData() {
        // Returns the stored value even before executeBindings has applied it to the views.
        return mViewData;
    }

    @NonNull
    public static EventLineParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventLineParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument deprecated overload, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventLineParticipantListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventLineParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventLineParticipantListItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_participant_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EventLineParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventLineParticipantListItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_participant_list_item_layout, null, false, component);
    }

    @Deprecated
    public static EventLineParticipantListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding class from the layout id passed here, so the cast holds only
        // for a view inflated from this layout.
        return (EventLineParticipantListItemLayoutBinding) bind(component, view, R.layout.event_line_participant_list_item_layout);
    }
}
