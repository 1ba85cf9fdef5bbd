/*
 * Declares the typed binding for the bet history page layout. It holds references to the
 * empty-result panel, filter block, item list and pull-to-refresh container, plus three bound
 * values whose setters subclasses provide. Every static inflate and bind overload goes through
 * ViewDataBinding with R.layout.bet_history_page_layout, using the default binding component
 * unless one is passed in. The getters only return the stored fields, so a view changes only after
 * a subclass setter records the value and a rebind runs.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterViewData;

public abstract class BetHistoryPageLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included not-found layout; the constructor registers it with
     * setContainedBinding so it is tied to this binding as its parent.
     */
    @NonNull
    public final BetHistoryNotFoundLayoutBinding emptyResultPanel;
    @NonNull
    public final LinearLayout filterBlock;
    @NonNull
    public final RecyclerView recycleItemsView;
    @NonNull
    public final SwipeRefreshLayout refreshBetHistory;
    /**
     * These hold the last values handed to the setters; the getters and the subclass's rebind read
     * them. The two references are null and mEmptyResult is false until set.
     */
    public BetHistorySportFilterStateViewData mFilterStateViewData;
    public BetHistorySportFilterViewData mFilterViewData;
    public boolean mEmptyResult;

    /**
     * _localFieldCount lets the parent size its table of observed fields. The subclass passes 1,
     * for the panel.
     */
    public BetHistoryPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BetHistoryNotFoundLayoutBinding emptyResultPanel, LinearLayout filterBlock, RecyclerView recycleItemsView, SwipeRefreshLayout refreshBetHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyResultPanel = emptyResultPanel;
        // Registration comes right after assignment, so the panel is linked before any rebind can
        // be requested.
        setContainedBinding(this.emptyResultPanel);
        this.filterBlock = filterBlock;
        this.recycleItemsView = recycleItemsView;
        this.refreshBetHistory = refreshBetHistory;
    }

    /**
     * Delegates with the default component. With attachToRoot true the inflated view is added to
     * root; otherwise root only supplies layout parameters.
     */
    public static BetHistoryPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent container, so layout parameters are not resolved against one.
     */
    @NonNull
    public static BetHistoryPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Subclasses store the value here and decide whether a rebind follows; assigning the field
     * directly skips that.
     */
    public abstract void setFilterStateViewData(@Nullable BetHistorySportFilterStateViewData filterStateViewData);

    @Nullable
    public BetHistorySportFilterStateViewData getFilterStateViewData() {
        return mFilterStateViewData;
    }

    public abstract void setFilterViewData(@Nullable BetHistorySportFilterViewData filterViewData);

    @Nullable
    public BetHistorySportFilterViewData getFilterViewData() {
        return mFilterViewData;
    }

    public abstract void setEmptyResult(boolean emptyResult);

    public boolean getEmptyResult() {
        return mEmptyResult;
    }

    /**
     * The two overloads that take a component do the actual inflation; the shorter overloads above
     * pass the default component here.
     */
    @Deprecated
    public static BetHistoryPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BetHistoryPageLayoutBinding>inflateInternal(inflater, R.layout.bet_history_page_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BetHistoryPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BetHistoryPageLayoutBinding>inflateInternal(inflater, R.layout.bet_history_page_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static BetHistoryPageLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryPageLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The general bind result is cast to this layout's binding type.
        return (BetHistoryPageLayoutBinding) bind(component, view, R.layout.bet_history_page_layout);
    }
}
