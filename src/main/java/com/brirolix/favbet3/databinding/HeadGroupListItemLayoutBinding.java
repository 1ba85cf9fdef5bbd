/*
 * Holds a head group list row's HeadGroupViewData and ViewActionListener; no view is exposed as a
 * field. Both setters are abstract, so a subclass decides how the values reach the layout. The
 * getters only return the stored fields, which are null until set. The inflate and bind methods
 * load or attach R.layout.head_group_list_item_layout, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;

public abstract class HeadGroupListItemLayoutBinding extends ViewDataBinding {

    @Bindable
    protected HeadGroupViewData mViewData;

    @Bindable
    protected ViewActionListener mViewActionListener;

    /**
     * Takes no view arguments because this class stores no views; only the component, the root and
     * the observed-field count go to ViewDataBinding.
     */
    protected HeadGroupListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(HeadGroupViewData viewData);

    public HeadGroupViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public static HeadGroupListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadGroupListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the result of inflateInternal, with the layout id fixed to
        // R.layout.head_group_list_item_layout.
        return (HeadGroupListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_group_list_item_layout, root, attachToRoot, component);
    }

    public static HeadGroupListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadGroupListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false leave the returned root without a parent.
        return (HeadGroupListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_group_list_item_layout, null, false, component);
    }

    public static HeadGroupListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadGroupListItemLayoutBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout through ViewDataBinding.bind and casts the
        // result.
        return (HeadGroupListItemLayoutBinding) bind(component, view, R.layout.head_group_list_item_layout);
    }
}
