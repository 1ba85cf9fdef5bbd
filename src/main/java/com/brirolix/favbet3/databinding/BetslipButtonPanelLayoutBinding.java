/*
 * Declares the typed binding for the betslip action button panel. It holds thirteen nested
 * bindings, one for each action panel, plus a single show flag. The constructor stores each nested
 * binding and registers it with this one as its container. Instances are created through inflate
 * or bind with betslip_button_panel_layout. The flag is read through getShow and written through
 * the abstract setShow.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BetslipButtonPanelLayoutBinding extends ViewDataBinding {
    /**
     * Two of the thirteen nested bindings use the accent button type and seven use the primary
     * button type. The pre-order, processing, risk-free and taxes panels each have their own
     * binding type.
     */
    public final FavbetAccentButtonLayoutBinding acceptOddsPanel;
    public final FavbetAccentButtonLayoutBinding depositPanel;
    public final FavbetPrimaryButtonLayoutBinding failPanel;
    public final FavbetPrimaryButtonLayoutBinding loginPanel;
    public final FavbetPrimaryButtonLayoutBinding personalDataPanel;
    public final FavbetPrimaryButtonLayoutBinding placeBetPanel;
    public final BetslipButtonPreorderLayoutBinding preOrderPanel;
    public final BetslipButtonProcessingLayoutBinding processingPanel;
    public final BetslipRiskFreePanelLayoutBinding riskFreePanel;
    public final FavbetPrimaryButtonLayoutBinding successPanel;
    public final BetslipTaxesPanelLayoutBinding taxesPanel;
    public final FavbetPrimaryButtonLayoutBinding vipBetCancelPanel;
    public final FavbetPrimaryButtonLayoutBinding vipBetConfirmPanel;
    /**
     * Stored flag returned by getShow; only a subclass setter writes it.
     */
    public boolean mShow;

    public BetslipButtonPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           FavbetAccentButtonLayoutBinding acceptOddsPanel,
                                           FavbetAccentButtonLayoutBinding depositPanel,
                                           FavbetPrimaryButtonLayoutBinding failPanel,
                                           FavbetPrimaryButtonLayoutBinding loginPanel,
                                           FavbetPrimaryButtonLayoutBinding personalDataPanel,
                                           FavbetPrimaryButtonLayoutBinding placeBetPanel,
                                           BetslipButtonPreorderLayoutBinding preOrderPanel,
                                           BetslipButtonProcessingLayoutBinding processingPanel,
                                           BetslipRiskFreePanelLayoutBinding riskFreePanel,
                                           FavbetPrimaryButtonLayoutBinding successPanel,
                                           BetslipTaxesPanelLayoutBinding taxesPanel,
                                           FavbetPrimaryButtonLayoutBinding vipBetCancelPanel,
                                           FavbetPrimaryButtonLayoutBinding vipBetConfirmPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptOddsPanel = acceptOddsPanel;
        // Each nested binding is registered right after it is stored. All thirteen get this
        // binding as their container, so their rebind requests go through this parent.
        setContainedBinding(this.acceptOddsPanel);
        this.depositPanel = depositPanel;
        setContainedBinding(this.depositPanel);
        this.failPanel = failPanel;
        setContainedBinding(this.failPanel);
        this.loginPanel = loginPanel;
        setContainedBinding(this.loginPanel);
        this.personalDataPanel = personalDataPanel;
        setContainedBinding(this.personalDataPanel);
        this.placeBetPanel = placeBetPanel;
        setContainedBinding(this.placeBetPanel);
        this.preOrderPanel = preOrderPanel;
        setContainedBinding(this.preOrderPanel);
        this.processingPanel = processingPanel;
        setContainedBinding(this.processingPanel);
        this.riskFreePanel = riskFreePanel;
        setContainedBinding(this.riskFreePanel);
        this.successPanel = successPanel;
        setContainedBinding(this.successPanel);
        this.taxesPanel = taxesPanel;
        setContainedBinding(this.taxesPanel);
        this.vipBetCancelPanel = vipBetCancelPanel;
        setContainedBinding(this.vipBetCancelPanel);
        this.vipBetConfirmPanel = vipBetConfirmPanel;
        setContainedBinding(this.vipBetConfirmPanel);
    }

    /**
     * Uses the default component and no parent. The returned root is detached, so the caller must
     * add it to a container.
     */
    public static BetslipButtonPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component. The non-deprecated ones forward
     * here with DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static BetslipButtonPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BetslipButtonPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.betslip_button_panel_layout, null, false, component);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the inflated view
     * is added to root.
     */
    public static BetslipButtonPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipButtonPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BetslipButtonPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.betslip_button_panel_layout, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from betslip_button_panel_layout. The layout id tells
     * ViewDataBinding which binding to build for that view.
     */
    public static BetslipButtonPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipButtonPanelLayoutBinding bind(View view, Object component) {
        return (BetslipButtonPanelLayoutBinding) ViewDataBinding.bind(component, view, R.layout.betslip_button_panel_layout);
    }

    public boolean getShow() {
        return mShow;
    }

    /**
     * Left to a subclass, which decides how a new value reaches the views.
     */
    public abstract void setShow(boolean show);
}
