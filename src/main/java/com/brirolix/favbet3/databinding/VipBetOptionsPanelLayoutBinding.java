/*
 * Base binding type for the VIP bet options panel layout, exposing its RecyclerView and notice
 * text view as final fields that the constructor sets once. The static inflate and bind methods
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one. Those overloads inflate or bind the vip_bet_options_panel_layout resource and cast the
 * result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VipBetOptionsPanelLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vipBetActionRecyclerView;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView vipBetNoticeView;
    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass tracks; VipBetOptionsPanelLayoutBindingImpl passes 0.
     */
    public VipBetOptionsPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView vipBetActionRecyclerView, com.brirolix.android.views.RobotoRegularTextView vipBetNoticeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipBetActionRecyclerView = vipBetActionRecyclerView;
        this.vipBetNoticeView = vipBetNoticeView;
    }

    @NonNull
    public static VipBetOptionsPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipBetOptionsPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static VipBetOptionsPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipBetOptionsPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VipBetOptionsPanelLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.vip_bet_options_panel_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VipBetOptionsPanelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return (VipBetOptionsPanelLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.vip_bet_options_panel_layout, null, false, component);
    }
    @Nullable
    @Deprecated
    public static VipBetOptionsPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one;
        // the result may be null.
        return (VipBetOptionsPanelLayoutBinding)bind(component, view, com.brirolix.favbet3.R.layout.vip_bet_options_panel_layout);
    }
}
