/*
 * Typed handle for bet_history_casino_page_layout, pairing an included not-found panel with a
 * filter block and a RecyclerView of items. It carries three bindable variables: an empty-result
 * flag, plus the filter-state and filter view-data types the casino filter screen also binds.
 * Their setters stay abstract, leaving it to an implementation to mark changes and schedule
 * rebinding. Static inflate and bind overloads map the layout id to this type, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData;

public abstract class BetHistoryCasinoPageLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included not-found layout, registered as contained so its rebind requests go
     * through this parent.
     */
    @NonNull
    public final BetHistoryNotFoundLayoutBinding emptyResultPanel;
    @NonNull
    public final LinearLayout filterBlock;
    @NonNull
    public final RecyclerView recycleItemsView;
    /**
     * Plain field that stays false until setEmptyResult runs.
     */
    @Bindable
    public boolean mEmptyResult;
    @Bindable
    public BetHistoryCasinoFilterStateViewData mFilterStateViewData;
    @Bindable
    public BetHistoryCasinoFilterViewData mFilterViewData;

    /**
     * Only emptyResultPanel is registered as contained; filterBlock and the RecyclerView are plain
     * views.
     */
    public BetHistoryCasinoPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BetHistoryNotFoundLayoutBinding emptyResultPanel, LinearLayout filterBlock,
            RecyclerView recycleItemsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyResultPanel = emptyResultPanel;
        setContainedBinding(this.emptyResultPanel);
        this.filterBlock = filterBlock;
        this.recycleItemsView = recycleItemsView;
    }

    public static BetHistoryCasinoPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryCasinoPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent, attaching only when attachToRoot is true.
        return (BetHistoryCasinoPageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bet_history_casino_page_layout, root, attachToRoot, component);
    }

    public static BetHistoryCasinoPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryCasinoPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false give a detached view without parent layout params.
        return (BetHistoryCasinoPageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bet_history_casino_page_layout, null, false, component);
    }

    public static BetHistoryCasinoPageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryCasinoPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from this layout.
        return (BetHistoryCasinoPageLayoutBinding) bind(component, view, R.layout.bet_history_casino_page_layout);
    }

    /**
     * Returns the stored flag without reading any view state.
     */
    public boolean getEmptyResult() {
        return mEmptyResult;
    }

    /**
     * Implementations must flag the change and request a rebind; writing the public field directly
     * triggers nothing here.
     */
    public abstract void setEmptyResult(boolean emptyResult);

    @Nullable
    public BetHistoryCasinoFilterStateViewData getFilterStateViewData() {
        return mFilterStateViewData;
    }

    /**
     * Same filter-state type the casino filter screen binding uses to enable its apply button.
     */
    public abstract void setFilterStateViewData(@Nullable BetHistoryCasinoFilterStateViewData filterStateViewData);

    @Nullable
    public BetHistoryCasinoFilterViewData getFilterViewData() {
        return mFilterViewData;
    }

    /**
     * Same filter view-data type that supplies the date filter data on the filter screen.
     */
    public abstract void setFilterViewData(@Nullable BetHistoryCasinoFilterViewData filterViewData);
}
