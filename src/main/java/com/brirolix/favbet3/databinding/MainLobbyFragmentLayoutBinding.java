/*
 * Declares the binding for the main lobby fragment layout. It holds the nested scroll view and ten
 * included panel bindings, which are passed in by a subclass constructor. Every panel binding is
 * registered as contained in this binding, but the scroll view is a plain view and is only stored.
 * The inflate and bind overloads all end in inflateInternal or bind with the
 * main_lobby_fragment_layout resource, and the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class MainLobbyFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final MainLobbyFragmentBodyAviatorLayoutBinding aviatorGamePanel;
    @NonNull
    public final CasinoBannersPanelLayoutBinding bannersPanel;
    @NonNull
    public final MainLobbyNavigablePanelLayoutBinding casinoGamesPanel;
    @NonNull
    public final MainLobbyNavigablePanelLayoutBinding casinoLiveGamesPanel;
    @NonNull
    public final MainLobbyNavigablePanelLayoutBinding recommendedGamesPanel;
    @NonNull
    public final MainLobbyNavigablePanelLayoutBinding recommendedSportsPanel;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TeaserPanelLayoutBinding teasersPanel;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final MainLobbyNavigablePanelLayoutBinding virtualGamesPanel;
    @NonNull
    public final MainLobbyNavigablePanelLayoutBinding xxxGamesPanel;

    /**
     * The parameters follow field-name order, not layout order, so a subclass must match each
     * argument to the right parameter. Five parameters share the
     * MainLobbyNavigablePanelLayoutBinding type, and the compiler cannot catch a swap between
     * them.
     */
    public MainLobbyFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MainLobbyFragmentBodyAviatorLayoutBinding aviatorGamePanel, CasinoBannersPanelLayoutBinding bannersPanel, MainLobbyNavigablePanelLayoutBinding casinoGamesPanel, MainLobbyNavigablePanelLayoutBinding casinoLiveGamesPanel, MainLobbyNavigablePanelLayoutBinding recommendedGamesPanel, MainLobbyNavigablePanelLayoutBinding recommendedSportsPanel, NestedScrollView scrollView, TeaserPanelLayoutBinding teasersPanel, DefaultToolbarPanelLayoutBinding toolbarPanel, MainLobbyNavigablePanelLayoutBinding virtualGamesPanel, MainLobbyNavigablePanelLayoutBinding xxxGamesPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aviatorGamePanel = aviatorGamePanel;
        // setContainedBinding links each panel to this binding as its container.
        setContainedBinding(this.aviatorGamePanel);
        this.bannersPanel = bannersPanel;
        setContainedBinding(this.bannersPanel);
        this.casinoGamesPanel = casinoGamesPanel;
        setContainedBinding(this.casinoGamesPanel);
        this.casinoLiveGamesPanel = casinoLiveGamesPanel;
        setContainedBinding(this.casinoLiveGamesPanel);
        this.recommendedGamesPanel = recommendedGamesPanel;
        setContainedBinding(this.recommendedGamesPanel);
        this.recommendedSportsPanel = recommendedSportsPanel;
        setContainedBinding(this.recommendedSportsPanel);
        // The scroll view is a view, not a binding, so it is only stored and not registered.
        this.scrollView = scrollView;
        this.teasersPanel = teasersPanel;
        setContainedBinding(this.teasersPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
        this.virtualGamesPanel = virtualGamesPanel;
        setContainedBinding(this.virtualGamesPanel);
        this.xxxGamesPanel = xxxGamesPanel;
        setContainedBinding(this.xxxGamesPanel);
    }

    @NonNull
    public static MainLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, as do all the other non-deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates main_lobby_fragment_layout and returns the binding for it. attachToRoot decides
        // whether the inflated view is added to root.
        return ViewDataBinding.<MainLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.main_lobby_fragment_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MainLobbyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the layout parameters of the layout's root are
        // not resolved against any parent.
        return ViewDataBinding.<MainLobbyFragmentLayoutBinding>inflateInternal(inflater, R.layout.main_lobby_fragment_layout, null, false, bindingComponent);
    }

    public static MainLobbyFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyFragmentLayoutBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // Wraps an already inflated view. The cast assumes the view came from
        // main_lobby_fragment_layout.
        return (MainLobbyFragmentLayoutBinding)bind(bindingComponent, view, R.layout.main_lobby_fragment_layout);
    }
}
