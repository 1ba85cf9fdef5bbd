/*
 * Binds one entry of the bet history sport filter and holds two variables: the entry's view data
 * and the listener that receives the entry's view action. The concrete binding implements the
 * abstract setters; each stores the value, sets a dirty bit and requests a rebind, and the getters
 * return the public fields directly. The static inflate and bind overloads resolve
 * bet_history_sport_filter_item_layout and fall back to the default binding component.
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
 * Binding for bet_history_sport_filter_item_layout. One choice of the bet history filter; selected when chosen.
 */
public abstract class BetHistorySportFilterItemLayoutBinding extends ViewDataBinding {

    /**
     * Public and not final, so assigning it directly skips the dirty bit and the rebind that
     * setViewData performs; use the setter so the views follow.
     */
    public com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData mViewData;

    /**
     * The concrete binding reads this at click time, so a listener swapped in later is used by the
     * next click without any rebind.
     */
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    public BetHistorySportFilterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null; with null data the concrete binding leaves the text and the selected state as
     * they were.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData viewData);

    @Nullable
    public com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static BetHistorySportFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetHistorySportFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BetHistorySportFilterItemLayoutBinding>inflateInternal(inflater, R.layout.bet_history_sport_filter_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BetHistorySportFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static BetHistorySportFilterItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistorySportFilterItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BetHistorySportFilterItemLayoutBinding) bind(component, view, R.layout.bet_history_sport_filter_item_layout);
    }
}
