/*
 * Declares the typed binding for the soccer moments scoreboard. It holds three included panels
 * (away, home and main), a participant name text view, and the home and away names as bound
 * values. The constructor registers each included binding with this one as its container. The
 * inflate and bind overloads all resolve to the soccer_moments_scoreboard_layout resource, using
 * the default component when none is given. The name setters are abstract, while the getters
 * return the last stored names.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

/**
 * The panel fields are final and set once in the constructor. The names stay null until their
 * setters run.
 */
public abstract class SoccerMomentsScoreboardLayoutBinding extends ViewDataBinding {
    @NonNull public final SoccerScoreboardAwayScopePanelLayoutBinding awayScopePanel;
    @NonNull public final SoccerScoreboardHomeScopePanelLayoutBinding homeScopePanel;
    @NonNull public final LiveDefaultScoreboardMainPanelLayoutBinding mainPanel;
    @NonNull public final RobotoRegularTextView participantNameView;
    public String mAwayParticipantName;
    public String mHomeParticipantName;

    /**
     * The parameter order must match the subclass's call, since each argument is stored in its
     * same-named field.
     */
    public SoccerMomentsScoreboardLayoutBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, SoccerScoreboardAwayScopePanelLayoutBinding awayScopePanel,
                                                   SoccerScoreboardHomeScopePanelLayoutBinding homeScopePanel,
                                                   LiveDefaultScoreboardMainPanelLayoutBinding mainPanel,
                                                   RobotoRegularTextView participantNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayScopePanel = awayScopePanel;
        // Each included binding is registered right after it is assigned, so it is linked to this
        // binding as its container.
        setContainedBinding(this.awayScopePanel);
        this.homeScopePanel = homeScopePanel;
        setContainedBinding(this.homeScopePanel);
        this.mainPanel = mainPanel;
        setContainedBinding(this.mainPanel);
        // The name view is a plain view with no binding of its own, so it is not registered.
        this.participantNameView = participantNameView;
    }

    /**
     * When attachToRoot is false, root only supplies layout params.
     */
    @NonNull
    public static SoccerMomentsScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SoccerMomentsScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SoccerMomentsScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Passes a null parent and false, and uses the component given.
        return ViewDataBinding.<SoccerMomentsScoreboardLayoutBinding>inflateInternal(inflater, R.layout.soccer_moments_scoreboard_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static SoccerMomentsScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot,
                                                               @Nullable Object component) {
        return ViewDataBinding.<SoccerMomentsScoreboardLayoutBinding>inflateInternal(inflater, R.layout.soccer_moments_scoreboard_layout, root, attachToRoot, component);
    }

    /**
     * Binds an existing view from this layout using the default component.
     */
    public static SoccerMomentsScoreboardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SoccerMomentsScoreboardLayoutBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The cast holds only for a view inflated from soccer_moments_scoreboard_layout.
        return (SoccerMomentsScoreboardLayoutBinding)bind(component, view, R.layout.soccer_moments_scoreboard_layout);
    }

    /**
     * Implemented by the subclass, which stores the value into mAwayParticipantName.
     */
    public abstract void setAwayParticipantName(@Nullable String awayParticipantName);
    /**
     * Returns null until setAwayParticipantName has been called.
     */
    @Nullable public String getAwayParticipantName() {
        return mAwayParticipantName;
    }

    public abstract void setHomeParticipantName(@Nullable String homeParticipantName);
    /**
     * Returns null until setHomeParticipantName has been called.
     */
    @Nullable public String getHomeParticipantName() {
        return mHomeParticipantName;
    }
}
