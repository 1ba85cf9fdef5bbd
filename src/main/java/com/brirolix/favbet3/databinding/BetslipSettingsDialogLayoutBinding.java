/*
 * Abstract binding for the betslip settings dialog layout. Its single exposed view is the settings
 * RecyclerView, and it declares no variables. The static factories either inflate
 * betslip_settings_dialog_layout into a new view tree or bind an existing view. The short
 * overloads supply DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with the layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public abstract class BetslipSettingsDialogLayoutBinding extends ViewDataBinding {
    /**
     * Holds the settings list. In the subclass this is the root view itself, taken from slot 0.
     */
    public final RecyclerView settingsRecyclerView;

    public BetslipSettingsDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView settingsRecyclerView
    ) {
        // The subclass passes 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsRecyclerView = settingsRecyclerView;
    }

    public static BetslipSettingsDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static BetslipSettingsDialogLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BetslipSettingsDialogLayoutBinding bind(View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipSettingsDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BetslipSettingsDialogLayoutBinding>inflateInternal(inflater, R.layout.betslip_settings_dialog_layout, root, attachToRoot, component);
    }
    @Deprecated
    public static BetslipSettingsDialogLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BetslipSettingsDialogLayoutBinding>inflateInternal(inflater, R.layout.betslip_settings_dialog_layout, null, false, component);
    }
    @Deprecated
    public static BetslipSettingsDialogLayoutBinding bind(View view, Object component) {
        // The cast narrows the general ViewDataBinding result.
        return (BetslipSettingsDialogLayoutBinding)bind(component, view, R.layout.betslip_settings_dialog_layout);
    }
}
