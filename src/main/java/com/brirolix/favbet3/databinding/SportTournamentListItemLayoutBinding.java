/*
 * Declares the tournament tab's FrameLayout container and its two variables, TournamentViewData
 * and ViewActionListener, together with factories that inflate or bind
 * sport_tournament_list_item_layout. The getters return the public fields directly. The abstract
 * setters are implemented by the subclass, which stores the value, marks it dirty and schedules a
 * rebind. Writing the fields directly skips that step, so the views do not refresh.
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
 * One tournament tab.
 */
public abstract class SportTournamentListItemLayoutBinding extends ViewDataBinding {

    /**
     * Root of the tab. The subclass sets its selected state and attaches the click handler to it.
     */
    @NonNull
    public final android.widget.FrameLayout container;

    @Nullable
    public com.brirolix.favbet3.sportsbook.prematch.tournaments.TournamentViewData mViewData;
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    public SportTournamentListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Implementations must mark viewData dirty and request a rebind so that the name and selected
     * state update.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.prematch.tournaments.TournamentViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.prematch.tournaments.TournamentViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static SportTournamentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportTournamentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SportTournamentListItemLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout, or the cast in the two-argument bind fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SportTournamentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's resource id, so the binding returned is the one registered for it.
        return ViewDataBinding.<SportTournamentListItemLayoutBinding>inflateInternal(inflater, R.layout.sport_tournament_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SportTournamentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, as an item that is attached later.
        return ViewDataBinding.<SportTournamentListItemLayoutBinding>inflateInternal(inflater, R.layout.sport_tournament_list_item_layout, null, false, component);
    }

    @Deprecated
    public static SportTournamentListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating a new one.
        return (SportTournamentListItemLayoutBinding) bind(component, view, R.layout.sport_tournament_list_item_layout);
    }
}
