/*
 * Exposes the title text and close image of the betslip_settings_toolbar_panel_layout resource as
 * typed fields. No variables are declared, so the title text and the close action have to be set
 * through these fields by other code. The static inflate and bind methods build or wrap the layout
 * through ViewDataBinding, and the short forms supply DataBindingUtil's default component.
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
 * The toolbar of the betslip settings, with a title and a close button.
 */
public abstract class BetslipSettingsToolbarPanelLayoutBinding extends ViewDataBinding {

    /**
     * Final fields, assigned once from views the subclass has already found.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView titleView;

    /**
     * The close view comes before the title in the parameters; the subclass relies on that order
     * when passing its slots.
     */
    public BetslipSettingsToolbarPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView closeView
            , com.brirolix.android.views.RobotoBoldTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.titleView = titleView;
    }

    @NonNull
    public static BetslipSettingsToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipSettingsToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipSettingsToolbarPanelLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetslipSettingsToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which resource is inflated; the generic argument types the result.
        return ViewDataBinding.<BetslipSettingsToolbarPanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_settings_toolbar_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetslipSettingsToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false leaves the view detached.
        return ViewDataBinding.<BetslipSettingsToolbarPanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_settings_toolbar_panel_layout, null, false, component);
    }

    @Deprecated
    public static BetslipSettingsToolbarPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from betslip_settings_toolbar_panel_layout.
        return (BetslipSettingsToolbarPanelLayoutBinding) bind(component, view, R.layout.betslip_settings_toolbar_panel_layout);
    }
}
