/*
 * Gives typed access to the casino toolbar layout, which is made of two included layouts, an
 * account panel and a body panel, each held as its own child binding. The constructor registers
 * both children with this binding so their rebind requests are routed through it. The static
 * factories inflate or bind R.layout.casino_toolbar_panel_layout using either the default or an
 * explicit binding component.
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
 * Toolbar with the account panel (balance, log in) and the body panel (title, back).
 */
public abstract class CasinoToolbarPanelLayoutBinding extends ViewDataBinding {

    /**
     * The concrete subclass calls this child's methods without a null check, so a child binding
     * must be supplied here.
     */
    @Nullable
    public final com.brirolix.favbet3.databinding.ToolbarAccountPanelLayoutBinding accountPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.ToolbarBodyPanelLayoutBinding bodyPanel;

    public CasinoToolbarPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.favbet3.databinding.ToolbarAccountPanelLayoutBinding accountPanel
            , com.brirolix.favbet3.databinding.ToolbarBodyPanelLayoutBinding bodyPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountPanel = accountPanel;
        // Registering the child makes its rebind requests go through this binding, so one pass
        // here covers both panels. It runs after the field is set because it reads the stored
        // reference.
        setContainedBinding(this.accountPanel);
        this.bodyPanel = bodyPanel;
        setContainedBinding(this.bodyPanel);
    }

    @NonNull
    public static CasinoToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoToolbarPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated toolbar is returned detached and root only
        // supplies layout parameters.
        return ViewDataBinding.<CasinoToolbarPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_toolbar_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoToolbarPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CasinoToolbarPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_toolbar_panel_layout, null, false, component);
    }

    @Deprecated
    public static CasinoToolbarPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from casino_toolbar_panel_layout.
        return (CasinoToolbarPanelLayoutBinding) bind(component, view, R.layout.casino_toolbar_panel_layout);
    }
}
