/*
 * Gives typed access to the four views of the betslip_taxes_panel_layout resource and holds the
 * two inputs that drive them: a TaxPanelViewData and a boxed expanded flag. Both inputs are public
 * fields with getters here, while their setters are abstract, so a subclass decides how storing a
 * value leads to a rebind. Instances come from inflate or bind, which look up the layout through
 * ViewDataBinding; the short overloads pass DataBindingUtil's default component.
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
 * Taxes of the bet above the place-bet button; the details show when expanded.
 */
public abstract class BetslipTaxesPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout taxDetailsLayout;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView taxTitleView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView taxValueView;
    @NonNull
    public final android.widget.LinearLayout taxesLayout;

    /**
     * Null until setViewData runs. The subclass then hides taxesLayout and leaves both texts
     * empty.
     */
    @Nullable
    public com.brirolix.favbet3.betslip.TaxPanelViewData mViewData;

    /**
     * A boxed Boolean, so it may be null. The subclass unboxes null as false, which keeps the
     * details hidden.
     */
    @Nullable
    public java.lang.Boolean mExpanded;

    /**
     * The parameter order is details, title, value, then the outer layout. The subclass passes its
     * slots in that order.
     */
    public BetslipTaxesPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.LinearLayout taxDetailsLayout
            , com.brirolix.android.views.RobotoRegularTextView taxTitleView
            , com.brirolix.android.views.RobotoBoldTextView taxValueView
            , android.widget.LinearLayout taxesLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taxDetailsLayout = taxDetailsLayout;
        this.taxTitleView = taxTitleView;
        this.taxValueView = taxValueView;
        this.taxesLayout = taxesLayout;
    }

    /**
     * The subclass stores the value and marks only the bit for the viewData bindings.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.betslip.TaxPanelViewData viewData);

    @Nullable
    public com.brirolix.favbet3.betslip.TaxPanelViewData getViewData() {
        return mViewData;
    }

    /**
     * Kept apart from setViewData, so toggling it does not touch the texts.
     */
    public abstract void setExpanded(@Nullable java.lang.Boolean expanded);

    @Nullable
    public java.lang.Boolean getExpanded() {
        // Returns the value exactly as it was set, so the result may be null.
        return mExpanded;
    }

    @NonNull
    public static BetslipTaxesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipTaxesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipTaxesPanelLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetslipTaxesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the resource, and the generic argument types the result.
        return ViewDataBinding.<BetslipTaxesPanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_taxes_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetslipTaxesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a detached view.
        return ViewDataBinding.<BetslipTaxesPanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_taxes_panel_layout, null, false, component);
    }

    @Deprecated
    public static BetslipTaxesPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from betslip_taxes_panel_layout.
        return (BetslipTaxesPanelLayoutBinding) bind(component, view, R.layout.betslip_taxes_panel_layout);
    }
}
