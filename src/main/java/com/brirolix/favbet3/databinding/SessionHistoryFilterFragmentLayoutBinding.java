/*
 * Declares the typed binding for the session history filter screen layout: the apply button, the
 * nested date filter and toolbar bindings, and two bindable view-data variables, filter state and
 * filter content. The static factories either inflate the layout or attach to an existing view,
 * and each passes the layout id to the data binding library. The library returns the concrete
 * subclass, which implements the abstract setters. Callers read the public view fields directly
 * and push data through the setters, which store the values read by the getters here.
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
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterStateViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData;

public abstract class SessionHistoryFilterFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Button whose enabled flag follows the filter state's accept-button value when bindings run.
     */
    @NonNull
    public final RobotoBoldTextView applyFilter;

    @NonNull
    public final DateFilterLayoutBinding dateBlock;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Backing fields for the getters below; only the subclass setters write them, so the getters
     * return null until a setter runs.
     */
    @Bindable
    public SessionHistoryFilterStateViewData mFilterStateViewData;
    @Bindable
    public SessionHistoryFilterViewData mViewData;

    /**
     * The three views arrive already resolved from the layout, so the constructor only stores them
     * and links the nested bindings.
     */
    public SessionHistoryFilterFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RobotoBoldTextView applyFilter
            , DateFilterLayoutBinding dateBlock
            , DefaultToolbarPanelLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilter = applyFilter;
        this.dateBlock = dateBlock;
        // Registers the nested binding as contained by this one, so a rebind it requests goes
        // through this binding instead of being scheduled on its own.
        setContainedBinding(this.dateBlock);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * A null root with attachToRoot false yields a view that is not attached to any parent.
     */
    @Deprecated
    public static SessionHistoryFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SessionHistoryFilterFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.session_history_filter_fragment_layout, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with no parent and no attaching, for callers that add the
     * view themselves.
     */
    @Deprecated
    public static SessionHistoryFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SessionHistoryFilterFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.session_history_filter_fragment_layout, null, false, component);
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static SessionHistoryFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SessionHistoryFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this same layout, such as one found in a fragment's
     * hierarchy.
     */
    public static SessionHistoryFilterFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SessionHistoryFilterFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SessionHistoryFilterFragmentLayoutBinding) ViewDataBinding.bind(component, view,
                R.layout.session_history_filter_fragment_layout);
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setFilterStateViewData(@Nullable SessionHistoryFilterStateViewData filterStateViewData);

    @Nullable
    public SessionHistoryFilterStateViewData getFilterStateViewData() {
        return mFilterStateViewData;
    }

    public abstract void setViewData(@Nullable SessionHistoryFilterViewData viewData);

    @Nullable
    public SessionHistoryFilterViewData getViewData() {
        return mViewData;
    }
}
