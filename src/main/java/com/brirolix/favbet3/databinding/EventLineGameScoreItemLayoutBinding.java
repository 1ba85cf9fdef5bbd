/*
 * Declares the typed binding for the game score item layout, which keeps the title text view and
 * the score item view data the layout displays. Static factories either attach the binding to a
 * view that is already inflated or inflate the layout resource and return the binding. Each
 * overload without a component argument passes the default component from DataBindingUtil on to a
 * deprecated overload that does the work. Subclasses implement setViewData so that storing new
 * data also schedules the views to refresh.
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

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData;

public abstract class EventLineGameScoreItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RobotoBoldTextView titleView;

    /**
     * Assign this through setViewData rather than directly: in the concrete binding only the
     * setter sets the dirty bit and requests a rebind, so a direct write leaves the views showing
     * old text.
     */
    @Bindable public ScoreItemViewData mViewData;

    public EventLineGameScoreItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoBoldTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public static EventLineGameScoreItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EventLineGameScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public abstract void setViewData(@Nullable ScoreItemViewData viewData);

    @Nullable
    public ScoreItemViewData getViewData() {
        return mViewData;
    }

    @Deprecated
    public static EventLineGameScoreItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build; the cast holds only when
        // the view was inflated from this layout.
        return (EventLineGameScoreItemLayoutBinding)bind(component, view, R.layout.event_line_game_score_item_layout);
    }

    @Deprecated
    public static EventLineGameScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view to a parent itself.
        return ViewDataBinding.<EventLineGameScoreItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_game_score_item_layout, root, attachToRoot, component);
    }

    public static EventLineGameScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventLineGameScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is created detached and gets no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<EventLineGameScoreItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_game_score_item_layout, null, false, component);
    }
}
