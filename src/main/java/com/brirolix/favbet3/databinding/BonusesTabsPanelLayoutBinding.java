/*
 * Gives typed access to bonuses_tabs_panel_layout, whose only exposed view is the RecyclerView
 * that lists the bonus tabs. It declares no bindable variables, so callers use it only to reach
 * that list. Static factories inflate the layout or wrap an existing view. The short forms pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public abstract class BonusesTabsPanelLayoutBinding extends ViewDataBinding {
    /**
     * Found by id in the layout rather than through a binding tag.
     */
    @NonNull
    public final RecyclerView tabsRecyclerView;

    public BonusesTabsPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView tabsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabsRecyclerView = tabsRecyclerView;
    }

    /**
     * LayoutInflater rules apply: root gives layout params and, with attachToRoot true, becomes
     * the parent.
     */
    @NonNull
    public static BonusesTabsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view gets no container layout params.
     */
    @NonNull
    public static BonusesTabsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from this layout.
     */
    @NonNull
    public static BonusesTabsPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BonusesTabsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        // A null component is allowed, and the short forms pass DataBindingUtil's default.
        return ViewDataBinding.<BonusesTabsPanelLayoutBinding>inflateInternal(inflater, R.layout.bonuses_tabs_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BonusesTabsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Parent-less inflation, with an explicit component.
        return ViewDataBinding.<BonusesTabsPanelLayoutBinding>inflateInternal(inflater, R.layout.bonuses_tabs_panel_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BonusesTabsPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for this layout id being this type.
        return (BonusesTabsPanelLayoutBinding)bind(component, view, R.layout.bonuses_tabs_panel_layout);
    }
}
