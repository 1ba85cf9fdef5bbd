/*
 * Declares the typed handle for the team row layout, holding only the current TeamItemViewData; no
 * view fields are declared here. The static inflate and bind overloads go through either the
 * default or a given binding component and cast the result, and setViewData is left to the
 * subclass.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.results.sport.viewdata.TeamItemViewData;

public abstract class ResultsTeamItemLayoutBinding extends ViewDataBinding {

    public TeamItemViewData mViewData;

    public ResultsTeamItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No views are passed up; the Impl gives 0 observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public TeamItemViewData getViewData() {
        // Null until setViewData is first called.
        return mViewData;
    }

    public abstract void setViewData(@Nullable TeamItemViewData viewData);

    @NonNull
    public static ResultsTeamItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ResultsTeamItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResultsTeamItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates unattached with no parent; the caller adds the root.
        return (ResultsTeamItemLayoutBinding)inflateInternal(inflater, R.layout.results_team_item_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ResultsTeamItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ResultsTeamItemLayoutBinding)inflateInternal(inflater, R.layout.results_team_item_layout, root, attachToRoot, bindingComponent);
    }
    public static ResultsTeamItemLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from results_team_item_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResultsTeamItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ResultsTeamItemLayoutBinding)bind(bindingComponent, view, R.layout.results_team_item_layout);
    }
}
