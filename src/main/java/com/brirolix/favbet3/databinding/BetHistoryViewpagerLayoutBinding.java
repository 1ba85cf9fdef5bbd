/*
 * Exposes the bet history pager layout's TabLayout and ViewPager as final fields, set once through
 * the constructor. It declares no variables, so callers use it only to reach those two views after
 * inflating. The inflate and bind overloads pass bet_history_viewpager_layout to ViewDataBinding
 * and use the default component when none is passed.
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
 * Binding for bet_history_viewpager_layout. Sport and casino bet history tabs over their pager.
 */
public abstract class BetHistoryViewpagerLayoutBinding extends ViewDataBinding {
    /**
     * The concrete binding locates this view through its id rather than through a binding
     * expression.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout betHistoryViewpagerTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager betHistoryViewpager;

    /**
     * Receives views that are already located, so a subclass must look them up before calling this
     * constructor.
     */
    public BetHistoryViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout betHistoryViewpagerTab, androidx.viewpager.widget.ViewPager betHistoryViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betHistoryViewpagerTab = betHistoryViewpagerTab;
        this.betHistoryViewpager = betHistoryViewpager;
    }

    @NonNull
    public static BetHistoryViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetHistoryViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BetHistoryViewpagerLayoutBinding>inflateInternal(inflater, R.layout.bet_history_viewpager_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BetHistoryViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the returned root to a container itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static BetHistoryViewpagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryViewpagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BetHistoryViewpagerLayoutBinding) bind(component, view, R.layout.bet_history_viewpager_layout);
    }
}
