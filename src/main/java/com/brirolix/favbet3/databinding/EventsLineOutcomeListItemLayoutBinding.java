/*
 * Holds the typed view references and the two bound variables for one outcome row. It also offers
 * static factories that inflate or bind the row layout and cast the result to this type. Callers
 * get an instance from inflate or bind, then assign values through setViewData and
 * setPressOutcomeListener; the getters return the last values assigned. The overloads without a
 * component pass the default binding component on to the deprecated overloads that take one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoMediumTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;

/**
 * Binds the views of events_line_outcome_list_item_layout. Subclasses supply the setters, so
 * each assignment can mark which bindings must be recomputed.
 */
public abstract class EventsLineOutcomeListItemLayoutBinding extends ViewDataBinding {

    /**
     * Both indicator views are stored for callers, but the bindings in this document never write
     * to them, so any change to their state has to be made directly on these views.
     */
    public final View coefficientDownIndicator;
    public final View coefficientUpIndicator;
    public final LinearLayout detailsLayout;
    public final RobotoBoldTextView outcomeCoefView;
    public final FrameLayout outcomeLayout;
    public final RobotoMediumTextView outcomeShortNameView;

    /**
     * Written only by the subclass setters; the click handler reads this field when the click
     * happens rather than keeping an earlier copy.
     */
    public ViewActionListener mPressOutcomeListener;
    public OutcomeViewData mViewData;

    public EventsLineOutcomeListItemLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            View coefficientDownIndicator,
            View coefficientUpIndicator,
            LinearLayout detailsLayout,
            RobotoBoldTextView outcomeCoefView,
            final FrameLayout outcomeLayout,
            RobotoMediumTextView outcomeShortNameView) {
        // _localFieldCount is the number of observables the subclass watches; the implementation
        // passes 1 for the selected flag.
        super(_bindingComponent, _root, _localFieldCount);
        this.coefficientDownIndicator = coefficientDownIndicator;
        this.coefficientUpIndicator = coefficientUpIndicator;
        this.detailsLayout = detailsLayout;
        this.outcomeCoefView = outcomeCoefView;
        this.outcomeLayout = outcomeLayout;
        this.outcomeShortNameView = outcomeShortNameView;
    }

    public abstract void setPressOutcomeListener(ViewActionListener pressOutcomeListener);

    public ViewActionListener getPressOutcomeListener() {
        return this.mPressOutcomeListener;
    }

    public abstract void setViewData(OutcomeViewData viewData);

    public OutcomeViewData getViewData() {
        return this.mViewData;
    }

    /**
     * Uses the default binding component. The view must be the root inflated from
     * events_line_outcome_list_item_layout.
     */
    public static EventsLineOutcomeListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventsLineOutcomeListItemLayoutBinding bind(View view, Object component) {
        // The generic bind returns the base binding type, and the cast throws ClassCastException
        // if the binding found for the view is of another type.
        return (EventsLineOutcomeListItemLayoutBinding) bind(component, view, R.layout.events_line_outcome_list_item_layout);
    }

    public static EventsLineOutcomeListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EventsLineOutcomeListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventsLineOutcomeListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return (EventsLineOutcomeListItemLayoutBinding) inflateInternal(inflater, R.layout.events_line_outcome_list_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static EventsLineOutcomeListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the row is inflated detached and without parent
        // layout parameters.
        return (EventsLineOutcomeListItemLayoutBinding) inflateInternal(inflater, R.layout.events_line_outcome_list_item_layout, null, false, component);
    }
}
