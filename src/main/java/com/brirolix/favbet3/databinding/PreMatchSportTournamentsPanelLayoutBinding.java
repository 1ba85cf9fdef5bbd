/*
 * Gives typed access to the RecyclerView of pre_match_sport_tournaments_panel_layout and creates
 * bindings for that layout. The public inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass
 * R.layout.pre_match_sport_tournaments_panel_layout to ViewDataBinding and cast the result to this
 * type, so callers only work with this abstract class.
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
 * Horizontal strip of tournament tabs.
 */
public abstract class PreMatchSportTournamentsPanelLayoutBinding extends ViewDataBinding {

    /**
     * Final, so it is assigned once in the constructor from the view the subclass takes out of the
     * mapped tree.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tabsRecyclerView;

    /**
     * _localFieldCount goes straight to the base class, and the subclass passes 0.
     */
    public PreMatchSportTournamentsPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView tabsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabsRecyclerView = tabsRecyclerView;
    }

    @NonNull
    public static PreMatchSportTournamentsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set process-wide through
        // DataBindingUtil.setDefaultComponent, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PreMatchSportTournamentsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument deprecated overload, which inflates with no parent and
        // does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PreMatchSportTournamentsPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreMatchSportTournamentsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated tree to root; when false,
        // root only supplies layout params.
        return ViewDataBinding.<PreMatchSportTournamentsPanelLayoutBinding>inflateInternal(inflater, R.layout.pre_match_sport_tournaments_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PreMatchSportTournamentsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout params are not resolved against any container, so
        // the caller must add the view itself.
        return ViewDataBinding.<PreMatchSportTournamentsPanelLayoutBinding>inflateInternal(inflater, R.layout.pre_match_sport_tournaments_panel_layout, null, false, component);
    }

    @Deprecated
    public static PreMatchSportTournamentsPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (PreMatchSportTournamentsPanelLayoutBinding) bind(component, view, R.layout.pre_match_sport_tournaments_panel_layout);
    }
}
