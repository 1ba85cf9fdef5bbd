/*
 * Declares the binding for the progress panel layout, which holds its single RelativeLayout and
 * offers static ways to get an instance. The inflate overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those inflate
 * R.layout.progress_panel_layout through inflateInternal. bind works the same way for a view that
 * is already inflated.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;

public abstract class ProgressPanelLayoutBinding extends ViewDataBinding {

    public final RelativeLayout progressLayout;

    public ProgressPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout progressLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLayout = progressLayout;
    }

    public static ProgressPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned binding's root is
        // not attached to any view group.
        return androidx.databinding.ViewDataBinding.<ProgressPanelLayoutBinding>inflateInternal(inflater, R.layout.progress_panel_layout, null, false, component);
    }

    public static ProgressPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<ProgressPanelLayoutBinding>inflateInternal(inflater, R.layout.progress_panel_layout, root, attachToRoot, component);
    }

    public static ProgressPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressPanelLayoutBinding bind(View view, Object component) {
        // Binds by the progress_panel_layout layout id and casts the result to this binding type.
        return (ProgressPanelLayoutBinding)bind(component, view, R.layout.progress_panel_layout);
    }
}
