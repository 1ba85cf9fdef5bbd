/*
 * Declares the binding for the self-exclusion confirmation dialog layout, which has no bound
 * variables. It only exposes the accept and dismiss buttons, which are assigned once in the
 * constructor. It also provides static inflate and bind entry points for that layout resource.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.R;

@SuppressWarnings("all")
public abstract class ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding extends ViewDataBinding {

    /**
     * With no binding variables, any click handling for these buttons has to be attached by the
     * code that holds the binding.
     */
    public final RobotoBoldButton acceptButton;

    public final RobotoBoldButton dismissButton;

    public ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RobotoBoldButton acceptButton, RobotoBoldButton dismissButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.dismissButton = dismissButton;
    }

    public static ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated dialog layout is added to root; the overloads
        // without a root pass null and false, so it is inflated detached.
        return ViewDataBinding.<ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding>inflateInternal(inflater, R.layout.responsible_gambling_self_exclusion_confirm_dialog_fragment_layout, root, attachToRoot, component);
    }

    public static ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding>inflateInternal(inflater, R.layout.responsible_gambling_self_exclusion_confirm_dialog_fragment_layout, null, false, component);
    }

    public static ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding bind(View view, Object component) {
        // Finds the binding for an already inflated view of this layout and casts it to this type.
        return (ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding)bind(component, view, R.layout.responsible_gambling_self_exclusion_confirm_dialog_fragment_layout);
    }
}
