/*
 * Base binding for an empty view holder layout that exposes no child views: it only offers static
 * factories that inflate the layout or bind an already inflated view. The overloads without a
 * component argument pass the default DataBindingComponent to the deprecated overloads, which call
 * ViewDataBinding with this layout's id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class EmptyViewHolderLayoutBinding extends ViewDataBinding {
    /**
     * With no child views to keep, the constructor only forwards the component, root and
     * observed-field count.
     */
    public EmptyViewHolderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static EmptyViewHolderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only takes root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyViewHolderLayoutBinding inflate(LayoutInflater inflater) {
        // The inflated view comes back without a parent for the caller to attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EmptyViewHolderLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyViewHolderLayoutBinding bind(View view, Object bindingComponent) {
        // The layout id picks the binding for an already inflated view, cast to this type.
        return (EmptyViewHolderLayoutBinding)bind(bindingComponent, view, R.layout.empty_view_holder_layout);
    }

    @Deprecated
    public static EmptyViewHolderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (EmptyViewHolderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_view_holder_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static EmptyViewHolderLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached, with a null root and no attaching.
        return (EmptyViewHolderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_view_holder_layout, null, false, bindingComponent);
    }
}
