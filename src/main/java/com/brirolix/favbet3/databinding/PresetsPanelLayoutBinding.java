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
 * Binding for presets_panel_layout: a bold header text and a RecyclerView list. It declares no
 * variables.
 */
public abstract class PresetsPanelLayoutBinding extends ViewDataBinding {
    public final RobotoBoldTextView headerView;
    public final RecyclerView listView;

    /**
     * i is the observed-field count passed to ViewDataBinding. The views arrive in header, then
     * list, order.
     */
    public PresetsPanelLayoutBinding(Object obj, View view, int i, RobotoBoldTextView robotoBoldTextView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.headerView = robotoBoldTextView;
        this.listView = recyclerView;
    }

    public static PresetsPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetsPanelLayoutBinding bind(View view, Object obj) {
        return (PresetsPanelLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.presets_panel_layout);
    }

    public static PresetsPanelLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetsPanelLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Not attached to any parent, so the caller adds the returned root.
        return (PresetsPanelLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.presets_panel_layout, null, false, obj);
    }

    /**
     * Uses the default component. z decides whether the root is attached to viewGroup.
     */
    public static PresetsPanelLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetsPanelLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PresetsPanelLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.presets_panel_layout, viewGroup, z, obj);
    }
}
