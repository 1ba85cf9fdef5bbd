/*
 * Declares the binding type for one bet-history detail item layout. It holds no view fields, only
 * two bindable variables, the item view data and an open-event listener, whose abstract setters a
 * subclass implements. Static inflate and bind methods tie the type to the item layout resource,
 * using either the default component or a component passed in.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailItemViewData;

public abstract class BetHistoryDetailItemLayoutBinding extends ViewDataBinding {

    /**
     * Both variables are public and start out null. They are set through the abstract setters,
     * which handle change marking and rebinding.
     */
    @Bindable
    public BetHistoryDetailItemViewData mViewData;
    @Bindable
    public ViewActionListener mOpenEventClickListener;

    public BetHistoryDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count passes straight through to the base binding, which uses it to size
        // its list of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
        /**
         * Implemented by the subclass. The getters below return whatever these setters last
         * stored.
         */
        public abstract void setViewData(@Nullable BetHistoryDetailItemViewData ViewData);
    public abstract void setOpenEventClickListener(@Nullable ViewActionListener OpenEventClickListener);

    @Nullable
    public BetHistoryDetailItemViewData getViewData() {
        return mViewData;
    }
    @Nullable
    public ViewActionListener getOpenEventClickListener() {
        return mOpenEventClickListener;
    }

    @NonNull
    public static BetHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates bet_history_detail_item_layout. The cast holds only because this layout's
        // binding class extends this type.
        return (BetHistoryDetailItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bet_history_detail_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BetHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BetHistoryDetailItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bet_history_detail_item_layout, null, false, bindingComponent);
    }
    public static BetHistoryDetailItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetHistoryDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of bet_history_detail_item_layout for the cast to the item
        // binding type to hold.
        return (BetHistoryDetailItemLayoutBinding)bind(bindingComponent, view, R.layout.bet_history_detail_item_layout);
    }
}
