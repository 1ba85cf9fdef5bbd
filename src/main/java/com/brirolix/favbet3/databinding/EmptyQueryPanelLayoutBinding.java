/*
 * Base binding for the empty query panel: it holds the panel's header and description text views
 * and offers static factories that inflate the panel layout or bind an existing view. The
 * overloads without a component argument forward the default DataBindingComponent to the
 * deprecated overloads, which call ViewDataBinding with this panel's layout id.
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

public abstract class EmptyQueryPanelLayoutBinding extends ViewDataBinding {
    public final RobotoRegularTextView emptyQueryDescriptionView;
    public final RobotoBoldTextView emptyQueryHeaderView;
    /**
     * The subclass supplies both views; _localFieldCount is handed to ViewDataBinding unchanged.
     */
    public EmptyQueryPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RobotoRegularTextView emptyQueryDescriptionView
        , RobotoBoldTextView emptyQueryHeaderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyQueryDescriptionView = emptyQueryDescriptionView;
        this.emptyQueryHeaderView = emptyQueryHeaderView;
    }

    public static EmptyQueryPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the panel to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyQueryPanelLayoutBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching: the caller adds the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EmptyQueryPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyQueryPanelLayoutBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view, identified by this panel's layout id, and casts the
        // result.
        return (EmptyQueryPanelLayoutBinding)bind(bindingComponent, view, R.layout.empty_query_panel_layout);
    }

    @Deprecated
    public static EmptyQueryPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (EmptyQueryPanelLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_query_panel_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static EmptyQueryPanelLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached, with a null root and attachToRoot false.
        return (EmptyQueryPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_query_panel_layout, null, false, bindingComponent);
    }
}
