/*
 * Declares the binding type for the two-participant default scoreboard. It holds bindable home and
 * away participant names and the binding of an included main panel layout. The name setters are
 * abstract, and the getters return the last stored value, which is null until a setter runs. The
 * static bind and inflate methods either wrap an existing view or inflate
 * two_participants_default_scoreboard_layout; the overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.brirolix.favbet3.R;

public abstract class TwoParticipantsDefaultScoreboardLayoutBinding extends ViewDataBinding {
    @Bindable
    public String mAwayParticipantName;
    @Bindable
    public String mHomeParticipantName;
    /**
     * This is the binding of the included main panel layout rather than a plain view, so its own
     * variables and bindings are reached through this field.
     */
    @NonNull
    public final LiveDefaultScoreboardMainPanelLayoutBinding mainPanel;

    public TwoParticipantsDefaultScoreboardLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LiveDefaultScoreboardMainPanelLayoutBinding mainPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPanel = mainPanel;
        // Registers the main panel binding with this one as its container, so rebinds requested by
        // the panel go through this binding.
        setContainedBinding(this.mainPanel);
    }

    @NonNull
    public static TwoParticipantsDefaultScoreboardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TwoParticipantsDefaultScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false and a non-null root, root only supplies layout params and the
        // caller attaches the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setAwayParticipantName(@Nullable String awayParticipantName);

    @Nullable
    public String getAwayParticipantName() {
        return mAwayParticipantName;
    }

    public abstract void setHomeParticipantName(@Nullable String homeParticipantName);

    @Nullable
    public String getHomeParticipantName() {
        return mHomeParticipantName;
    }

    @Deprecated
    @NonNull
    public static TwoParticipantsDefaultScoreboardLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id is passed so the base bind builds the matching binding; the result is cast
        // to this type.
        return (TwoParticipantsDefaultScoreboardLayoutBinding) bind(component, view, R.layout.two_participants_default_scoreboard_layout);
    }

    @Deprecated
    @NonNull
    public static TwoParticipantsDefaultScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TwoParticipantsDefaultScoreboardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.two_participants_default_scoreboard_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TwoParticipantsDefaultScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root's layout attributes from the XML are not applied as
        // params until the caller attaches the view.
        return (TwoParticipantsDefaultScoreboardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.two_participants_default_scoreboard_layout, null, false, component);
    }

    @NonNull
    public static TwoParticipantsDefaultScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
