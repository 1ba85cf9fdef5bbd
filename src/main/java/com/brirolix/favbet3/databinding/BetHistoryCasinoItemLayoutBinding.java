/*
 * Typed binding for the casino history row layout, holding one CasinoBetHistoryItemViewData. The
 * static inflate and bind methods resolve bet_history_casino_item_layout and cast the result to
 * this type. The concrete subclass implements setViewData to push the data into the row's views.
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
 * Binding for bet_history_casino_item_layout. One casino transaction: icon, kind, provider, date, amount and currency.
 */
public abstract class BetHistoryCasinoItemLayoutBinding extends ViewDataBinding {

    /**
     * Last value given to setViewData. It stays null until set, and getViewData returns it as is.
     */
    public com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryItemViewData mViewData;

    public BetHistoryCasinoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the data, marks it dirty and requests a rebind. The views change only
     * when that pass runs.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryItemViewData viewData);

    @Nullable
    public com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryItemViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static BetHistoryCasinoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies only the default binding component. The parent and attach flag pass straight
        // through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetHistoryCasinoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BetHistoryCasinoItemLayoutBinding>inflateInternal(inflater, R.layout.bet_history_casino_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BetHistoryCasinoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, so the caller must attach the returned
        // root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BetHistoryCasinoItemLayoutBinding bind(@NonNull View view) {
        // Unlike the inflate factories, this is not marked NonNull. Its result is whatever the
        // overload below returns after its cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryCasinoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to this layout, or the cast of the looked-up binding fails.
        return (BetHistoryCasinoItemLayoutBinding) bind(component, view, R.layout.bet_history_casino_item_layout);
    }
}
