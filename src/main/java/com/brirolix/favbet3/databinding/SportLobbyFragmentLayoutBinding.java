/*
 * Declares the sport lobby screen layout: a NestedScrollView plus five nested bindings for the
 * toolbar, live sport banner, category panel, event line panel and popular events panel. The
 * constructor stores each one and registers every nested binding, but not the scroll view, as
 * contained in this one. The static bind and inflate overloads fall back to DataBindingUtil's
 * default component. They then hand R.layout.sport_lobby_fragment_layout to ViewDataBinding, which
 * builds the concrete binding and returns it cast to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class SportLobbyFragmentLayoutBinding extends ViewDataBinding {
    public final LiveSportBannerPanelLayoutBinding bannerPanel;

    public final SportLobbyCategoryPanelLayoutBinding categoryPanel;

    public final SportLobbyEventLinePanelLayoutBinding lineEventsPanel;

    public final SportLobbyPopularEventsPanelLayoutBinding popularEventsPanel;

    public final NestedScrollView scrollView;

    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public SportLobbyFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LiveSportBannerPanelLayoutBinding bannerPanel,
                                              SportLobbyCategoryPanelLayoutBinding categoryPanel,
                                              SportLobbyEventLinePanelLayoutBinding lineEventsPanel,
                                              SportLobbyPopularEventsPanelLayoutBinding popularEventsPanel,
                                              NestedScrollView scrollView,
                                              DefaultToolbarPanelLayoutBinding toolbarPanel) {
        // The local field count goes to ViewDataBinding before any field is assigned, because the
        // superclass constructor must run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPanel = bannerPanel;
        setContainedBinding(this.bannerPanel);
        this.categoryPanel = categoryPanel;
        setContainedBinding(this.categoryPanel);
        this.lineEventsPanel = lineEventsPanel;
        setContainedBinding(this.lineEventsPanel);
        this.popularEventsPanel = popularEventsPanel;
        setContainedBinding(this.popularEventsPanel);
        // The scroll view is a plain view, so it is stored without setContainedBinding. The other
        // five fields are bindings and each is registered right after assignment.
        this.scrollView = scrollView;
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    public static SportLobbyFragmentLayoutBinding bind(View view) {
        // Uses the default component, if one was set in DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SportLobbyFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SportLobbyFragmentLayoutBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SportLobbyFragmentLayoutBinding bind(View view, Object bindingcomponent) {
        // bind wraps a view tree that already exists instead of inflating a new one.
        return (SportLobbyFragmentLayoutBinding) ViewDataBinding.bind(bindingcomponent, view, R.layout.sport_lobby_fragment_layout);
    }

    @Deprecated
    public static SportLobbyFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingcomponent) {
        return (SportLobbyFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sport_lobby_fragment_layout, root, attachToRoot, bindingcomponent);
    }

    @Deprecated
    public static SportLobbyFragmentLayoutBinding inflate(LayoutInflater inflater, Object bindingcomponent) {
        // A null parent with attachToRoot false inflates a detached tree with no parent layout
        // parameters applied.
        return (SportLobbyFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sport_lobby_fragment_layout, null, false, bindingcomponent);
    }
}
