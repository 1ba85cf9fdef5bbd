/*
 * Holds balance_top_up_favorit_pay_viewpager_layout: a CustomTabLayout and the ViewPager whose
 * pages it labels. It has no bindable variables, so callers set up the tabs and pages directly
 * through the two view fields. Every static inflate and bind method resolves to the same layout
 * id, either with the default binding component or with a component the caller passes.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.CustomTabLayout;

/**
 * FavoritPay top-up tabs (mobile money, VIP cash) and their pager.
 */
public abstract class BalanceTopUpFavoritPayViewpagerLayoutBinding extends ViewDataBinding {
    /**
     * Found by id in the layout and final, so a caller can rely on the same tab view for the life
     * of the binding.
     */
    public final CustomTabLayout topUpFavoritPayTab;
    public final ViewPager topUpFavoritPayViewpager;

    /**
     * Only stores the two views; unlike the screen binding, it registers no child bindings,
     * because the tabs and pager are plain views.
     */
    public BalanceTopUpFavoritPayViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabLayout topUpFavoritPayTab, ViewPager topUpFavoritPayViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topUpFavoritPayTab = topUpFavoritPayTab;
        this.topUpFavoritPayViewpager = topUpFavoritPayViewpager;
    }

    public static BalanceTopUpFavoritPayViewpagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the inflated view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpFavoritPayViewpagerLayoutBinding inflate(LayoutInflater inflater) {
        // With no parent, the XML root's layout parameters are not applied until the view is added
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpFavoritPayViewpagerLayoutBinding bind(View view) {
        // The view passed in has to come from this pager layout, because bind casts by its layout
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpFavoritPayViewpagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The explicit-component variants are deprecated, and the public variants delegate to
        // them.
        return ViewDataBinding.<BalanceTopUpFavoritPayViewpagerLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_favorit_pay_viewpager_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static BalanceTopUpFavoritPayViewpagerLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BalanceTopUpFavoritPayViewpagerLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_favorit_pay_viewpager_layout, null, false, component);
    }

    @Deprecated
    public static BalanceTopUpFavoritPayViewpagerLayoutBinding bind(View view, Object component) {
        return (BalanceTopUpFavoritPayViewpagerLayoutBinding) bind(component, view, R.layout.balance_top_up_favorit_pay_viewpager_layout);
    }

}
