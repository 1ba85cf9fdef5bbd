/*
 * Gives typed access to the pre-order button layout: a FrameLayout acting as the button, its bold
 * title, and the FavbetButtonViewData that drives them. The static factories inflate or bind
 * betslip_button_preorder_layout through ViewDataBinding, which returns the layout's concrete
 * subclass. That subclass implements setViewData and maps the data onto the button's visibility,
 * enabled state, opacity and title text.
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
 * The pre-order ticket button of the betslip (print a ticket to pay at a cash desk).
 */
public abstract class BetslipButtonPreorderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView buttonTitleView;
    @NonNull
    public final android.widget.FrameLayout preOrderButton;

    /**
     * Value last passed to setViewData, returned unchanged by getViewData; null means the subclass
     * hides and disables the button.
     */
    @Nullable
    public com.brirolix.favbet3.common.viewdata.FavbetButtonViewData mViewData;

    /**
     * The layout has no includes, so unlike the bet row nothing is registered as a contained
     * binding.
     */
    public BetslipButtonPreorderLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoBoldTextView buttonTitleView
            , android.widget.FrameLayout preOrderButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTitleView = buttonTitleView;
        this.preOrderButton = preOrderButton;
    }

    /**
     * The subclass stores the value, sets dirty bit 0 and requests a rebind.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.common.viewdata.FavbetButtonViewData viewData);

    @Nullable
    public com.brirolix.favbet3.common.viewdata.FavbetButtonViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static BetslipButtonPreorderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipButtonPreorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipButtonPreorderLayoutBinding bind(@NonNull View view) {
        // view must be the root of an inflated betslip_button_preorder_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetslipButtonPreorderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end at this call or the next one with the same layout id.
        return ViewDataBinding.<BetslipButtonPreorderLayoutBinding>inflateInternal(inflater, R.layout.betslip_button_preorder_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetslipButtonPreorderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BetslipButtonPreorderLayoutBinding>inflateInternal(inflater, R.layout.betslip_button_preorder_layout, null, false, component);
    }

    @Deprecated
    public static BetslipButtonPreorderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a subclass of this type.
        return (BetslipButtonPreorderLayoutBinding) bind(component, view, R.layout.betslip_button_preorder_layout);
    }
}
