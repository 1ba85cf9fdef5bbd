/*
 * Base binding type for the casino lobby fragment layout. It holds the app bar, the games
 * RecyclerView and seven bindings for included panel layouts. The constructor registers each
 * included binding as contained by this one. The static bind and inflate methods resolve
 * R.layout.casino_lobby_fragment_layout through ViewDataBinding and cast the result to this type.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class CasinoLobbyFragmentLayoutBinding extends ViewDataBinding {

    public final CasinoBannersPanelLayoutBinding bannersPanel;

    public final CasinoCategoriesPanelLayoutBinding categoriesPanel;

    public final CasinoGamesPanelItemFavouriteEmptyLayoutBinding emptyFavouriteGamesPanel;

    public final CasinoGamesPanelItemEmptyLayoutBinding emptyGamesPanel;

    public final CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding emptyLiveFavouriteGamesPanel;

    public final RecyclerView gamesPanelRecyclerView;

    public final CasinoProvidersPanelLayoutBinding providersPanel;

    public final AppBarLayout appBar;

    public final CasinoToolbarPanelLayoutBinding toolbarPanel;

    /**
     * localFieldCount is passed to ViewDataBinding, which sizes its per-field listener slots from
     * it. The subclass passes 7, one for each included binding.
     */
    public CasinoLobbyFragmentLayoutBinding(final Object bindingComponent, final View root,
            final int localFieldCount, final AppBarLayout appBar, final CasinoBannersPanelLayoutBinding bannersPanel,
            final CasinoCategoriesPanelLayoutBinding categoriesPanel,
            final CasinoGamesPanelItemFavouriteEmptyLayoutBinding emptyFavouriteGamesPanel,
            final CasinoGamesPanelItemEmptyLayoutBinding emptyGamesPanel,
            final CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding emptyLiveFavouriteGamesPanel,
            final RecyclerView gamesPanelRecyclerView, final CasinoProvidersPanelLayoutBinding providersPanel,
            final CasinoToolbarPanelLayoutBinding toolbarPanel) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.bannersPanel = bannersPanel;
        // setContainedBinding makes this binding the parent of the included one, so a rebind the
        // child requests is routed through this binding.
        setContainedBinding(this.bannersPanel);
        this.categoriesPanel = categoriesPanel;
        setContainedBinding(this.categoriesPanel);
        this.emptyFavouriteGamesPanel = emptyFavouriteGamesPanel;
        setContainedBinding(this.emptyFavouriteGamesPanel);
        this.emptyGamesPanel = emptyGamesPanel;
        setContainedBinding(this.emptyGamesPanel);
        this.emptyLiveFavouriteGamesPanel = emptyLiveFavouriteGamesPanel;
        setContainedBinding(this.emptyLiveFavouriteGamesPanel);
        // The RecyclerView and the app bar are plain views, so unlike the panels they are not
        // registered as contained bindings.
        this.gamesPanelRecyclerView = gamesPanelRecyclerView;
        this.providersPanel = providersPanel;
        setContainedBinding(this.providersPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    public static CasinoLobbyFragmentLayoutBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoLobbyFragmentLayoutBinding bind(final View view,
            final Object bindingComponent) {
        // Binds an existing view to this layout's id and casts the result. The view must come from
        // casino_lobby_fragment_layout.
        return (CasinoLobbyFragmentLayoutBinding) bind(bindingComponent, view, R.layout.casino_lobby_fragment_layout);
    }

    public static CasinoLobbyFragmentLayoutBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoLobbyFragmentLayoutBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
        // root and attachToRoot work as in LayoutInflater.inflate: root supplies layout params,
        // and attachToRoot decides whether the new view is added to root.
        return (CasinoLobbyFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.casino_lobby_fragment_layout, root, attachToRoot, bindingComponent);
    }

    public static CasinoLobbyFragmentLayoutBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoLobbyFragmentLayoutBinding inflate(final LayoutInflater inflater,
            final Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (CasinoLobbyFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.casino_lobby_fragment_layout, null, false, bindingComponent);
    }
}
