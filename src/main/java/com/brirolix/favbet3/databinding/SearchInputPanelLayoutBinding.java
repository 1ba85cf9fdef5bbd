/*
 * Exposes the clear button container and search text field of search_input_panel_layout as typed
 * fields. It declares no bindable variables, so it serves only as typed access to those two views.
 * Every static inflate or bind overload ends in inflateInternal or bind with this layout id and
 * casts the result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoRegularEditText;
import com.brirolix.favbet3.R;

public abstract class SearchInputPanelLayoutBinding extends ViewDataBinding {
    public final FrameLayout clearButton;
    public final RobotoRegularEditText searchField;
    /**
     * The local field count comes from the subclass; the two views are assigned as already found,
     * with no nested bindings to register.
     */
    public SearchInputPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout clearButton, RobotoRegularEditText searchField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.searchField = searchField;
    }

    public static SearchInputPanelLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchInputPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form that the three-argument inflate delegates to; attachToRoot controls
     * whether the inflated root joins root.
     */
    @Deprecated
    public static SearchInputPanelLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (SearchInputPanelLayoutBinding) inflateInternal(inflater, R.layout.search_input_panel_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the given component.
     */
    @Deprecated
    public static SearchInputPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (SearchInputPanelLayoutBinding) inflateInternal(inflater, R.layout.search_input_panel_layout,
                null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static SearchInputPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchInputPanelLayoutBinding bind(View view, Object component) {
        return (SearchInputPanelLayoutBinding)bind(component, view, R.layout.search_input_panel_layout);
    }
}
