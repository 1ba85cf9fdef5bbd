/*
 * Gives typed access to the pre-match lobby screen's layout: a toolbar panel, a scroll view and
 * four nested panels for teasers, presets, sports and multiples of the day. Each bind or inflate
 * overload without a component passes DataBindingUtil's default component to the matching overload
 * that takes one. That overload asks ViewDataBinding to bind or inflate
 * R.layout.pre_match_lobby_fragment_layout and casts the result to this type. The concrete
 * subclass supplies every view and nested binding through the constructor.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class PreMatchLobbyFragmentLayoutBinding extends ViewDataBinding {
    public final MultipleOfDayPanelLayoutBinding multipleOfDayPanel;
    public final PresetsPanelLayoutBinding presetsPanel;
    public final NestedScrollView scrollView;
    public final PreMatchSportsLayoutBinding sportsPanel;
    public final TeaserPanelLayoutBinding teasersPanel;
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    /**
     * Parameters after _localFieldCount arrive in a fixed order, and the subclass fills them from
     * fixed indexes of its bindings array, so reordering them here breaks that mapping.
     */
    public PreMatchLobbyFragmentLayoutBinding(Object _bindingComponent, View view, int _localFieldCount, MultipleOfDayPanelLayoutBinding multipleOfDayPanelLayoutBinding, PresetsPanelLayoutBinding presetsPanelLayoutBinding, NestedScrollView nestedScrollView, PreMatchSportsLayoutBinding preMatchSportsLayoutBinding, TeaserPanelLayoutBinding teaserPanelLayoutBinding, DefaultToolbarPanelLayoutBinding defaultToolbarPanelLayoutBinding) {
        super(_bindingComponent, view, _localFieldCount);
        this.multipleOfDayPanel = multipleOfDayPanelLayoutBinding;
        // setContainedBinding makes this binding the container of each nested panel binding, so
        // their rebind requests go through this parent. The scroll view is a plain view, so it is
        // stored without that call.
        setContainedBinding(this.multipleOfDayPanel);
        this.presetsPanel = presetsPanelLayoutBinding;
        setContainedBinding(this.presetsPanel);
        this.scrollView = nestedScrollView;
        this.sportsPanel = preMatchSportsLayoutBinding;
        setContainedBinding(this.sportsPanel);
        this.teasersPanel = teaserPanelLayoutBinding;
        setContainedBinding(this.teasersPanel);
        this.toolbarPanel = defaultToolbarPanelLayoutBinding;
        setContainedBinding(this.toolbarPanel);
    }

    public static PreMatchLobbyFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreMatchLobbyFragmentLayoutBinding bind(View view, Object component) {
        // ViewDataBinding.bind resolves the binding from the layout id, and the cast assumes the
        // view tree was inflated from this layout.
        return (PreMatchLobbyFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.pre_match_lobby_fragment_layout);
    }

    public static PreMatchLobbyFragmentLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreMatchLobbyFragmentLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent with attachToRoot false returns a detached root, with no parent to supply
        // layout parameters.
        return (PreMatchLobbyFragmentLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pre_match_lobby_fragment_layout, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated root is attached to viewGroup. When attachToRoot is false, viewGroup only
     * supplies layout parameters.
     */
    public static PreMatchLobbyFragmentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreMatchLobbyFragmentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // The three-argument inflate ends here with the default component. It differs from the
        // two-argument form only in passing a real parent and attach flag.
        return (PreMatchLobbyFragmentLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pre_match_lobby_fragment_layout, viewGroup, attachToRoot, component);
    }
}
