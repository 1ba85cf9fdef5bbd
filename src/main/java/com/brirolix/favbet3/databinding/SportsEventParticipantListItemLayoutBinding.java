/*
 * Declares the single variable of the participant row, an EventParticipantViewData, and the static
 * factories for sports_event_participant_list_item_layout. No views are exposed as fields, because
 * the subclass holds them. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass this layout's
 * resource id to ViewDataBinding.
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
 * A participant name of a sports event.
 */
public abstract class SportsEventParticipantListItemLayoutBinding extends ViewDataBinding {

    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData mViewData;

    public SportsEventParticipantListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        // The local field count is passed through unchanged. The subclass passes 0 because it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SportsEventParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportsEventParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportsEventParticipantListItemLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout, or the cast in the two-argument bind fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SportsEventParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding created for it.
        return ViewDataBinding.<SportsEventParticipantListItemLayoutBinding>inflateInternal(inflater, R.layout.sports_event_participant_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SportsEventParticipantListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, as a row that is added to a list later.
        return ViewDataBinding.<SportsEventParticipantListItemLayoutBinding>inflateInternal(inflater, R.layout.sports_event_participant_list_item_layout, null, false, component);
    }

    @Deprecated
    public static SportsEventParticipantListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree instead of inflating one.
        return (SportsEventParticipantListItemLayoutBinding) bind(component, view, R.layout.sports_event_participant_list_item_layout);
    }
}
