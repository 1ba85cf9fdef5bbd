/*
 * Declares the views and two bindable variables of an outcome cell: name and coefficient text
 * views, up and down indicator views, a details row and an outer frame, plus an OutcomeViewData
 * and a ViewActionListener for presses. A concrete subclass hands the views over through the
 * protected constructor. It must also implement both setters, which are expected to store into the
 * protected fields that the getters read back. The static inflate and bind overloads resolve to
 * market_outcome_list_item_layout, using DataBindingUtil's default component unless one is given.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoMediumTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;

public abstract class MarketOutcomeListItemLayoutBinding extends ViewDataBinding {
    /**
     * Both indicators are typed as plain View, so the binding gives them no text or image API.
     */
    public final View coefficientDownIndicator;
    public final View coefficientUpIndicator;
    public final LinearLayout detailsLayout;
    public final RobotoBoldTextView outcomeCoefView;
    public final FrameLayout outcomeLayout;
    public final RobotoMediumTextView outcomeShortNameView;

    @Bindable
    protected OutcomeViewData mViewData;

    /**
     * Holds the press callback, which getPressOutcomeViewActionListener returns as stored. It is
     * null until set.
     */
    @Bindable
    protected ViewActionListener mPressOutcomeViewActionListener;

    /**
     * Views arrive in the same order as the fields. The two indicator arguments share the type
     * View, so swapping them would still compile but would attach up and down to the wrong views.
     */
    protected MarketOutcomeListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View coefficientDownIndicator,
            View coefficientUpIndicator,
            LinearLayout detailsLayout,
            RobotoBoldTextView outcomeCoefView,
            FrameLayout outcomeLayout,
            RobotoMediumTextView outcomeShortNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coefficientDownIndicator = coefficientDownIndicator;
        this.coefficientUpIndicator = coefficientUpIndicator;
        this.detailsLayout = detailsLayout;
        this.outcomeCoefView = outcomeCoefView;
        this.outcomeLayout = outcomeLayout;
        this.outcomeShortNameView = outcomeShortNameView;
    }

    /**
     * The implementation decides how mViewData is stored and when the views are refreshed.
     */
    public abstract void setViewData(OutcomeViewData viewData);

    public OutcomeViewData getViewData() {
        return mViewData;
    }

    /**
     * Abstract for the same reason as setViewData: the subclass stores the listener and schedules
     * any rebind.
     */
    public abstract void setPressOutcomeViewActionListener(ViewActionListener pressOutcomeViewActionListener);

    public ViewActionListener getPressOutcomeViewActionListener() {
        return mPressOutcomeViewActionListener;
    }

    /**
     * Adds the default component and keeps the caller's parent and attach flag.
     */
    public static MarketOutcomeListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketOutcomeListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result of inflateInternal is cast to this type, relying on the layout id being this
        // cell's layout.
        return (MarketOutcomeListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_outcome_list_item_layout, root, attachToRoot, component);
    }

    public static MarketOutcomeListItemLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketOutcomeListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (MarketOutcomeListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.market_outcome_list_item_layout, null, false, component);
    }

    /**
     * The view passed in must be the root of market_outcome_list_item_layout.
     */
    public static MarketOutcomeListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketOutcomeListItemLayoutBinding bind(View view, Object component) {
        // Casts the base bind result, so the view must come from this layout.
        return (MarketOutcomeListItemLayoutBinding) bind(component, view, R.layout.market_outcome_list_item_layout);
    }
}
