/*
 * Abstract binding for the results filter screen. It exposes an apply button, four LinearLayout
 * rows, an included toolbar binding and one bindable view-data value. The constructor receives the
 * resolved views, stores them and registers only the toolbar as a contained binding. setViewData
 * is abstract, getViewData reads the protected field, and the static factories inflate
 * R.layout.results_virtual_filter_fragment_layout or bind an existing view, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.results.virtualfilter.viewdata.ResultsVirtualFilterViewData;

public abstract class ResultsVirtualFilterFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Public final view references; they are set once in the constructor and never replaced.
     */
    public final RobotoBoldTextView applyFilter;
    public final LinearLayout byCategoryView;
    public final LinearLayout bySportView;
    public final LinearLayout byTournamentView;
    public final LinearLayout dateField;
    /**
     * The only included binding here, and the only field passed to setContainedBinding.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;

    /**
     * Null until assigned; the annotation gives it a BR id for updates by id.
     */
    @Bindable
    protected ResultsVirtualFilterViewData mViewData;

    protected ResultsVirtualFilterFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoBoldTextView applyFilter,
            LinearLayout byCategoryView,
            LinearLayout bySportView,
            LinearLayout byTournamentView,
            LinearLayout dateField,
            DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilter = applyFilter;
        this.byCategoryView = byCategoryView;
        this.bySportView = bySportView;
        this.byTournamentView = byTournamentView;
        this.dateField = dateField;
        this.toolbar = toolbar;
        // Registers this binding as the toolbar's container, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Abstract: a subclass decides how the new value is stored and which views refresh.
     */
    public abstract void setViewData(ResultsVirtualFilterViewData viewData);

    public ResultsVirtualFilterViewData getViewData() {
        return mViewData;
    }

    public static ResultsVirtualFilterFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultsVirtualFilterFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on inflateInternal building the binding class that belongs to this
        // layout id.
        return (ResultsVirtualFilterFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.results_virtual_filter_fragment_layout, root, attachToRoot, component);
    }

    public static ResultsVirtualFilterFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // Delegates to the two-argument overload: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultsVirtualFilterFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent leaves the root without layout params, so its layout_* attributes wait
        // until a container adds it.
        return (ResultsVirtualFilterFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.results_virtual_filter_fragment_layout, null, false, component);
    }

    public static ResultsVirtualFilterFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultsVirtualFilterFragmentLayoutBinding bind(View view, Object component) {
        // Works only on a view that is the root of this layout inflated with data binding.
        return (ResultsVirtualFilterFragmentLayoutBinding) bind(component, view, R.layout.results_virtual_filter_fragment_layout);
    }
}
