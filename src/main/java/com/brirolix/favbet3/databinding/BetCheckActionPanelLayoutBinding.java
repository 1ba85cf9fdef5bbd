/*
 * Typed binding for a panel made of a frame layout and a bold hint text view, driven by one
 * BetslipBetViewData value. Both views are handed to the constructor and kept as public final
 * fields, so callers can reach them directly as well as through the bound data. The static inflate
 * and bind methods resolve the bet_check_action_panel_layout resource and cast the result to this
 * type. The non-deprecated methods only supply DataBindingUtil's default component.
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
 * The swipe action that switches a bet on or off.
 */
public abstract class BetCheckActionPanelLayoutBinding extends ViewDataBinding {

    /**
     * Gets its selected state from the bound view data's checked flag.
     */
    @NonNull
    public final android.widget.FrameLayout checkActionLayout;
    /**
     * Shows the hint text taken from the bound view data.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView checkHintView;

    /**
     * Current view data, null until set. The subclass renders null as unselected with no hint.
     */
    @Nullable
    public com.brirolix.favbet3.betslip.BetslipBetViewData mViewData;

    /**
     * Both views arrive already resolved from the mapped bindings array and are stored before any
     * binding work happens.
     */
    public BetCheckActionPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.FrameLayout checkActionLayout
            , com.brirolix.android.views.RobotoBoldTextView checkHintView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkActionLayout = checkActionLayout;
        this.checkHintView = checkHintView;
    }

    /**
     * The subclass stores the data, marks it dirty and requests a rebind, so the views update on
     * the next pass.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.betslip.BetslipBetViewData viewData);

    @Nullable
    public com.brirolix.favbet3.betslip.BetslipBetViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static BetCheckActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetCheckActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetCheckActionPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetCheckActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate routes reach this call, which names the layout resource.
        return ViewDataBinding.<BetCheckActionPanelLayoutBinding>inflateInternal(inflater, R.layout.bet_check_action_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetCheckActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BetCheckActionPanelLayoutBinding>inflateInternal(inflater, R.layout.bet_check_action_panel_layout, null, false, component);
    }

    @Deprecated
    public static BetCheckActionPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup result is cast to this type, so a view from a different layout fails the
        // cast.
        return (BetCheckActionPanelLayoutBinding) bind(component, view, R.layout.bet_check_action_panel_layout);
    }
}
