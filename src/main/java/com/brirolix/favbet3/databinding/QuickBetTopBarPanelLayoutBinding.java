/*
 * Declares the typed view references for the quick-bet top bar panel: a close button, a counter
 * block with its bold text view, a navigation icon and a settings button. It also provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component delegates to a deprecated variant, passing
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views in its
 * constructor.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class QuickBetTopBarPanelLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.FrameLayout closeButton;
    public final android.widget.FrameLayout counterBlock;
    public final com.brirolix.android.views.RobotoBoldTextView counterView;
    public final androidx.appcompat.widget.AppCompatImageView navigationItemIconView;
    public final android.widget.FrameLayout settingsButton;

    /**
     * The view arguments arrive already looked up and cast by the subclass. They are stored as
     * final fields, so they cannot be swapped after construction.
     */
    public QuickBetTopBarPanelLayoutBinding(Object component
        , View root_
        , int localFieldCount
        , android.widget.FrameLayout CloseButton
        , android.widget.FrameLayout CounterBlock
        , com.brirolix.android.views.RobotoBoldTextView CounterView
        , androidx.appcompat.widget.AppCompatImageView NavigationItemIconView
        , android.widget.FrameLayout SettingsButton
        ) {
        super(component, root_, localFieldCount);
        this.closeButton = CloseButton;
        this.counterBlock = CounterBlock;
        this.counterView = CounterView;
        this.navigationItemIconView = NavigationItemIconView;
        this.settingsButton = SettingsButton;
    }
    public static QuickBetTopBarPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuickBetTopBarPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the returned binding's root view is detached, and
        // the caller must add it to a hierarchy.
        return (QuickBetTopBarPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quick_bet_top_bar_panel_layout, null, false, component);
    }

    public static QuickBetTopBarPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuickBetTopBarPanelLayoutBinding inflate(LayoutInflater inflater
        , ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return (QuickBetTopBarPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quick_bet_top_bar_panel_layout, root, attachToRoot, component);
    }

    public static QuickBetTopBarPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuickBetTopBarPanelLayoutBinding bind(View view, Object component) {
        // Use this for a view that was already inflated from quick_bet_top_bar_panel_layout, for
        // example one included in a larger layout.
        return (QuickBetTopBarPanelLayoutBinding) ViewDataBinding.bind(component, view, R.layout.quick_bet_top_bar_panel_layout);
    }
}
