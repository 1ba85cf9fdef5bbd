/*
 * Abstract binding for the risk-free panel layout. It holds the description and details text views
 * and the RiskFreePanelViewData variable. Writing that variable into the views is left to the
 * subclass's setViewData. The static factories either inflate betslip_risk_free_panel_layout or
 * bind an existing view. The short overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding with the layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.RiskFreePanelViewData;

public abstract class BetslipRiskFreePanelLayoutBinding extends ViewDataBinding {
    public final RobotoRegularTextView descriptionView;
    public final RobotoRegularTextView detailsView;
    /**
     * Holds the current view data, which is null until setViewData is called. The subclass treats
     * null as hidden and unchecked.
     */
    public RiskFreePanelViewData mViewData;

    public BetslipRiskFreePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RobotoRegularTextView descriptionView
        , RobotoRegularTextView detailsView
    ) {
        // Passes the local field count to ViewDataBinding. The subclass passes 0 because it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
        this.detailsView = detailsView;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewData(RiskFreePanelViewData viewData);

    public RiskFreePanelViewData getViewData() {
        return mViewData;
    }

    public static BetslipRiskFreePanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through to inflation, so with attachToRoot false the
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static BetslipRiskFreePanelLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BetslipRiskFreePanelLayoutBinding bind(View view) {
        // Wraps a view that is already inflated from this layout, instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipRiskFreePanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BetslipRiskFreePanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_risk_free_panel_layout, root, attachToRoot, component);
    }
    @Deprecated
    public static BetslipRiskFreePanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BetslipRiskFreePanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_risk_free_panel_layout, null, false, component);
    }
    @Deprecated
    public static BetslipRiskFreePanelLayoutBinding bind(View view, Object component) {
        // The cast is needed because the base bind method returns the general ViewDataBinding
        // type.
        return (BetslipRiskFreePanelLayoutBinding)bind(component, view, R.layout.betslip_risk_free_panel_layout);
    }
}
