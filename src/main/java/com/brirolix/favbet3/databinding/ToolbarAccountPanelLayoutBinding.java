/*
 * Declares the binding base for the toolbar_account_panel_layout resource. It holds the panel's
 * containers and the three variables: balance click listener, view action listener and account
 * view data. Its static inflate and bind methods build or attach that layout through
 * ViewDataBinding and return the concrete binding. Each variable has a plain getter here, while
 * its setter is left abstract for the concrete class to implement.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.ToolbarAccountViewData;

public abstract class ToolbarAccountPanelLayoutBinding extends ViewDataBinding {

    public final LinearLayout authContainer;
    public final FrameLayout balanceContainer;
    public final FrameLayout loginActionContainer;
    public final View plusImage;
    public final FrameLayout registrationActionContainer;
    public ViewActionListener mBalanceClickActionListener;
    public ViewActionListener mViewActionListener;
    public ToolbarAccountViewData mViewData;

    /**
     * The concrete subclass supplies the views it found during mapping, in this parameter order,
     * and the constructor stores them in final fields.
     */
    public ToolbarAccountPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout authContainer, FrameLayout balanceContainer, FrameLayout loginActionContainer,
                                            View plusImage, FrameLayout registrationActionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authContainer = authContainer;
        this.balanceContainer = balanceContainer;
        this.loginActionContainer = loginActionContainer;
        this.plusImage = plusImage;
        this.registrationActionContainer = registrationActionContainer;
    }

    /**
     * Uses the process-wide default DataBindingComponent. When attachToRoot is false, root only
     * supplies layout parameters.
     */
    public static ToolbarAccountPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarAccountPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot, Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding created for it,
        // typed to this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_account_panel_layout, root, attachToRoot,
                component);
    }

    public static ToolbarAccountPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarAccountPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attach set to false, the inflated root is returned detached and
        // without parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_account_panel_layout, null, false,
                component);
    }

    public static ToolbarAccountPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarAccountPanelLayoutBinding bind(View view, Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // toolbar_account_panel_layout.
        return (ToolbarAccountPanelLayoutBinding) bind(component, view, R.layout.toolbar_account_panel_layout);
    }

    public ViewActionListener getBalanceClickActionListener() {
        return mBalanceClickActionListener;
    }

    /**
     * Left abstract so that the concrete binding decides whether a change marks views dirty and
     * triggers a rebind.
     */
    public abstract void setBalanceClickActionListener(ViewActionListener balanceClickActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ToolbarAccountViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(ToolbarAccountViewData viewData);
}
