/*
 * Declares the typed binding for the max stake panel layout. It holds one button view reference
 * and two bindable variables, a preset and a listener. Each static inflate and bind helper ends in
 * the library's inflateInternal or bind with R.layout.max_stake_panel_layout, and
 * DataBindingUtil's default component is filled in where none is passed. The setters are abstract,
 * so the concrete binding can record what changed and schedule a rebind; the getters only return
 * the fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.StakePresetViewData;

public abstract class MaxStakePanelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RobotoBoldTextView maxStakeButton;
    /**
     * Decides the button's enabled state and supplies the action sent on a click.
     */
    @Bindable
    public StakePresetViewData mPreset;
    @Bindable
    public ViewActionListener mPresetListener;

    /**
     * Takes the button already located in the inflated layout; _localFieldCount tells the base
     * class how many observable fields the binding watches.
     */
    public MaxStakePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RobotoBoldTextView maxStakeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maxStakeButton = maxStakeButton;
    }

    @NonNull
    public static MaxStakePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both paths inflate
        // the same layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MaxStakePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaxStakePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MaxStakePanelLayoutBinding>inflateInternal(inflater, R.layout.max_stake_panel_layout,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MaxStakePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the tree comes back unattached.
        return ViewDataBinding.<MaxStakePanelLayoutBinding>inflateInternal(inflater, R.layout.max_stake_panel_layout,
                null, false, component);
    }

    public static MaxStakePanelLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaxStakePanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MaxStakePanelLayoutBinding) bind(component, view, R.layout.max_stake_panel_layout);
    }

    /**
     * Implementations store the preset, mark it dirty and request a rebind instead of touching the
     * view directly.
     */
    public abstract void setPreset(@Nullable StakePresetViewData preset);

    @Nullable
    public StakePresetViewData getPreset() {
        return mPreset;
    }

    /**
     * Implementations store the listener and request a rebind; the listener is read again on each
     * click.
     */
    public abstract void setPresetListener(@Nullable ViewActionListener presetListener);

    @Nullable
    public ViewActionListener getPresetListener() {
        return mPresetListener;
    }
}
