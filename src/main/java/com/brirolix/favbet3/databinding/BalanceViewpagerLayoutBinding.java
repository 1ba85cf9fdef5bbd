/*
 * Declares the typed binding for the balance_viewpager_layout resource, exposing its ViewPager and
 * CustomTabLayout as final fields and carrying no bindable variables. The static factories supply
 * the default binding component and hand the layout id to the library, casting the returned
 * binding to this type. The implementing subclass passes the two views in from its bindings array.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;

public abstract class BalanceViewpagerLayoutBinding extends ViewDataBinding {
    public final androidx.viewpager.widget.ViewPager betHistoryViewpager;
    public final com.brirolix.favbet3.custom.view.CustomTabLayout betHistoryViewpagerTab;

    /**
     * The implementation passes 0 for _localFieldCount, since nothing here is observed.
     */
    public BalanceViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager betHistoryViewpager, com.brirolix.favbet3.custom.view.CustomTabLayout betHistoryViewpagerTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betHistoryViewpager = betHistoryViewpager;
        this.betHistoryViewpagerTab = betHistoryViewpagerTab;
    }

    /**
     * Preferred entry point: supplies the default binding component and defers to the deprecated
     * overload.
     */
    public static BalanceViewpagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view is left unattached.
     */
    public static BalanceViewpagerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceViewpagerLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceViewpagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast narrows the base ViewDataBinding that inflateInternal returns.
        return (BalanceViewpagerLayoutBinding)inflateInternal(inflater, R.layout.balance_viewpager_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceViewpagerLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BalanceViewpagerLayoutBinding)inflateInternal(inflater, R.layout.balance_viewpager_layout, null, false, component);
    }

    @Deprecated
    public static BalanceViewpagerLayoutBinding bind(View view, Object component) {
        // Binds a view that was already inflated from balance_viewpager_layout.
        return (BalanceViewpagerLayoutBinding)bind(component, view,  R.layout.balance_viewpager_layout);
    }
}
