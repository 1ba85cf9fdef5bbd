/*
 * Gives typed access to one betslip bet row: its plain views, four nested panel bindings and the
 * row's BetslipBetViewData. The static inflate and bind methods all pass the
 * betslip_bet_list_item_layout resource to ViewDataBinding, which picks the concrete subclass for
 * that layout. The constructor receives views the subclass has already located and registers each
 * panel binding as contained, so the panels rebind as part of this row. Setting view data is left
 * abstract; the subclass stores the value and schedules a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * One bet of the betslip: its details and status, with check and delete swipe actions.
 */
public abstract class BetslipBetListItemLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included check-action layout rather than a plain view; the other three
     * nullable fields below are included panel bindings too.
     */
    @Nullable
    public final com.brirolix.favbet3.databinding.BetCheckActionPanelLayoutBinding checkActionPanel;
    @NonNull
    public final android.widget.LinearLayout contentContainer;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetDeleteActionPanelLayoutBinding deleteActionPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetDetailsPanelLayoutBinding detailsPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.BetStatusPanelLayoutBinding statusPanel;
    @NonNull
    public final android.widget.LinearLayout swipeContainer;
    @NonNull
    public final com.zerobranch.layout.SwipeLayout swipeLayout;

    /**
     * Value last passed to setViewData; getViewData returns this same reference, and it may be
     * null.
     */
    @Nullable
    public com.brirolix.favbet3.betslip.BetslipBetViewData mViewData;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass shown passes
     * 0, so no observable fields are tracked.
     */
    public BetslipBetListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.favbet3.databinding.BetCheckActionPanelLayoutBinding checkActionPanel
            , android.widget.LinearLayout contentContainer
            , com.brirolix.favbet3.databinding.BetDeleteActionPanelLayoutBinding deleteActionPanel
            , com.brirolix.favbet3.databinding.BetDetailsPanelLayoutBinding detailsPanel
            , com.brirolix.favbet3.databinding.BetStatusPanelLayoutBinding statusPanel
            , android.widget.LinearLayout swipeContainer
            , com.zerobranch.layout.SwipeLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkActionPanel = checkActionPanel;
        // A contained binding becomes this binding's child, so its rebind requests go through this
        // row; the two LinearLayouts and the SwipeLayout are plain views and are not registered.
        setContainedBinding(this.checkActionPanel);
        this.contentContainer = contentContainer;
        this.deleteActionPanel = deleteActionPanel;
        setContainedBinding(this.deleteActionPanel);
        this.detailsPanel = detailsPanel;
        setContainedBinding(this.detailsPanel);
        this.statusPanel = statusPanel;
        setContainedBinding(this.statusPanel);
        this.swipeContainer = swipeContainer;
        this.swipeLayout = swipeLayout;
    }

    /**
     * The subclass implements this by storing the value, marking it dirty and requesting a rebind.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.betslip.BetslipBetViewData viewData);

    @Nullable
    public com.brirolix.favbet3.betslip.BetslipBetViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static BetslipBetListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipBetListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipBetListItemLayoutBinding bind(@NonNull View view) {
        // view must be the root of an inflated betslip_bet_list_item_layout, since the layout id
        // decides which binding class is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetslipBetListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so changing the layout resource for this row only
        // needs this id and the one below.
        return ViewDataBinding.<BetslipBetListItemLayoutBinding>inflateInternal(inflater, R.layout.betslip_bet_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetslipBetListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BetslipBetListItemLayoutBinding>inflateInternal(inflater, R.layout.betslip_bet_list_item_layout, null, false, component);
    }

    @Deprecated
    public static BetslipBetListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a subclass of this type.
        return (BetslipBetListItemLayoutBinding) bind(component, view, R.layout.betslip_bet_list_item_layout);
    }
}
