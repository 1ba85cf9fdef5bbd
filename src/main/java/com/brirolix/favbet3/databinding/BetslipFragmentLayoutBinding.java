/*
 * Declares the view references and included panel bindings of the betslip fragment layout, and
 * provides static factories that inflate or bind that layout. The layout holds five plain views
 * (linear, frame and nested-scroll containers) and ten included panel bindings. The constructor
 * stores each of these and registers every included binding as a child of this one. The inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.betslip_fragment_layout, and cast the result to this type.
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

import com.brirolix.favbet3.R;

/**
 * Subclasses supply the concrete binding logic and pass the mapped views and child bindings up
 * through the constructor below.
 */
public abstract class BetslipFragmentLayoutBinding extends ViewDataBinding  {

    // views
    @NonNull
    public final LinearLayout activeLayout;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetslipBetsPanelLayoutBinding betsPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetslipTypeChangePanelLayoutBinding betslipTypePanel;
    @NonNull
    public final android.widget.FrameLayout blockerLayout;
    @NonNull
    public final LinearLayout bottomContainer;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBinding buttonsPanel;
    @NonNull
    public final android.widget.FrameLayout dismissKeyboardLayout;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetslipNoticePanelLayoutBinding noticesPanel;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollLayout;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBinding stakePanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetslipSystemsPanelLayoutBinding systemsPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetslipPreOrderTicketPanelLayoutBinding ticketPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbarPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.VipBetOptionsPanelLayoutBinding vipBetOptionsPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.VipBetTimerPanelLayoutBinding vipBetTimerPanel;

    /**
     * The local field count comes from the subclass and sets how many observed fields the
     * superclass tracks.
     */
    @SuppressWarnings("unchecked")
    public BetslipFragmentLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull LinearLayout activeLayout
        , com.brirolix.favbet3.databinding.BetslipBetsPanelLayoutBinding betsPanel
        , com.brirolix.favbet3.databinding.BetslipTypeChangePanelLayoutBinding betslipTypePanel
        , android.widget.FrameLayout blockerLayout
        , LinearLayout bottomContainer
        , com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBinding buttonsPanel
        , android.widget.FrameLayout dismissKeyboardLayout
        , com.brirolix.favbet3.databinding.BetslipNoticePanelLayoutBinding noticesPanel
        , androidx.core.widget.NestedScrollView scrollLayout
        , com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBinding stakePanel
        , com.brirolix.favbet3.databinding.BetslipSystemsPanelLayoutBinding systemsPanel
        , com.brirolix.favbet3.databinding.BetslipPreOrderTicketPanelLayoutBinding ticketPanel
        , com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbarPanel
        , com.brirolix.favbet3.databinding.VipBetOptionsPanelLayoutBinding vipBetOptionsPanel
        , com.brirolix.favbet3.databinding.VipBetTimerPanelLayoutBinding vipBetTimerPanel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeLayout = activeLayout;
        this.betsPanel = betsPanel;
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding. The same call follows each of the ten included panels below.
        setContainedBinding(this.betsPanel);
        this.betslipTypePanel = betslipTypePanel;
        setContainedBinding(this.betslipTypePanel);
        this.blockerLayout = blockerLayout;
        this.bottomContainer = bottomContainer;
        this.buttonsPanel = buttonsPanel;
        setContainedBinding(this.buttonsPanel);
        this.dismissKeyboardLayout = dismissKeyboardLayout;
        this.noticesPanel = noticesPanel;
        setContainedBinding(this.noticesPanel);
        this.scrollLayout = scrollLayout;
        this.stakePanel = stakePanel;
        setContainedBinding(this.stakePanel);
        this.systemsPanel = systemsPanel;
        setContainedBinding(this.systemsPanel);
        this.ticketPanel = ticketPanel;
        setContainedBinding(this.ticketPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
        this.vipBetOptionsPanel = vipBetOptionsPanel;
        setContainedBinding(this.vipBetOptionsPanel);
        this.vipBetTimerPanel = vipBetTimerPanel;
        setContainedBinding(this.vipBetTimerPanel);
    }

    /**
     * Uses the default binding component, then defers to the four-argument overload.
     */
    @NonNull
    public static BetslipFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BetslipFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static BetslipFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates R.layout.betslip_fragment_layout into root, attaching it when attachToRoot is
        // true, and casts the binding the library creates for that layout.
        return (BetslipFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betslip_fragment_layout, root, attachToRoot, _bindingComponent);
    }
    @Nullable
    @Deprecated
    public static BetslipFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the caller must add the returned
        // root view itself.
        return (BetslipFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betslip_fragment_layout, null, false, _bindingComponent);
    }
    /**
     * Binds an already inflated view using the default binding component.
     */
    public static BetslipFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static BetslipFragmentLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must be the root of R.layout.betslip_fragment_layout for the cast to this type
        // to hold.
        return (BetslipFragmentLayoutBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.betslip_fragment_layout);
    }
}
