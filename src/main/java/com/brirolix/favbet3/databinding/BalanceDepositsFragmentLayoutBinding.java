/*
 * Abstract binding for the deposits list screen. It holds the included empty-result panel, the
 * filter block and the list view, plus the two bound values emptyResult and filterStateViewData.
 * The static inflate and bind helpers create instances for balance_deposits_fragment_layout,
 * either with the default binding component or with a given one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterStateViewData;

public abstract class BalanceDepositsFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included not-found layout, kept as a nested binding rather than a plain view.
     */
    public final BetHistoryNotFoundLayoutBinding emptyResultPanel;

    public final LinearLayout filterBlock;

    public final RecyclerView recycleItemsView;

    /**
     * Defaults to false until setEmptyResult is called.
     */
    public boolean mEmptyResult;

    public BalanceFilterStateViewData mFilterStateViewData;

    public BalanceDepositsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BetHistoryNotFoundLayoutBinding emptyResultPanel, LinearLayout filterBlock, RecyclerView recycleItemsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyResultPanel = emptyResultPanel;
        // Registers the included panel's binding as a child of this binding.
        setContainedBinding(this.emptyResultPanel);
        this.filterBlock = filterBlock;
        this.recycleItemsView = recycleItemsView;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setEmptyResult(boolean EmptyResult);

    public boolean getEmptyResult() {
        return mEmptyResult;
    }

    public abstract void setFilterStateViewData(BalanceFilterStateViewData FilterStateViewData);

    public BalanceFilterStateViewData getFilterStateViewData() {
        return mFilterStateViewData;
    }

    /**
     * These overloads pass the default binding component to the matching deprecated overload
     * below.
     */
    public static BalanceDepositsFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceDepositsFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceDepositsFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceDepositsFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because this layout resource is bound by a subclass of this type.
        return (BalanceDepositsFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_deposits_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceDepositsFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BalanceDepositsFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_deposits_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceDepositsFragmentLayoutBinding bind(View view, Object bindingComponent) {
        // Binds a view that was already inflated from this layout, instead of inflating a new one.
        return (BalanceDepositsFragmentLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.balance_deposits_fragment_layout);
    }
}
