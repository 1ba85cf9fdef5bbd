/*
 * Declares the typed handle for the results view pager layout. It holds an included results page
 * binding, the ViewPager and a CustomTabLayout, and no view data variable. The static inflate and
 * bind overloads go through either the default or a given binding component and cast the result.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.CustomTabLayout;

public abstract class ResultsViewpagerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ResultsPageLayoutBinding resultsPage;
    @NonNull
    public final ViewPager resultsViewpager;
    @NonNull
    public final CustomTabLayout resultsViewpagerTab;

    public ResultsViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ResultsPageLayoutBinding resultsPage
        , ViewPager resultsViewpager
        , CustomTabLayout resultsViewpagerTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resultsPage = resultsPage;
        // Links the included page binding to this one as its container; the pager and tab fields
        // are plain views and need no such step.
        setContainedBinding(this.resultsPage);
        this.resultsViewpager = resultsViewpager;
        this.resultsViewpagerTab = resultsViewpagerTab;
    }

    @NonNull
    public static ResultsViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ResultsViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResultsViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return (ResultsViewpagerLayoutBinding)inflateInternal(inflater, R.layout.results_viewpager_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ResultsViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ResultsViewpagerLayoutBinding)inflateInternal(inflater, R.layout.results_viewpager_layout, root, attachToRoot, bindingComponent);
    }
    public static ResultsViewpagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResultsViewpagerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from results_viewpager_layout.
        return (ResultsViewpagerLayoutBinding)bind(bindingComponent, view, R.layout.results_viewpager_layout);
    }
}
