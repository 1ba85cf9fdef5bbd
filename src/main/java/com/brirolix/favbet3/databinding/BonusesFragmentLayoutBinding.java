/*
 * Base type for the bonuses screen layout. It holds the list, the history button, the loading
 * panel and two containers, plus the bindings of three included layouts. The constructor ties each
 * included binding to this one with setContainedBinding. The static inflate and bind helpers all
 * resolve to the bonuses_fragment_layout resource; the overloads without a component use the
 * default one from DataBindingUtil.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;

public abstract class BonusesFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FavbetBoldTextView bonusHistoryButton;
    @NonNull
    public final RecyclerView bonusesRecyclerview;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final BonusEmptyLayoutBinding emptyBonusPanel;
    @NonNull
    public final LinearLayout progressBar;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final BonusesTabsPanelLayoutBinding tabsPanel;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    /**
     * A subclass must pass the views in this parameter order. _localFieldCount sizes the set of
     * observed objects that the subclass tracks.
     */
    public BonusesFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FavbetBoldTextView bonusHistoryButton, RecyclerView bonusesRecyclerview, LinearLayout containerLayout,
        BonusEmptyLayoutBinding emptyBonusPanel, LinearLayout progressBar, FrameLayout rootLayout,
        BonusesTabsPanelLayoutBinding tabsPanel, DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusHistoryButton = bonusHistoryButton;
        this.bonusesRecyclerview = bonusesRecyclerview;
        this.containerLayout = containerLayout;
        this.emptyBonusPanel = emptyBonusPanel;
        // Registering the included binding ties its lifecycle and rebinds to this parent; the same
        // is done for tabsPanel and toolbarPanel.
        setContainedBinding(this.emptyBonusPanel);
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.tabsPanel = tabsPanel;
        setContainedBinding(this.tabsPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }
    public static BonusesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent held by DataBindingUtil, which may be
        // null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BonusesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BonusesFragmentLayoutBinding>inflateInternal(inflater, R.layout.bonuses_fragment_layout, root, attachToRoot, component);
    }
    public static BonusesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BonusesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<BonusesFragmentLayoutBinding>inflateInternal(inflater, R.layout.bonuses_fragment_layout, null, false, component);
    }
    public static BonusesFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BonusesFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of bonuses_fragment_layout instead of inflating a new
        // one.
        return (BonusesFragmentLayoutBinding)bind(component, view, R.layout.bonuses_fragment_layout);
    }
}
