/*
 * Declares the typed binding for the betslip type-change panel: it holds the change button, its
 * description text and a nested bet-type indicator binding, plus three bindable inputs that a
 * concrete subclass applies in its setters. The static inflate and bind methods all reach
 * ViewDataBinding with the betslip_type_change_panel_layout resource, either inflating it fresh or
 * attaching to a view already inflated from it.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.ChangeBetslipTypeAction;

public abstract class BetslipTypeChangePanelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout changeBetTypeButton;
    @NonNull
    public final RobotoBoldTextView changeBetTypeDescriptionView;
    /**
     * Nested binding for the included indicator layout; its own variables are set on it directly.
     */
    @NonNull
    public final BetTypeIndicatorLayoutBinding valuePanel;
    @Bindable
    public ChangeBetslipTypeAction mChangeBetslipTypeAction;
    /**
     * Boxed, so it can be null; the implementation in this package unboxes null as false.
     */
    @Bindable
    public Boolean mChangeBetslipTypeEnabled;
    @Bindable
    public ViewActionListener mChangeBetslipTypeListener;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the view arguments
     * must already be cast from the mapped bindings.
     */
    public BetslipTypeChangePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout changeBetTypeButton
            , RobotoBoldTextView changeBetTypeDescriptionView
            , BetTypeIndicatorLayoutBinding valuePanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeBetTypeButton = changeBetTypeButton;
        this.changeBetTypeDescriptionView = changeBetTypeDescriptionView;
        this.valuePanel = valuePanel;
        // Registering the nested binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.valuePanel);
    }

    @NonNull
    public static BetslipTypeChangePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component; the result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipTypeChangePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root, which also supplies its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BetslipTypeChangePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BetslipTypeChangePanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_type_change_panel_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BetslipTypeChangePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BetslipTypeChangePanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_type_change_panel_layout, null, false, component);
    }

    @NonNull
    public static BetslipTypeChangePanelLayoutBinding bind(@NonNull View view) {
        // Attaches to a view inflated from betslip_type_change_panel_layout instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BetslipTypeChangePanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<BetslipTypeChangePanelLayoutBinding>bind(component, view, R.layout.betslip_type_change_panel_layout);
    }

    @Nullable
    public ChangeBetslipTypeAction getChangeBetslipTypeAction() {
        // Getters return the stored input as is, which is null until a setter runs.
        return mChangeBetslipTypeAction;
    }

    /**
     * Abstract; the implementation in this package stores the value, sets a dirty bit and requests
     * a rebind.
     */
    public abstract void setChangeBetslipTypeAction(@Nullable ChangeBetslipTypeAction changeBetslipTypeAction);

    @Nullable
    public Boolean getChangeBetslipTypeEnabled() {
        return mChangeBetslipTypeEnabled;
    }

    public abstract void setChangeBetslipTypeEnabled(@Nullable Boolean changeBetslipTypeEnabled);

    @Nullable
    public ViewActionListener getChangeBetslipTypeListener() {
        return mChangeBetslipTypeListener;
    }

    public abstract void setChangeBetslipTypeListener(@Nullable ViewActionListener changeBetslipTypeListener);

}
