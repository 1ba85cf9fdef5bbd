/*
 * Holds the screen layout balance_top_up_favorit_pay_fragment_layout, which includes a toolbar
 * panel above the FavoritPay pager layout. Each include is exposed as its own child binding. The
 * constructor registers both children with this binding. The static inflate and bind methods all
 * use the same layout id, either with the default binding component or with one the caller passes.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.favbet3.R;

/**
 * Screen layout: the toolbar above the included balance_top_up_favorit_pay_viewpager_layout.
 */
public abstract class BalanceTopUpFavoritPayFragmentLayoutBinding extends ViewDataBinding {
    /**
     * A child binding rather than a plain view, so the toolbar's own variables are set through
     * this field.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;
    public final BalanceTopUpFavoritPayViewpagerLayoutBinding topUpFavoritPayViewpagerLayout;

    public BalanceTopUpFavoritPayFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DefaultToolbarPanelLayoutBinding toolbar, BalanceTopUpFavoritPayViewpagerLayoutBinding topUpFavoritPayViewpagerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // setContainedBinding makes this binding the container of the include; it is called right
        // after each field is assigned, so neither child is left unregistered.
        setContainedBinding(this.toolbar);
        this.topUpFavoritPayViewpagerLayout = topUpFavoritPayViewpagerLayout;
        setContainedBinding(this.topUpFavoritPayViewpagerLayout);
    }

    public static BalanceTopUpFavoritPayFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpFavoritPayFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the XML root's layout parameters apply only once the view is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpFavoritPayFragmentLayoutBinding bind(View view) {
        // Binds an existing view, which has to come from
        // balance_top_up_favorit_pay_fragment_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpFavoritPayFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The other inflate variants all reach this method or the root-less one below; both name
        // the same layout id.
        return ViewDataBinding.<BalanceTopUpFavoritPayFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_favorit_pay_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceTopUpFavoritPayFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceTopUpFavoritPayFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_favorit_pay_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BalanceTopUpFavoritPayFragmentLayoutBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from this screen layout.
        return (BalanceTopUpFavoritPayFragmentLayoutBinding) bind(component, view, R.layout.balance_top_up_favorit_pay_fragment_layout);
    }

}
