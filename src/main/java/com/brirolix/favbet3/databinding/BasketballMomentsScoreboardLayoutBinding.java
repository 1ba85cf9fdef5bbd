/*
 * Binds basketball_moments_scoreboard_layout, which includes three child layouts, an away panel, a
 * home panel and a main scoreboard panel, alongside a participant name text view. Two nullable
 * string variables carry the away and home participant names; subclasses implement their setters,
 * and the getters only return the stored values. The static inflate and bind methods create or
 * attach the concrete binding through the Data Binding library under this layout id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class BasketballMomentsScoreboardLayoutBinding extends ViewDataBinding {

    @NonNull
    public final BasketballScoreboardAwayScopePanelLayoutBinding awayScopePanel;

    @NonNull
    public final BasketballScoreboardHomeScopePanelLayoutBinding homeScopePanel;

    @NonNull
    public final LiveDefaultScoreboardMainPanelLayoutBinding mainPanel;

    @NonNull
    public final RobotoRegularTextView participantNameView;

    @Bindable
    public String mAwayParticipantName;
    @Bindable
    public String mHomeParticipantName;

    /**
     * Each included panel is registered as a contained binding so it rebinds as part of this one;
     * the text view is a plain view and needs no registration.
     */
    public BasketballMomentsScoreboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BasketballScoreboardAwayScopePanelLayoutBinding awayScopePanel, BasketballScoreboardHomeScopePanelLayoutBinding homeScopePanel, LiveDefaultScoreboardMainPanelLayoutBinding mainPanel, RobotoRegularTextView participantNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayScopePanel = awayScopePanel;
        setContainedBinding(this.awayScopePanel);
        this.homeScopePanel = homeScopePanel;
        setContainedBinding(this.homeScopePanel);
        this.mainPanel = mainPanel;
        setContainedBinding(this.mainPanel);
        this.participantNameView = participantNameView;
    }

    public abstract void setAwayParticipantName(@Nullable String awayParticipantName);

    /**
     * Returns the last stored away name, or null if none was set.
     */
    @Nullable
    public String getAwayParticipantName() {
        return mAwayParticipantName;
    }

    public abstract void setHomeParticipantName(@Nullable String homeParticipantName);

    /**
     * Returns the last stored home name, or null if none was set.
     */
    @Nullable
    public String getHomeParticipantName() {
        return mHomeParticipantName;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the new view to root, false uses root only
     * for layout parameters.
     */
    @NonNull
    public static BasketballMomentsScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMomentsScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BasketballMomentsScoreboardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.basketball_moments_scoreboard_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BasketballMomentsScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that inflates with no parent and an explicit binding component, so the
     * result is a detached view.
     */
    @NonNull
    @Deprecated
    public static BasketballMomentsScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BasketballMomentsScoreboardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.basketball_moments_scoreboard_layout, null, false, component);
    }

    public static BasketballMomentsScoreboardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from basketball_moments_scoreboard_layout, the id the
     * library looks the binding up under.
     */
    @Deprecated
    public static BasketballMomentsScoreboardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BasketballMomentsScoreboardLayoutBinding) ViewDataBinding.bind(component, view, R.layout.basketball_moments_scoreboard_layout);
    }
}
