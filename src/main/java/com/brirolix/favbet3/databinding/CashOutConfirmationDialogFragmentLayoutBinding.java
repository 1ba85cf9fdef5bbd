/*
 * Declares the binding for the cash out confirmation dialog layout and exposes its accept and
 * dismiss buttons as fields. Static factories inflate or bind
 * cash_out_confirmation_dialog_fragment_layout through the default binding component or a given
 * one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;

public abstract class CashOutConfirmationDialogFragmentLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final com.brirolix.android.views.RobotoBoldButton acceptButton;
    public final com.brirolix.android.views.RobotoBoldButton dismissButton;

    public CashOutConfirmationDialogFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.brirolix.android.views.RobotoBoldButton acceptButton,
            com.brirolix.android.views.RobotoBoldButton dismissButton) {
        // The buttons are stored exactly as passed in by the concrete binding's view mapping.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.dismissButton = dismissButton;
    }

    /**
     * Delegates to the four-argument overload using the default component.
     */
    public static CashOutConfirmationDialogFragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CashOutConfirmationDialogFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashOutConfirmationDialogFragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Returns the library's inflation result cast to this type, so the layout resource must be
        // the one this binding belongs to.
        return (CashOutConfirmationDialogFragmentLayoutBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.cash_out_confirmation_dialog_fragment_layout, root, attachToRoot,
                        component);
    }

    @Deprecated
    public static CashOutConfirmationDialogFragmentLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false yields a view tree that is not attached to any
        // parent.
        return (CashOutConfirmationDialogFragmentLayoutBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.cash_out_confirmation_dialog_fragment_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from the dialog layout instead of inflating a new one.
     */
    public static CashOutConfirmationDialogFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashOutConfirmationDialogFragmentLayoutBinding bind(View view,
            Object component) {
        // The cast succeeds only when the view was inflated from
        // cash_out_confirmation_dialog_fragment_layout.
        return (CashOutConfirmationDialogFragmentLayoutBinding)ViewDataBinding.bind(component, view,
                R.layout.cash_out_confirmation_dialog_fragment_layout);
    }
}
