/*
 * Declares the typed handle for the sport filter fragment layout. It holds final references to the
 * apply button, the category, sport and tournament rows, the date field and the included toolbar
 * binding, plus the current view data. The static inflate and bind overloads go through either the
 * default or a given binding component and cast the result. setViewData is left to the concrete
 * subclass.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData;

public abstract class ResultsSportFilterFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RobotoBoldTextView applyFilter;
    @NonNull
    public final LinearLayout byCategoryView;
    @NonNull
    public final LinearLayout bySportView;
    @NonNull
    public final LinearLayout byTournamentView;
    @NonNull
    public final LinearLayout dateField;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public ResultsSportFilterViewData mViewData;

    public ResultsSportFilterFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RobotoBoldTextView applyFilter
        , LinearLayout byCategoryView
        , LinearLayout bySportView
        , LinearLayout byTournamentView
        , LinearLayout dateField
        , DefaultToolbarPanelLayoutBinding toolbar
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the Impl passes 1, for
        // the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilter = applyFilter;
        this.byCategoryView = byCategoryView;
        this.bySportView = bySportView;
        this.byTournamentView = byTournamentView;
        this.dateField = dateField;
        this.toolbar = toolbar;
        // Links the toolbar binding to this one as its container; the subclass forwards
        // invalidateAll, the lifecycle owner and executeBindingsOn to it.
        setContainedBinding(this.toolbar);
    }

    @Nullable
    public ResultsSportFilterViewData getViewData() {
        // Returns the last value passed to setViewData, or null before the first call.
        return mViewData;
    }

    public abstract void setViewData(@Nullable ResultsSportFilterViewData viewData);

    @NonNull
    public static ResultsSportFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ResultsSportFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResultsSportFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ResultsSportFilterFragmentLayoutBinding)inflateInternal(inflater, R.layout.results_sport_filter_fragment_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ResultsSportFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ResultsSportFilterFragmentLayoutBinding)inflateInternal(inflater, R.layout.results_sport_filter_fragment_layout, root, attachToRoot, bindingComponent);
    }
    public static ResultsSportFilterFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResultsSportFilterFragmentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from
        // results_sport_filter_fragment_layout.
        return (ResultsSportFilterFragmentLayoutBinding)bind(bindingComponent, view, R.layout.results_sport_filter_fragment_layout);
    }
}
