/*
 * Holds the views and data for one balance-history row laid out by balance_history_item_layout:
 * the result icon view and the current BalanceHistoryItemViewData. setViewData is left to a
 * concrete subclass, which stores the value, marks the binding dirty and schedules a rebind. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.balance_history_item_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryItemViewData;

public abstract class BalanceHistoryItemLayoutBinding extends ViewDataBinding {
    /* Data */

    public BalanceHistoryItemViewData mViewData;


    /* UI elements */

    public final AppCompatImageView resultIcon;


    /**
     * localFieldCount is the number of observable local fields the subclass watches; the history
     * row passes 0 because it watches none.
     */
    public BalanceHistoryItemLayoutBinding(Object bindingComponent,
                                           View root,
                                           int localFieldCount,
                                           AppCompatImageView resultIcon
    ) {
        super(
                bindingComponent,
                root,
                localFieldCount
        );
        this.resultIcon = resultIcon;
    }


    public BalanceHistoryItemViewData getViewData() {
        return mViewData;
    }

    /**
     * Implementations must assign mViewData before requesting a rebind, since getViewData and the
     * binding pass both read that field.
     */
    public abstract void setViewData(BalanceHistoryItemViewData value);


    public static BalanceHistoryItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceHistoryItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToParent false, the returned root is detached and the
        // caller must add it to a container.
        return ViewDataBinding.<BalanceHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.balance_history_item_layout, null, false, bindingComponent);
    }

    public static BalanceHistoryItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceHistoryItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.<BalanceHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.balance_history_item_layout, parent, attachToParent, bindingComponent);
    }

    public static BalanceHistoryItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceHistoryItemLayoutBinding bind(View view, Object bindingComponent) {
        // The view must be the root of a tree inflated from balance_history_item_layout.
        return ViewDataBinding.<BalanceHistoryItemLayoutBinding>bind(bindingComponent, view, R.layout.balance_history_item_layout);
    }

}
