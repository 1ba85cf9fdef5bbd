/*
 * Gives typed access to the notice panel, which holds one RecyclerView and declares no data
 * variables. The static factories inflate or bind betslip_notice_panel_layout through
 * ViewDataBinding, which returns the layout's concrete subclass. Nothing here sets the list's
 * content, so anything shown in listView is set by code outside this binding.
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
 * The list of betslip notices (errors, bet result).
 */
public abstract class BetslipNoticePanelLayoutBinding extends ViewDataBinding {

    /**
     * The only view exposed; the binding sets neither adapter nor items on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;

    public BetslipNoticePanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes 0 for the local field count, so nothing is observed.
        this.listView = listView;
    }

    @NonNull
    public static BetslipNoticePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipNoticePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetslipNoticePanelLayoutBinding bind(@NonNull View view) {
        // view must be the root of an inflated betslip_notice_panel_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetslipNoticePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end at this call or the next one with the same layout id.
        return ViewDataBinding.<BetslipNoticePanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_notice_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetslipNoticePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BetslipNoticePanelLayoutBinding>inflateInternal(inflater, R.layout.betslip_notice_panel_layout, null, false, component);
    }

    @Deprecated
    public static BetslipNoticePanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a subclass of this type.
        return (BetslipNoticePanelLayoutBinding) bind(component, view, R.layout.betslip_notice_panel_layout);
    }
}
