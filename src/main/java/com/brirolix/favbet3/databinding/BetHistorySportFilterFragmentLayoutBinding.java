/*
 * Declares the typed binding for the bet history sport filter screen. It holds references to the
 * apply button, the amount and payout rows, the two lists and the included date-filter and toolbar
 * bindings, plus two bound values whose setters subclasses provide. Every static inflate and bind
 * overload goes through ViewDataBinding with R.layout.bet_history_sport_filter_fragment_layout,
 * using the default component unless one is given. The getters return the stored fields as last
 * set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterViewData;

public abstract class BetHistorySportFilterFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RobotoBoldTextView applyFilter;
    @NonNull
    public final LinearLayout byAmountView;
    @NonNull
    public final LinearLayout byPayoutView;
    /**
     * Included date-filter binding; the constructor registers it with setContainedBinding, as it
     * does the toolbar.
     */
    @NonNull
    public final DateFilterLayoutBinding dateBlock;
    @NonNull
    public final RecyclerView recyclerByState;
    @NonNull
    public final RecyclerView recyclerByType;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Last values passed to the setters, which the subclass reads when it rebinds; both are null
     * until set.
     */
    public BetHistorySportFilterStateViewData mFilterStateViewData;
    public BetHistorySportFilterViewData mViewData;

    /**
     * _localFieldCount sizes the parent's table of observed fields; the subclass passes 2, for the
     * two included bindings.
     */
    public BetHistorySportFilterFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldTextView applyFilter, LinearLayout byAmountView, LinearLayout byPayoutView, DateFilterLayoutBinding dateBlock, RecyclerView recyclerByState, RecyclerView recyclerByType, DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilter = applyFilter;
        this.byAmountView = byAmountView;
        this.byPayoutView = byPayoutView;
        this.dateBlock = dateBlock;
        // Each included binding is registered right after it is assigned, so both are linked
        // before the first rebind.
        setContainedBinding(this.dateBlock);
        this.recyclerByState = recyclerByState;
        this.recyclerByType = recyclerByType;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    public static BetHistorySportFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent container.
     */
    @NonNull
    public static BetHistorySportFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setFilterStateViewData(@Nullable BetHistorySportFilterStateViewData filterStateViewData);

    @Nullable
    public BetHistorySportFilterStateViewData getFilterStateViewData() {
        return mFilterStateViewData;
    }

    /**
     * The subclass setter marks the value dirty and requests a rebind; assigning mViewData
     * directly skips that.
     */
    public abstract void setViewData(@Nullable BetHistorySportFilterViewData viewData);

    @Nullable
    public BetHistorySportFilterViewData getViewData() {
        return mViewData;
    }

    /**
     * The overloads that take a component do the actual inflation; the overloads above pass the
     * default component here.
     */
    @Deprecated
    public static BetHistorySportFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BetHistorySportFilterFragmentLayoutBinding>inflateInternal(inflater, R.layout.bet_history_sport_filter_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BetHistorySportFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BetHistorySportFilterFragmentLayoutBinding>inflateInternal(inflater, R.layout.bet_history_sport_filter_fragment_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static BetHistorySportFilterFragmentLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistorySportFilterFragmentLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The general bind result is cast to this layout's binding type.
        return (BetHistorySportFilterFragmentLayoutBinding) bind(component, view, R.layout.bet_history_sport_filter_fragment_layout);
    }
}
