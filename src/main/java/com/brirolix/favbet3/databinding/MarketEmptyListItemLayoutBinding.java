/*
 * Offers static factories that inflate market_empty_list_item_layout or bind an already inflated
 * view of it, along with a constructor for the concrete binding. The short overloads fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those call the
 * base inflateInternal or bind with this layout id. No views or variables are declared beyond the
 * root.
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
 * Blank cell of the markets grid.
 */
public abstract class MarketEmptyListItemLayoutBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to the base class. The concrete subclass chooses it.
     */
    public MarketEmptyListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MarketEmptyListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketEmptyListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketEmptyListItemLayoutBinding bind(@NonNull View view) {
        // The view passed in must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketEmptyListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation for this type ends here, with the layout id fixed to the blank market
        // cell.
        return ViewDataBinding.<MarketEmptyListItemLayoutBinding>inflateInternal(inflater, R.layout.market_empty_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MarketEmptyListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied to the
        // root.
        return ViewDataBinding.<MarketEmptyListItemLayoutBinding>inflateInternal(inflater, R.layout.market_empty_list_item_layout, null, false, component);
    }

    @Deprecated
    public static MarketEmptyListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type. The view should come from
        // market_empty_list_item_layout.
        return (MarketEmptyListItemLayoutBinding) bind(component, view, R.layout.market_empty_list_item_layout);
    }
}
