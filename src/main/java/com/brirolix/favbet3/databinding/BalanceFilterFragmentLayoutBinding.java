/*
 * Abstract binding for balance_filter_fragment_layout. It holds the views that data binding
 * resolves from that layout: the apply and reset buttons, the wallet and amount rows and the state
 * list. It also holds two nested bindings, for the date block and the toolbar, and two bound
 * variables. The static inflate and bind methods pass this layout's id to ViewDataBinding, using
 * the default component unless one is given. The concrete subclass implements the two setters,
 * which mark state dirty and schedule a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterViewData;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterStateViewData;

public abstract class BalanceFilterFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter, so getViewData returns null until setViewData has been
     * called.
     */
    public BalanceFilterViewData mViewData;
    public BalanceFilterStateViewData mButtonViewData;
    public final RobotoBoldTextView applyFilter;
    public final LinearLayout byAmountView;
    public final LinearLayout byWalletView;
    public final DateFilterLayoutBinding dateBlock;
    public final RecyclerView recyclerByState;
    public final RobotoBoldTextView resetFilter;
    public final DefaultToolbarPanelLayoutBinding toolbar;

    /**
     * Every view and nested binding arrives already resolved from the subclass, which looks them
     * up in the mapped view tree and casts them, so none of these parameters is created here.
     */
    public BalanceFilterFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldTextView applyFilter, LinearLayout byAmountView, LinearLayout byWalletView, DateFilterLayoutBinding dateBlock, RecyclerView recyclerByState, RobotoBoldTextView resetFilter, DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilter = applyFilter;
        this.byAmountView = byAmountView;
        this.byWalletView = byWalletView;
        this.dateBlock = dateBlock;
        // Registering dateBlock as a contained binding makes it forward its rebind requests to
        // this binding, so both are refreshed in the same pass.
        setContainedBinding(this.dateBlock);
        this.recyclerByState = recyclerByState;
        this.resetFilter = resetFilter;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the value, mark the view-data group dirty and request a rebind instead
     * of updating views at once.
     */
    public abstract void setViewData(BalanceFilterViewData viewData);

    public BalanceFilterViewData getViewData() {
        return mViewData;
    }

    public abstract void setButtonViewData(BalanceFilterStateViewData buttonViewData);

    public BalanceFilterStateViewData getButtonViewData() {
        return mButtonViewData;
    }

    /**
     * Uses DataBindingUtil's default component, so callers need not pass one.
     */
    public static BalanceFilterFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceFilterFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed here, so this method only ever returns a binding for
        // balance_filter_fragment_layout; attachToRoot decides whether the inflated root is added
        // to the given parent.
        return ViewDataBinding.<BalanceFilterFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_filter_fragment_layout, root, attachToRoot, component);
    }

    public static BalanceFilterFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceFilterFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view stays detached
        // until the caller adds it somewhere.
        return ViewDataBinding.<BalanceFilterFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_filter_fragment_layout, null, false, component);
    }

    public static BalanceFilterFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceFilterFragmentLayoutBinding bind(View view, Object component) {
        // Binds an already inflated view against this layout id and narrows the result to this
        // type.
        return (BalanceFilterFragmentLayoutBinding)bind(component, view, R.layout.balance_filter_fragment_layout);
    }
}
