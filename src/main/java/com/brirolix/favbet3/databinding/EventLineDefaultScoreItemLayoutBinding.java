/*
 * Declares the handle for one score item row. The row has a title text view, exposed as the public
 * final titleView, and a score view data variable that supplies the title and the home and away
 * values. The title view is passed into the constructor and kept here, so callers can reach it
 * directly, while the subclass holds and binds the other views.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData;

public abstract class EventLineDefaultScoreItemLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once from index 1 of the subclass's binding array. Its text is overwritten on every
     * binding pass that covers viewData.
     */
    public final RobotoRegularTextView titleView;
    /**
     * Holds the last value given to setViewData, which may be null.
     */
    public ScoreItemViewData mViewData;

    public EventLineDefaultScoreItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RobotoRegularTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setViewData(ScoreItemViewData viewData);

    public ScoreItemViewData getViewData() {
        return mViewData;
    }

    /**
     * The three short overloads below forward to the versions that take a component, passing
     * DataBindingUtil's default component.
     */
    public static EventLineDefaultScoreItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EventLineDefaultScoreItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EventLineDefaultScoreItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventLineDefaultScoreItemLayoutBinding inflate(LayoutInflater inflater,
                                                                            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the score item layout resource; attachToRoot decides whether the returned root
        // is already added to root.
        return androidx.databinding.ViewDataBinding.<EventLineDefaultScoreItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_default_score_item_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static EventLineDefaultScoreItemLayoutBinding inflate(LayoutInflater inflater,
                                                                            Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<EventLineDefaultScoreItemLayoutBinding>inflateInternal(inflater, R.layout.event_line_default_score_item_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static EventLineDefaultScoreItemLayoutBinding bind(View view,
                                                                         Object bindingComponent) {
        return (EventLineDefaultScoreItemLayoutBinding)bind(bindingComponent, view, R.layout.event_line_default_score_item_layout);
    }
}
