/*
 * Gives typed access to the presets panel layout, a bold header text view and a RecyclerView list.
 * Overloads without a component pass DataBindingUtil's default one to those with one. Those
 * overloads bind or inflate R.layout.presets_panel_layout through ViewDataBinding and cast the
 * result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;

/**
 * The lobby binding holds an instance as its presetsPanel and sets its own bit 8 when this binding
 * changes as a whole.
 */
public abstract class PresetsPanelLayoutBinding extends ViewDataBinding {
    public final RobotoBoldTextView headerView;
    public final RecyclerView listView;

    /**
     * _localFieldCount is the observed-field count passed to ViewDataBinding. The views arrive in header, then
     * list, order.
     */
    public PresetsPanelLayoutBinding(Object _bindingComponent, View view, int _localFieldCount, RobotoBoldTextView robotoBoldTextView, RecyclerView recyclerView) {
        super(_bindingComponent, view, _localFieldCount);
        this.headerView = robotoBoldTextView;
        this.listView = recyclerView;
    }

    public static PresetsPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetsPanelLayoutBinding bind(View view, Object component) {
        // Binds an existing view tree. The cast assumes that tree came from presets_panel_layout.
        return (PresetsPanelLayoutBinding) ViewDataBinding.bind(component, view, R.layout.presets_panel_layout);
    }

    public static PresetsPanelLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetsPanelLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent with attachToRoot false gives a detached root.
        return (PresetsPanelLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.presets_panel_layout, null, false, component);
    }

    /**
     * Uses the default component. attachToRoot decides whether the root is attached to viewGroup.
     */
    public static PresetsPanelLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetsPanelLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // The three-argument inflate ends here with DataBindingUtil's default component, and the
        // caller's parent and attach flag pass through unchanged.
        return (PresetsPanelLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.presets_panel_layout, viewGroup, attachToRoot, component);
    }
}
