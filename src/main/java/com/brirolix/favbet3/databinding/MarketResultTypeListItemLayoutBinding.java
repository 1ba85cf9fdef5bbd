/*
 * Base binding for a result-type row. It holds one nullable ResultTypeViewData, which getViewData
 * reads and the abstract setViewData of the concrete class stores. The static inflate and bind
 * overloads target market_result_type_list_item_layout. The forms without a component take
 * DataBindingUtil's default and call the deprecated overloads that do the inflating or binding.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * Result type (period) title inside a market template.
 */
public abstract class MarketResultTypeListItemLayoutBinding extends ViewDataBinding {

    /**
     * Null until setViewData runs. The concrete binding treats null as no text.
     */
    @Nullable
    public com.brirolix.favbet3.sportsbook.event.details.market_line.ResultTypeViewData mViewData;

    /**
     * The local field count passes straight to the base class.
     */
    public MarketResultTypeListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation also raises a dirty bit and requests a rebind, so writing mViewData
     * directly would not refresh the shown name.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.event.details.market_line.ResultTypeViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.event.details.market_line.ResultTypeViewData getViewData() {
        // Returns the value stored by the last setViewData, or null.
        return mViewData;
    }

    @NonNull
    public static MarketResultTypeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketResultTypeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketResultTypeListItemLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketResultTypeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, with the layout id fixed to the result-type row.
        return ViewDataBinding.<MarketResultTypeListItemLayoutBinding>inflateInternal(inflater, R.layout.market_result_type_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MarketResultTypeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives the root no parent layout params.
        return ViewDataBinding.<MarketResultTypeListItemLayoutBinding>inflateInternal(inflater, R.layout.market_result_type_list_item_layout, null, false, component);
    }

    @Deprecated
    public static MarketResultTypeListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type.
        return (MarketResultTypeListItemLayoutBinding) bind(component, view, R.layout.market_result_type_list_item_layout);
    }
}
