/*
 * Declares the score panel binding, which holds references to six views of the score panel layout
 * and two bindable values: whether the event is finished and its timer data. The setters are
 * abstract and are implemented by the concrete subclass. Static inflate and bind methods create or
 * attach an instance for the teaser_live_two_participants_event_score_panel_layout resource. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;

public abstract class TeaserLiveTwoParticipantsEventScorePanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout activeEventLayout;

    @NonNull
    public final RobotoRegularTextView dividerView;

    @NonNull
    public final RobotoBoldTextView finishedEventView;

    @NonNull
    public final RobotoRegularTextView periodView;

    @NonNull
    public final RobotoBoldTextView scoreView;

    @NonNull
    public final RobotoRegularTextView timerView;

    /**
     * executeBindings in the concrete class reads this to show either the active-event layout or
     * the finished-event view.
     */
    @Bindable
    public boolean mFinished;
    /**
     * Nullable; getTimer returns whatever value was last stored, including null.
     */
    @Bindable
    public EventTimeData mTimer;

    /**
     * The subclass passes in the views it has already looked up from the layout; _localFieldCount
     * is the number of observed fields it tracks.
     */
    public TeaserLiveTwoParticipantsEventScorePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout activeEventLayout, RobotoRegularTextView dividerView, RobotoBoldTextView finishedEventView,
            RobotoRegularTextView periodView, RobotoBoldTextView scoreView, RobotoRegularTextView timerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeEventLayout = activeEventLayout;
        this.dividerView = dividerView;
        this.finishedEventView = finishedEventView;
        this.periodView = periodView;
        this.scoreView = scoreView;
        this.timerView = timerView;
    }

    /**
     * Implementations store the value; getFinished only reads the field back.
     */
    public abstract void setFinished(boolean Finished);

    public boolean getFinished() {
        return this.mFinished;
    }

    public abstract void setTimer(@Nullable EventTimeData Timer);

    @Nullable
    public EventTimeData getTimer() {
        return this.mTimer;
    }

    @NonNull
    public static TeaserLiveTwoParticipantsEventScorePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeaserLiveTwoParticipantsEventScorePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout resource maps to this binding's concrete subclass.
        return (TeaserLiveTwoParticipantsEventScorePanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_two_participants_event_score_panel_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TeaserLiveTwoParticipantsEventScorePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeaserLiveTwoParticipantsEventScorePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TeaserLiveTwoParticipantsEventScorePanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_two_participants_event_score_panel_layout, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated from this layout, using the default component.
     */
    public static TeaserLiveTwoParticipantsEventScorePanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeaserLiveTwoParticipantsEventScorePanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeaserLiveTwoParticipantsEventScorePanelLayoutBinding)bind(component, view, R.layout.teaser_live_two_participants_event_score_panel_layout);
    }
}
