/*
 * Typed handle for bet_history_casino_filter_fragment_layout, combining an apply button with two
 * included layouts, a date block and a toolbar, each carrying its own binding. It holds two
 * bindable variables, a filter-state object and a filter view-data object, whose setters stay
 * abstract so the implementation can route them to dirty bits. Static inflate and bind overloads
 * all resolve through the same layout id, filling in DataBindingUtil's default component when none
 * is given.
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
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData;

public abstract class BetHistoryCasinoFilterFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RobotoBoldTextView applyFilter;
    /**
     * Binding of the included date filter layout; the implementation passes view data into it
     * during its own pass.
     */
    @NonNull
    public final DateFilterLayoutBinding dateBlock;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Source of the flag that enables or disables applyFilter.
     */
    @Bindable
    public BetHistoryCasinoFilterStateViewData mFilterStateViewData;
    /**
     * Source of the DateFilterViewData handed to dateBlock.
     */
    @Bindable
    public BetHistoryCasinoFilterViewData mViewData;

    public BetHistoryCasinoFilterFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoBoldTextView applyFilter, DateFilterLayoutBinding dateBlock,
            DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilter = applyFilter;
        this.dateBlock = dateBlock;
        // Registering as contained routes the child's rebind requests through this parent binding;
        // the toolbar gets the same treatment below.
        setContainedBinding(this.dateBlock);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public static BetHistoryCasinoFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryCasinoFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Layout id and cast must agree; attachToRoot true adds the inflated view to root.
        return (BetHistoryCasinoFilterFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bet_history_casino_filter_fragment_layout, root, attachToRoot, component);
    }

    public static BetHistoryCasinoFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryCasinoFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached and without
        // parent layout params.
        return (BetHistoryCasinoFilterFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bet_history_casino_filter_fragment_layout, null, false, component);
    }

    public static BetHistoryCasinoFilterFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryCasinoFilterFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BetHistoryCasinoFilterFragmentLayoutBinding) bind(component, view,
                R.layout.bet_history_casino_filter_fragment_layout);
    }

    @Nullable
    public BetHistoryCasinoFilterStateViewData getFilterStateViewData() {
        return mFilterStateViewData;
    }

    /**
     * Setters stay abstract so implementations can flag the change; writing the public field
     * instead triggers nothing here.
     */
    public abstract void setFilterStateViewData(@Nullable BetHistoryCasinoFilterStateViewData filterStateViewData);

    @Nullable
    public BetHistoryCasinoFilterViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable BetHistoryCasinoFilterViewData viewData);
}
