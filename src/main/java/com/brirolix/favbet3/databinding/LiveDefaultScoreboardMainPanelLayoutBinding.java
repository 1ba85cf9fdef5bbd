/*
 * Abstract binding for the live scoreboard main panel. It holds two alternative LinearLayouts
 * (active event and finished event) and four text views, plus two variables: a finished flag and
 * an EventTimeData value. The subclass implements the setters, which store into mFinished and
 * mTime, and the getters return those fields directly. Every factory resolves to
 * R.layout.live_default_scoreboard_main_panel_layout, using DataBindingUtil's default component
 * where none is supplied.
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
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;

public abstract class LiveDefaultScoreboardMainPanelLayoutBinding extends ViewDataBinding {
    @NonNull
    public static LiveDefaultScoreboardMainPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate delegates here with the default component, even though this
     * overload is marked deprecated.
     */
    @Deprecated
    @NonNull
    public static LiveDefaultScoreboardMainPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveDefaultScoreboardMainPanelLayoutBinding>inflateInternal(inflater,
                R.layout.live_default_scoreboard_main_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LiveDefaultScoreboardMainPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveDefaultScoreboardMainPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.live_default_scoreboard_main_panel_layout,
                null, false, component);
    }

    public static LiveDefaultScoreboardMainPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveDefaultScoreboardMainPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the matching binding is resolved for the given view.
        return bind(component, view, R.layout.live_default_scoreboard_main_panel_layout);
    }

    /**
     * In the implementing subclass this flag decides which of the two event layouts is shown.
     */
    public abstract void setFinished(boolean finished);

    /**
     * The field defaults to false, so until a value is set the subclass shows the active-event
     * layout.
     */
    public boolean getFinished() {
        return mFinished;
    }

    /**
     * In the implementing subclass this only stores the value and triggers no view update.
     */
    public abstract void setTime(@Nullable EventTimeData time);

    @Nullable
    public EventTimeData getTime() {
        return mTime;
    }

    @NonNull
    public final android.widget.LinearLayout activeEventLayout;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView dividerView;
    @NonNull
    public final android.widget.LinearLayout finishedEventLayout;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView leftView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mainView;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView rightView;
    public EventTimeData mTime;
    public boolean mFinished;

    /**
     * The six views arrive in the parameter order shown, which differs from their slot indexes in
     * the subclass.
     */
    public LiveDefaultScoreboardMainPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout activeEventLayout, com.brirolix.android.views.RobotoRegularTextView dividerView,
            android.widget.LinearLayout finishedEventLayout, com.brirolix.android.views.RobotoRegularTextView leftView,
            com.brirolix.android.views.RobotoBoldTextView mainView, com.brirolix.android.views.RobotoRegularTextView rightView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeEventLayout = activeEventLayout;
        this.dividerView = dividerView;
        this.finishedEventLayout = finishedEventLayout;
        this.leftView = leftView;
        this.mainView = mainView;
        this.rightView = rightView;
    }
}
