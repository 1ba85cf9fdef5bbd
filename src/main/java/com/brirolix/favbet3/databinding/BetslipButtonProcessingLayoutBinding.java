/*
 * Gives typed access to the processing layout, which holds a single ProgressBar and declares no
 * data variables. The static factories inflate or bind betslip_button_processing_layout through
 * ViewDataBinding, which returns the layout's concrete subclass. With no variables there is no
 * setter, so any change to the progress bar is made by code calling progressView directly.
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
 * Shown in place of the buttons while a bet is processed.
 */
public abstract class BetslipButtonProcessingLayoutBinding extends ViewDataBinding {

    /**
     * The only view exposed; its state comes from the layout or from direct calls, never from a
     * bound variable.
     */
    @NonNull
    public final android.widget.ProgressBar progressView;

    public BetslipButtonProcessingLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.ProgressBar progressView) {
        // The subclass passes 0 for the local field count, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
    }

    @NonNull
    public static BetslipButtonProcessingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipButtonProcessingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipButtonProcessingLayoutBinding bind(@NonNull View view) {
        // view must be the root of an inflated betslip_button_processing_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetslipButtonProcessingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end at this call or the next one with the same layout id.
        return ViewDataBinding.<BetslipButtonProcessingLayoutBinding>inflateInternal(inflater, R.layout.betslip_button_processing_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetslipButtonProcessingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BetslipButtonProcessingLayoutBinding>inflateInternal(inflater, R.layout.betslip_button_processing_layout, null, false, component);
    }

    @Deprecated
    public static BetslipButtonProcessingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a subclass of this type.
        return (BetslipButtonProcessingLayoutBinding) bind(component, view, R.layout.betslip_button_processing_layout);
    }
}
