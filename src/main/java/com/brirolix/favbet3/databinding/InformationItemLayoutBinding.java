/*
 * Abstract binding for the information item layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.information_item_layout. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). The subclass implements the two
 * setters, which store the click listener and the item data in the public fields that the getters
 * return.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.information.view.InformationViewData;

public abstract class InformationItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and with attachToRoot false, so no container layout
        // params apply and the caller must attach the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.information_item_layout,
                null, false, component);
    }

    public static InformationItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InformationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along so that the binding for this layout is resolved for the
        // given view.
        return bind(component, view, R.layout.information_item_layout);
    }

    /**
     * The implementing subclass stores the value in mViewActionListener, sets its dirty bit and
     * requests a rebind.
     */
    public abstract void setViewActionListener(@Nullable ViewActionListener viewActionListener);

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewData(@Nullable InformationViewData viewData);

    @Nullable
    public InformationViewData getViewData() {
        return mViewData;
    }

    public InformationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass reads this field when a click happens, so a null listener makes clicks do
     * nothing.
     */
    public ViewActionListener mViewActionListener;

    /**
     * Supplies both the displayed name and the action sent on click. While it is null, the row
     * shows no text and ignores clicks.
     */
    public InformationViewData mViewData;

    @NonNull
    public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<InformationItemLayoutBinding>inflateInternal(inflater, R.layout.information_item_layout, root, attachToRoot, component);
    }
}
