/*
 * Abstract binding for a list row exposing one text view, outcomeTypeView, and no variables. The
 * static inflate and bind overloads all lead to R.layout.outcome_type_list_item_layout, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class OutcomeTypeListItemLayoutBinding extends ViewDataBinding {
    public final com.brirolix.android.views.RobotoRegularTextView outcomeTypeView;

    public OutcomeTypeListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               com.brirolix.android.views.RobotoRegularTextView outcomeTypeView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Filled from index 0 of the mapped bindings, so this view is the layout's root.
        this.outcomeTypeView = outcomeTypeView;
    }

    public static OutcomeTypeListItemLayoutBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OutcomeTypeListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OutcomeTypeListItemLayoutBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot, Object component) {
        // root serves as the parent when attachToRoot is true, and otherwise only lends layout
        // params.
        return ViewDataBinding.<OutcomeTypeListItemLayoutBinding>inflateInternal(inflater, R.layout.outcome_type_list_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static OutcomeTypeListItemLayoutBinding inflate(LayoutInflater inflater,
                                                           Object component) {
        // Inflates without a parent, so the view comes back detached.
        return ViewDataBinding.<OutcomeTypeListItemLayoutBinding>inflateInternal(inflater, R.layout.outcome_type_list_item_layout, null, false, component);
    }

    public static OutcomeTypeListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OutcomeTypeListItemLayoutBinding bind(View view,
                                                        Object component) {
        // Wraps an existing view of this layout, cast to this type.
        return (OutcomeTypeListItemLayoutBinding) bind(component, view, R.layout.outcome_type_list_item_layout);
    }
}
