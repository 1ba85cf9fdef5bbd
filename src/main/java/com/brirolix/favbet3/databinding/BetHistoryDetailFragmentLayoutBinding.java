/*
 * Declares the binding type for the bet-history detail screen. It exposes the list, the root frame
 * and the included toolbar binding as final fields, and holds three bindable variables whose
 * setters a subclass implements. Static inflate and bind methods create an instance from the
 * detail fragment layout, either with the default binding component or with one passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.CashOutButtonViewData;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailViewData;

public abstract class BetHistoryDetailFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleItemsView;
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Each of the three variables is public and set only through its abstract setter, which is
     * where dirty marking and rebinding happen. The getters return the stored field as it stands.
     */
    @Bindable
    public ViewActionListener mCashOutViewActionListener;
    @Bindable
    public BetHistoryDetailViewData mViewData;
    @Bindable
    public CashOutButtonViewData mCashOutviewData;

    public BetHistoryDetailFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleItemsView
        , android.widget.FrameLayout rootLayout
        , DefaultToolbarPanelLayoutBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleItemsView = recycleItemsView;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        // Links the included toolbar binding to this one, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.toolbar);
    }
        /**
         * Implemented by the subclass. A variable that no setter has assigned stays null.
         */
        public abstract void setCashOutViewActionListener(@Nullable ViewActionListener CashOutViewActionListener);
    public abstract void setViewData(@Nullable BetHistoryDetailViewData ViewData);
    public abstract void setCashOutviewData(@Nullable CashOutButtonViewData Cashoutview);

    @Nullable
    public ViewActionListener getCashOutViewActionListener() {
        return mCashOutViewActionListener;
    }
    @Nullable
    public BetHistoryDetailViewData getViewData() {
        return mViewData;
    }
    @Nullable
    public CashOutButtonViewData getCashOutviewData() {
        return mCashOutviewData;
    }

    @NonNull
    public static BetHistoryDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. The four-argument overload takes an
        // explicit component and is marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetHistoryDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BetHistoryDetailFragmentLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bet_history_detail_fragment_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BetHistoryDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetHistoryDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // view to a container.
        return (BetHistoryDetailFragmentLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bet_history_detail_fragment_layout, null, false, bindingComponent);
    }
    public static BetHistoryDetailFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetHistoryDetailFragmentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated. The cast holds only if the view comes from
        // bet_history_detail_fragment_layout, whose id is passed here.
        return (BetHistoryDetailFragmentLayoutBinding)bind(bindingComponent, view, R.layout.bet_history_detail_fragment_layout);
    }
}
