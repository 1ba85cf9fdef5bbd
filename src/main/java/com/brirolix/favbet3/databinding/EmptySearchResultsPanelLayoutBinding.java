/*
 * Base binding for the empty search results panel: it keeps the header and description text views
 * and provides static factories to inflate the panel layout or bind a view already inflated from
 * it. Overloads without a component use the default DataBindingComponent and forward to the
 * deprecated overloads, which call ViewDataBinding with the panel's layout id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class EmptySearchResultsPanelLayoutBinding extends ViewDataBinding {
    public final RobotoRegularTextView emptyResultsDescriptionView;
    public final RobotoBoldTextView emptyResultsHeaderView;
    /**
     * Stores the two views the subclass passes in; _localFieldCount is forwarded to
     * ViewDataBinding as the observed-field count.
     */
    public EmptySearchResultsPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RobotoRegularTextView emptyResultsDescriptionView
        , RobotoBoldTextView emptyResultsHeaderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyResultsDescriptionView = emptyResultsDescriptionView;
        this.emptyResultsHeaderView = emptyResultsHeaderView;
    }

    public static EmptySearchResultsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the panel becomes a child of root; when false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EmptySearchResultsPanelLayoutBinding inflate(LayoutInflater inflater) {
        // The result has no parent, so the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EmptySearchResultsPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptySearchResultsPanelLayoutBinding bind(View view, Object bindingComponent) {
        // The layout id selects the binding for an already inflated view; the result is cast to
        // this panel's type.
        return (EmptySearchResultsPanelLayoutBinding)bind(bindingComponent, view, R.layout.empty_search_results_panel_layout);
    }

    @Deprecated
    public static EmptySearchResultsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (EmptySearchResultsPanelLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_search_results_panel_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static EmptySearchResultsPanelLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates the panel detached: null root, attachToRoot false.
        return (EmptySearchResultsPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_search_results_panel_layout, null, false, bindingComponent);
    }
}
