/*
 * Describes the ArtPay top-up screen built from balance_top_up_art_pay_fragment_layout: two
 * included child bindings (the toolbar and the top-up content) and one int variable that controls
 * whether the toolbar is shown. The constructor registers both children as contained bindings, so
 * their changes reach the concrete subclass as local fields 0 and 1. setToolbarVisibility is left
 * to that subclass, which stores the value and sets it on the toolbar's root view during the
 * binding pass. The factories go to inflateInternal or bind with this layout and the default
 * component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;

public abstract class BalanceTopUpArtPayFragmentLayoutBinding extends ViewDataBinding {
    /* Data */

    public int mToolbarVisibility;


    /* UI elements */
    public final DefaultToolbarPanelLayoutBinding toolbar;

    /**
     * Binding of the included balance_top_up_art_pay_layout, run after the toolbar in each pass.
     */
    public final BalanceTopUpArtPayLayoutBinding topUpArtPayLayout;


    public BalanceTopUpArtPayFragmentLayoutBinding(Object bindingComponent,
                                                   View root,
                                                   int localFieldCount,
                                                   DefaultToolbarPanelLayoutBinding toolbar,
                                                   BalanceTopUpArtPayLayoutBinding topUpArtPayLayout
    ) {
        super(
                bindingComponent,
                root,
                localFieldCount
        );
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.topUpArtPayLayout = topUpArtPayLayout;
        // The registration order gives the toolbar local field id 0 and the top-up layout id 1.
        setContainedBinding(this.topUpArtPayLayout);
    }


    public int getToolbarVisibility() {
        return mToolbarVisibility;
    }

    /**
     * Implementations must store the value before requesting a rebind, because the binding pass
     * reads mToolbarVisibility.
     */
    public abstract void setToolbarVisibility(int value);


    public static BalanceTopUpArtPayFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpArtPayFragmentLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent the root is returned detached.
        return ViewDataBinding.<BalanceTopUpArtPayFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_art_pay_fragment_layout, null, false, bindingComponent);
    }

    public static BalanceTopUpArtPayFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpArtPayFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.<BalanceTopUpArtPayFragmentLayoutBinding>inflateInternal(inflater, R.layout.balance_top_up_art_pay_fragment_layout, parent, attachToParent, bindingComponent);
    }

    public static BalanceTopUpArtPayFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceTopUpArtPayFragmentLayoutBinding bind(View view, Object bindingComponent) {
        // The view must be the root of a tree inflated from
        // balance_top_up_art_pay_fragment_layout.
        return ViewDataBinding.<BalanceTopUpArtPayFragmentLayoutBinding>bind(bindingComponent, view, R.layout.balance_top_up_art_pay_fragment_layout);
    }

}
