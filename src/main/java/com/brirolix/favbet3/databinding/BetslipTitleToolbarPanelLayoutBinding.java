/*
 * Exposes the title text and close image of the betslip_title_toolbar_panel_layout resource as
 * typed fields, with no bound variables. This means the title text and the close handling are set
 * through the fields by other code. inflate and bind create or wrap the layout through
 * ViewDataBinding, and the shorter overloads use DataBindingUtil's default component.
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
 * A betslip toolbar with a title and a close button.
 */
public abstract class BetslipTitleToolbarPanelLayoutBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from views located by the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView titleView;

    /**
     * The close view comes before the title; the subclass matches this order when it passes its
     * slots.
     */
    public BetslipTitleToolbarPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView closeView
            , com.brirolix.android.views.RobotoBoldTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.titleView = titleView;
    }

    @NonNull
    public static BetslipTitleToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The view is added to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipTitleToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view without a parent and without attaching it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipTitleToolbarPanelLayoutBinding bind(@NonNull View view) {
        // Works on a view that already exists; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetslipTitleToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout id and types the result through the generic argument.
        return ViewDataBinding.<BetslipTitleToolbarPanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_title_toolbar_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetslipTitleToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false leaves the returned view without a parent.
        return ViewDataBinding.<BetslipTitleToolbarPanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_title_toolbar_panel_layout, null, false, component);
    }

    @Deprecated
    public static BetslipTitleToolbarPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from betslip_title_toolbar_panel_layout.
        return (BetslipTitleToolbarPanelLayoutBinding) bind(component, view, R.layout.betslip_title_toolbar_panel_layout);
    }
}
