/*
 * Holds the bet history row layout's result icon together with two bindable values: the row's view
 * data and the listener that opens a bet's detail. Concrete subclasses implement the setters,
 * which store the value and drive the rebind, and the getters here only return the stored fields.
 * Each static inflate and bind overload passes through to ViewDataBinding.inflateInternal or bind
 * with the bet_history_item_layout resource. The default binding component is used unless one is
 * passed.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bethistory.sport.viewdata.BetHistoryItemViewData;

public abstract class BetHistoryItemLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from a view the subclass has already located, and final, so
     * it names the same icon for the binding's whole life.
     */
    public final AppCompatImageView resultIcon;

    @Bindable
    protected BetHistoryItemViewData mViewData;

    @Bindable
    protected ViewActionListener mOpenDetailClickListener;

    protected BetHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView resultIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resultIcon = resultIcon;
    }

    /**
     * Abstract because the concrete binding owns the dirty flags, and storing the data must mark
     * the affected views for the next binding pass.
     */
    public abstract void setViewData(BetHistoryItemViewData viewData);

    public BetHistoryItemViewData getViewData() {
        return mViewData;
    }

    public abstract void setOpenDetailClickListener(ViewActionListener openDetailClickListener);

    public ViewActionListener getOpenDetailClickListener() {
        return mOpenDetailClickListener;
    }

    /**
     * Convenience overload that supplies the default component from DataBindingUtil, which may be
     * null when none was configured.
     */
    public static BetHistoryItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BetHistoryItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bet_history_item_layout, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned root is detached and any layout params from the root tag
     * of the layout are not applied.
     */
    public static BetHistoryItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BetHistoryItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bet_history_item_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one; the cast in the
     * component overload expects a view from bet_history_item_layout.
     */
    public static BetHistoryItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryItemLayoutBinding bind(View view, Object component) {
        return (BetHistoryItemLayoutBinding) bind(component, view, R.layout.bet_history_item_layout);
    }
}
