/*
 * Declares the typed binding for the total score item layout, which keeps the title text view and
 * the score item view data it shows. Static factories bind an already inflated view or inflate the
 * layout resource and return the binding. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass this
 * layout's resource id to ViewDataBinding. A subclass supplies setViewData, which must both store
 * the data and schedule a refresh.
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

public abstract class EventLineTotalScoreItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RobotoBoldTextView titleView;

    /**
     * Go through setViewData rather than writing this field, because only the concrete setter
     * marks the binding dirty and requests a rebind; a direct write changes what getViewData
     * returns but not what the views show.
     */
    @Bindable public ScoreItemViewData mViewData;

    public EventLineTotalScoreItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoBoldTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public static EventLineTotalScoreItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EventLineTotalScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public abstract void setViewData(@Nullable ScoreItemViewData viewData);

    @Nullable
    public ScoreItemViewData getViewData() {
        return mViewData;
    }

    @Deprecated
    public static EventLineTotalScoreItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // event_line_total_score_item_layout; a view from another layout gets a different binding
        // class.
        return (EventLineTotalScoreItemLayoutBinding)bind(component, view, R.layout.event_line_total_score_item_layout);
    }

    @Deprecated
    public static EventLineTotalScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root is used for layout parameters and is attached only when attachToRoot is true.
        return ViewDataBinding.<EventLineTotalScoreItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_total_score_item_layout, root, attachToRoot, component);
    }

    public static EventLineTotalScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventLineTotalScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent; the caller must add the returned root view to a container.
        return ViewDataBinding.<EventLineTotalScoreItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_total_score_item_layout, null, false, component);
    }
}
