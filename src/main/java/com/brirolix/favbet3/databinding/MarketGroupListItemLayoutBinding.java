/*
 * Declares the single container view of the market group list item and its two variables, a
 * MarketGroupViewData and a ViewActionListener. It also provides static inflate and bind entry
 * points for the market group layout. A subclass supplies the container through the constructor
 * and implements the abstract setters. The getters only return the stored fields. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupViewData;

public abstract class MarketGroupListItemLayoutBinding extends ViewDataBinding {
    /**
     * The only view this binding holds a reference to.
     */
    public final ConstraintLayout container;
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;
    /**
     * Assigned by the subclass setter; this class only returns it from getViewData.
     */
    public MarketGroupViewData mViewData;

    /**
     * _localFieldCount is the number of observed fields handed to ViewDataBinding.
     */
    public MarketGroupListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setViewActionListener(
            com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * Implemented by the subclass, which decides how the new data reaches the views.
     */
    public abstract void setViewData(MarketGroupViewData viewData);

    public MarketGroupViewData getViewData() {
        return mViewData;
    }

    /**
     * With attachToRoot false, root only provides layout params.
     */
    public static MarketGroupListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketGroupListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.market_group_list_item_layout, root, attachToRoot,
                component);
    }

    public static MarketGroupListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketGroupListItemLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // The null parent means the root gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.market_group_list_item_layout, null, false,
                component);
    }

    public static MarketGroupListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketGroupListItemLayoutBinding bind(View view,
            Object component) {
        // The binding class is picked by this layout id, so the view should be the root of this
        // layout.
        return (MarketGroupListItemLayoutBinding) bind(component, view, R.layout.market_group_list_item_layout);
    }
}
