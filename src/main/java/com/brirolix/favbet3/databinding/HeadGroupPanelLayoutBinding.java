/*
 * Typed access to the head group panel layout: it keeps the changeView image, holds the bindable
 * HeadGroupViewData variable and declares setViewData for the concrete binding to implement.
 * getViewData returns whatever mViewData holds, which the concrete setter writes before scheduling
 * a rebind. The inflate and bind factories all resolve R.layout.head_group_panel_layout through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;

public abstract class HeadGroupPanelLayoutBinding extends ViewDataBinding {
    /**
     * Image view located by its R.id.change_view id rather than through a binding expression.
     */
    @NonNull
    public final AppCompatImageView changeView;

    @Bindable
    public HeadGroupViewData mViewData;

    public HeadGroupPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView changeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeView = changeView;
    }
    /**
     * Implementations must store the value in mViewData so getViewData returns it.
     */
    public abstract void setViewData(@Nullable HeadGroupViewData viewData);
    @Nullable
    public HeadGroupViewData getViewData() {
        // Null until setViewData is called.
        return mViewData;
    }

    @NonNull
    public static HeadGroupPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadGroupPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<HeadGroupPanelLayoutBinding>inflateInternal(inflater, R.layout.head_group_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeadGroupPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadGroupPanelLayoutBinding>inflateInternal(inflater, R.layout.head_group_panel_layout, null, false, component);
    }

    public static HeadGroupPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HeadGroupPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadGroupPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from head_group_panel_layout.
        return (HeadGroupPanelLayoutBinding) ViewDataBinding.bind(component, view, R.layout.head_group_panel_layout);
    }
}
