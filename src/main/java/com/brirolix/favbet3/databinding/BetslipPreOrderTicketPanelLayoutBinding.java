/*
 * Gives typed handles to five views of the betslip_pre_order_ticket_panel_layout resource: a
 * barcode view, the code text, a continue button and two description texts. It declares no bound
 * variables and no setters, so whatever these views show must be set through the fields by other
 * code. inflate and bind look up the layout through ViewDataBinding and cast the result to this
 * type; the overloads without a component use DataBindingUtil's default one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.barcode.ui.BarcodeView;
import com.brirolix.android.views.RobotoMediumTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class BetslipPreOrderTicketPanelLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and then always refers to the same view for
     * the life of the binding.
     */
    public final BarcodeView barcodeView;
    public final RobotoMediumTextView codeView;
    public final FrameLayout continueButton;
    public final RobotoRegularTextView continueDescriptionView;
    public final RobotoRegularTextView saveCodeDescriptionView;

    /**
     * Protected, so instances come from subclasses or from inflate and bind, not from outside
     * callers.
     */
    protected BetslipPreOrderTicketPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BarcodeView barcodeView,
            RobotoMediumTextView codeView,
            FrameLayout continueButton,
            RobotoRegularTextView continueDescriptionView,
            RobotoRegularTextView saveCodeDescriptionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
        this.codeView = codeView;
        this.continueButton = continueButton;
        this.continueDescriptionView = continueDescriptionView;
        this.saveCodeDescriptionView = saveCodeDescriptionView;
    }

    /**
     * Uses the default component. When attachToRoot is true, the view is added to root during
     * inflation.
     */
    public static BetslipPreOrderTicketPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipPreOrderTicketPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Unlike the generic call in sibling classes, the result is cast explicitly. The cast
        // holds only for this layout id.
        return (BetslipPreOrderTicketPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.betslip_pre_order_ticket_panel_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is not attached anywhere.
     */
    public static BetslipPreOrderTicketPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipPreOrderTicketPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null root and false, so the returned view stands alone.
        return (BetslipPreOrderTicketPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.betslip_pre_order_ticket_panel_layout, null, false, component);
    }

    /**
     * Binds to a view that already exists instead of inflating a new one.
     */
    public static BetslipPreOrderTicketPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipPreOrderTicketPanelLayoutBinding bind(View view, Object component) {
        // The view must have been inflated from betslip_pre_order_ticket_panel_layout for the cast
        // to succeed.
        return (BetslipPreOrderTicketPanelLayoutBinding) bind(component, view, R.layout.betslip_pre_order_ticket_panel_layout);
    }
}
