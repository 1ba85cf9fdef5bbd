/*
 * Declares the withdrawal list screen binding. It holds the included empty-result panel, the
 * filter block and the item RecyclerView, plus the emptyResult flag and filter state that a
 * subclass turns into view changes through the abstract setters. The static inflate and bind
 * helpers create or attach a binding for balance_withdrawals_fragment_layout, and use the default
 * binding component unless one is given.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterStateViewData;

public abstract class BalanceWithdrawalsFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final BetHistoryNotFoundLayoutBinding emptyResultPanel;
    /**
     * Read back through getEmptyResult and written by the subclass setter.
     */
    public boolean mEmptyResult;
    public BalanceFilterStateViewData mFilterStateViewData;
    @NonNull
    public final LinearLayout filterBlock;
    @NonNull
    public final RecyclerView recycleItemsView;

    public BalanceWithdrawalsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BetHistoryNotFoundLayoutBinding emptyResultPanel,
            LinearLayout filterBlock,
            RecyclerView recycleItemsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyResultPanel = emptyResultPanel;
        // Links the included panel's binding to this one as its container.
        setContainedBinding(this.emptyResultPanel);
        this.filterBlock = filterBlock;
        this.recycleItemsView = recycleItemsView;
    }

    public abstract void setEmptyResult(boolean emptyResult);

    public boolean getEmptyResult() {
        return mEmptyResult;
    }

    public abstract void setFilterStateViewData(BalanceFilterStateViewData filterStateViewData);

    public BalanceFilterStateViewData getFilterStateViewData() {
        return mFilterStateViewData;
    }

    @NonNull
    public static BalanceWithdrawalsFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceWithdrawalsFragmentLayoutBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, and fixes which layout resource is
        // inflated.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawals_fragment_layout, null, false, component);
    }

    public static BalanceWithdrawalsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceWithdrawalsFragmentLayoutBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_withdrawals_fragment_layout, root, attachToRoot, component);
    }

    public static BalanceWithdrawalsFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceWithdrawalsFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (BalanceWithdrawalsFragmentLayoutBinding) bind(component, view, R.layout.balance_withdrawals_fragment_layout);
    }
}
