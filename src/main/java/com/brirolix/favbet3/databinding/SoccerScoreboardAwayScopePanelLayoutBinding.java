/*
 * Abstract binding for the away side of the soccer scoreboard. It holds four nullable String
 * values (corners, red cards, yellow cards and penalties) in public fields. Each value has an
 * abstract setter and a concrete getter that returns the field as stored. The static factories
 * inflate R.layout.soccer_scoreboard_away_scope_panel_layout or bind an existing view, filling in
 * DataBindingUtil's default component when none is given.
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
 * The away side of the soccer scoreboard: corners, redCards, yellowCards, penalties.
 */
public abstract class SoccerScoreboardAwayScopePanelLayoutBinding extends ViewDataBinding {

    /**
     * The four value fields are public and nullable and start as null; the getters return them
     * unchanged.
     */
    @Nullable
    public java.lang.String mCorners;
    @Nullable
    public java.lang.String mRedCards;
    @Nullable
    public java.lang.String mYellowCards;
    @Nullable
    public java.lang.String mPenalties;

    /**
     * Passes the component, root and local field count to ViewDataBinding unchanged.
     */
    public SoccerScoreboardAwayScopePanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: a subclass decides how the value is stored and when the view refreshes; the other
     * three setters work the same way.
     */
    public abstract void setCorners(@Nullable java.lang.String corners);

    @Nullable
    public java.lang.String getCorners() {
        // Returns the raw field, which is null before any assignment.
        return mCorners;
    }

    public abstract void setRedCards(@Nullable java.lang.String redCards);

    @Nullable
    public java.lang.String getRedCards() {
        return mRedCards;
    }

    public abstract void setYellowCards(@Nullable java.lang.String yellowCards);

    @Nullable
    public java.lang.String getYellowCards() {
        return mYellowCards;
    }

    public abstract void setPenalties(@Nullable java.lang.String penalties);

    @Nullable
    public java.lang.String getPenalties() {
        return mPenalties;
    }

    @NonNull
    public static SoccerScoreboardAwayScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SoccerScoreboardAwayScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SoccerScoreboardAwayScopePanelLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout, inflated with data binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SoccerScoreboardAwayScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root before it is returned.
        return ViewDataBinding.<SoccerScoreboardAwayScopePanelLayoutBinding>inflateInternal(inflater, R.layout.soccer_scoreboard_away_scope_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SoccerScoreboardAwayScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root without layout params until a container adds it.
        return ViewDataBinding.<SoccerScoreboardAwayScopePanelLayoutBinding>inflateInternal(inflater, R.layout.soccer_scoreboard_away_scope_panel_layout, null, false, component);
    }

    @Deprecated
    public static SoccerScoreboardAwayScopePanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the lookup for this layout id yields this binding type.
        return (SoccerScoreboardAwayScopePanelLayoutBinding) bind(component, view, R.layout.soccer_scoreboard_away_scope_panel_layout);
    }
}
