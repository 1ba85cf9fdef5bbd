/*
 * Abstract binding for a list row whose single exposed view is paramTextView; it declares no
 * variables. Its static inflate and bind overloads resolve to
 * R.layout.outcome_param_list_item_layout and use DataBindingUtil's default component when none is
 * given.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class OutcomeParamListItemLayoutBinding extends ViewDataBinding {
    public final com.brirolix.android.views.RobotoRegularTextView paramTextView;

    public OutcomeParamListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                com.brirolix.android.views.RobotoRegularTextView paramTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass takes this view from index 0 of the mapped bindings, which makes it the
        // layout's root.
        this.paramTextView = paramTextView;
    }

    public static OutcomeParamListItemLayoutBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OutcomeParamListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OutcomeParamListItemLayoutBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only provides layout params for the new view.
        return ViewDataBinding.<OutcomeParamListItemLayoutBinding>inflateInternal(inflater, R.layout.outcome_param_list_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static OutcomeParamListItemLayoutBinding inflate(LayoutInflater inflater,
                                                            Object component) {
        // No parent: the view is neither attached nor given parent layout params.
        return ViewDataBinding.<OutcomeParamListItemLayoutBinding>inflateInternal(inflater, R.layout.outcome_param_list_item_layout, null, false, component);
    }

    public static OutcomeParamListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OutcomeParamListItemLayoutBinding bind(View view,
                                                         Object component) {
        // Binds a view inflated from this layout elsewhere and casts the result.
        return (OutcomeParamListItemLayoutBinding) bind(component, view, R.layout.outcome_param_list_item_layout);
    }
}
