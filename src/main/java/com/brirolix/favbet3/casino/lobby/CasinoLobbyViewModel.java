/*
 * The casino lobby screen's state is assembled from repository data through transformers into
 * panel states for categories, providers, games and banners. The constructor registers callbacks
 * on trigger, so each repository or user-choice emission recomputes the matching panel. The
 * selected category and provider ids in userChoice pick one of two modes. When both are the
 * all-values, the grouped games list is built locally from the per-category map; otherwise a
 * filtered request goes to the server, and its result returns through the filtered-games LiveData.
 * Every request and the banner choice read casinoType, which stays null until initCasinoType runs.
 */
package com.brirolix.favbet3.casino.lobby;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.CasinoRepository;
import com.brirolix.android.casino.repository.entity.banner.BannerType;
import com.brirolix.android.casino.repository.wrapper.CasinoBannerEntityListWrapper;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.casino.lobby.banners.BannersTransformer;
import com.brirolix.favbet3.casino.lobby.banners.CasinoBannerViewData;
import com.brirolix.favbet3.casino.lobby.categories.CasinoCategoriesPanelState;
import com.brirolix.favbet3.casino.lobby.categories.CasinoCategoriesTransformer;
import com.brirolix.favbet3.casino.lobby.games.CasinoGamesPanelState;
import com.brirolix.favbet3.casino.lobby.games.CasinoGamesTransformer;
import com.brirolix.favbet3.casino.lobby.providers.CasinoProvidersPanelState;
import com.brirolix.favbet3.casino.lobby.providers.CasinoProvidersTransformer;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.CasinoCategoriesApiRepository;
import com.brirolix.favbet3.repository.CasinoFavouriteGamesApiRepository;
import com.brirolix.favbet3.repository.CasinoGamesApiRepository;
import com.brirolix.favbet3.repository.CasinoProvidersApiRepository;
import com.brirolix.favbet3.type.CasinoType;
import com.brirolix.favbet3.type.PredefinedCasinoCategory;
import com.brirolix.favbet3.type.PredefinedCasinoProvider;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CasinoLobbyViewModel extends BaseViewModel {
    public final CasinoCategoriesApiRepository categoriesRepository = SL.get(CasinoCategoriesApiRepository.class);
    public final CasinoCategoriesTransformer categoriesTransformer = SL.get(CasinoCategoriesTransformer.class);
    /**
     * Panel states are created here and handed out by the getters, so the view and these callbacks
     * share the same instances.
     */
    public final CasinoCategoriesPanelState categoriesState = new CasinoCategoriesPanelState();

    public final CasinoProvidersApiRepository providersRepository = SL.get(CasinoProvidersApiRepository.class);
    public final CasinoProvidersTransformer providersTransformer = SL.get(CasinoProvidersTransformer.class);
    public final CasinoProvidersPanelState providersState = new CasinoProvidersPanelState();

    public final CasinoGamesApiRepository gamesRepository = SL.get(CasinoGamesApiRepository.class);
    public final CasinoGamesTransformer gamesTransformer = SL.get(CasinoGamesTransformer.class);
    public final CasinoGamesPanelState gamesState = new CasinoGamesPanelState();

    public final CasinoFavouriteGamesApiRepository favouriteGamesRepository = SL.get(CasinoFavouriteGamesApiRepository.class);

    public final CasinoRepository casinoRepository = SL.get(CasinoRepository.class);
    public final BannersTransformer bannersTransformer = SL.get(BannersTransformer.class);
    public final BaseLiveData<List<CasinoBannerViewData>> casinoBannersLiveData = new BaseLiveData<>();

    /**
     * Holds the selected category id and the provider id list; its LiveData emissions drive the
     * refiltering callbacks below.
     */
    public final CasinoUserChoiceState userChoice = new CasinoUserChoiceState();

    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Null until initCasinoType is called; loadBanners switches on it and every server request
     * passes it on.
     */
    public CasinoType casinoType;

    public CasinoLobbyViewModel() {
        // trigger update games after changing user auth state
        trigger.addSource(userRepository.getEntityLiveData(), wrapper -> {
            // Nothing reloads until games have loaded once; after that, any change to the user
            // entity, such as login or logout, reloads categories, providers, games and
            // favourites, because the transformers take isUserAuthorized into account.
            if (gamesState.getCasinoGames() != null) {
                updateCategories();
                updateProviders();
                requestCasinoGames();
                requestCasinoFavouriteGames();
            }
        });

        // trigger update categories after changing selected category
        // The grouped games list is built from the categories, so it is rebuilt when they arrive after the games.
        trigger.addSource(categoriesRepository.getCategoriesLiveData(), entity -> {
            updateCategories();
            // The grouped list needs category entities, so it is rebuilt here only in the
            // all-providers-and-categories mode; in filtered mode the server result already
            // applies the category.
            if (userChoice.isAllProviderAndCategory()) {
                updateCasinoGamesByCategory();
            }
        });
        trigger.addSource(userChoice.getCategoryIdtLiveData(), categoryIdt -> {
            updateCategories();
            // A new category marks the new selection in the category list, then either rebuilds
            // the grouped list locally or asks the server for filtered games.
            requestCasinoGamesByFiltersFromServer();
        });

        // trigger update providers after changing selected provider or collapsed state
        trigger.addSource(providersState.getExpandedLiveData(),
                expanded -> updateProviders());
        trigger.addSource(providersRepository.getProvidersLiveData(),
                entity -> updateProviders());
        trigger.addSource(userChoice.getProviderIdtLiveData(),
                providers -> {
                    // Provider changes follow the same path as category changes: the provider list
                    // is rebuilt to show the selection, then the games are refiltered.
                    updateProviders();
                    requestCasinoGamesByFiltersFromServer();
                });

        // trigger update games after changing category map (games by category)
        trigger.addSource(gamesRepository.getGamesByCategoryMapLiveData(), map -> {
            // When the per-category map changes while a filter is active, the filtered request is
            // sent again, so the filtered list is not left built on older data.
            if (userChoice.isAllProviderAndCategory()) {
                updateCasinoGamesByCategory();
            } else {
                requestCasinoGamesByFiltersFromServer();
            }
        });

        // trigger update games after filtered games updated
        trigger.addSource(gamesRepository.getFilteredCasinoGamesLiveData(), entity -> updateFilteredCasinoGames());

        // trigger update games after changing selected favourite games
        trigger.addSource(favouriteGamesRepository.getGamesFavouriteLiveData(), entity -> {
            // Favourite changes rerun only the transformer for the current mode, so favourite
            // flags refresh without a new server request for games.
            if (userChoice.isAllProviderAndCategory()) {
                updateCasinoGamesByCategory();
            } else {
                updateFilteredCasinoGames();
            }
        });

        // trigger update favourite games after changing favourite games status
        trigger.addSource(favouriteGamesRepository.getCasinoFavouriteGamesStatusLiveData(),
                status -> requestCasinoFavouriteGames());
    }

    @Override
    public void onLangChange(String lang) {
        // Only the toolbar, categories and providers are refreshed here; games are reloaded
        // through the callbacks only if those repositories' emissions lead there.
        updateToolbarState();
        requestCasinoCategories();
        requestCasinoProviders();
    }

    private void updateToolbarState() {
        // The toolbar content depends only on casinoType, so it must be rebuilt after casinoType
        // is set or changed.
        toolbarBodyState.updateBody(toolbarTransformer.toCasinoToolbar(casinoType));
    }

    // CATEGORIES
    public CasinoCategoriesPanelState getCategoriesState() {
        return categoriesState;
    }

    public String getCategoryIdt() {
        return userChoice.getCategoryIdt();
    }

    /**
     * The position is looked up in the last list stored in categoriesState, so it reflects the
     * most recent updateCategories call, not the raw repository data.
     */
    public int getCategoryPositionByIdt(String categoryIdt) {
        return categoriesTransformer.getCategoryPositionByIdt(
                categoriesState.getCasinoCategories(),
                categoryIdt
        );
    }

    // PROVIDERS
    public CasinoProvidersPanelState getProvidersState() {
        return providersState;
    }

    public void switchProvidersExpand() {
        // Flips the stored flag; updateProviders reads getIsExpanded when it rebuilds the list, so
        // the flag controls how the providers panel is laid out.
        providersState.updateExpanded(!providersState.getIsExpanded());
    }

    public List<String> getProviders() {
        return userChoice.getProviderIdt();
    }

    // GAMES
    public CasinoGamesPanelState getGamesState() {
        return gamesState;
    }

    // BANNERS
    public BaseLiveData<List<CasinoBannerViewData>> getCasinoBannersLiveData() {
        return casinoBannersLiveData;
    }

    // state initialization
    public void initCasinoType(CasinoType casinoType) {
        // Assigned first because updateToolbarState and loadBanners, called just below, both read
        // it.
        this.casinoType = casinoType;

        updateToolbarState();

        // select default category and provider
        switchCategory(PredefinedCasinoCategory.ALL_GAMES.getCategoryIdt());
        updateProvider(PredefinedCasinoProvider.ALL.getProviderIdt());

        // load banners
        loadBanners();
    }

    private void loadBanners() {
        // Both banner sources are detached before one is attached, so calling initCasinoType again
        // does not register the listener twice or leave it on the other casino type's list.
        trigger.removeSource(casinoRepository.getBannerCasinoListLiveData());
        trigger.removeSource(casinoRepository.getBannerCasinoLiveListLiveData());
        switch (casinoType) {
            case UNDEFINED: // default declaration to CASINO
            case CASINO:
                casinoRepository.actualizeBanners(BannerType.BANNER_CASINO, false);
                trigger.addSource(casinoRepository.getBannerCasinoListLiveData(), this::bannerCasinoListLiveDataListener);
                break;
            case CASINO_LIVE:
                casinoRepository.actualizeBanners(BannerType.BANNER_CASINO_LIVE, false);
                trigger.addSource(casinoRepository.getBannerCasinoLiveListLiveData(), this::bannerCasinoListLiveDataListener);
                break;
        }
    }

    private void bannerCasinoListLiveDataListener(CasinoBannerEntityListWrapper entityWrapper) {
        // Wrappers that are not initialized yet are skipped, so the banner list is not replaced
        // before real data arrives.
        if (entityWrapper.isInitialized()) {
            casinoBannersLiveData.update(
                    bannersTransformer.toCasinoBanners(entityWrapper.getEntity())
            );
        }
    }

    // data loading
    public void requestCasinoCategories() {
        categoriesRepository.getCasinoCategoriesFromServer(casinoType);
    }

    public void requestCasinoProviders() {
        providersRepository.getCasinoProvidersFromServer(casinoType);
    }

    public void requestCasinoGames() {
        gamesRepository.getCasinoGamesFromServer(casinoType);
    }

    public void requestCasinoFavouriteGames() {
        // Guests never request favourites, so the favourites repository keeps whatever it last
        // held.
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.getCasinoFavouriteGamesFromServer(casinoType);
        }
    }

    public void requestCasinoGamesByFiltersFromServer() {
        // In the all-values mode no request is sent; the grouped list is rebuilt from the
        // per-category map that was already loaded.
        if (userChoice.isAllProviderAndCategory()) {
            updateCasinoGamesByCategory();
        } else {
            gamesRepository.getCasinoGamesByFiltersFromServer(
                    casinoType,
                    userChoice.getCategoryIdt(),
                    userChoice.getProviderIdt()
            );
        }
    }

    // user interaction
    public void addGameToFavourites(String gameIdt, String providerIdt) {
        // When the user is not authorized the call does nothing and gives no feedback to the
        // caller.
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.addCasinoFavouriteGame(
                    providerIdt,
                    gameIdt,
                    userRepository.getUser()
            );
        }
    }

    public void removeGameFromFavourites(String gameIdt, String providerIdt) {
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.removeCasinoFavouriteGame(
                    gameIdt,
                    providerIdt,
                    userRepository.getUser()
            );
        }
    }

    public void switchCategory(String categoryIdt) {
        userChoice.updateCategoryIdt(categoryIdt);
    }

    public void updateProvider(String providerIdt) {
        // Matching calls equals on the argument, so passing null throws a NullPointerException
        // instead of falling into either branch.
        if (providerIdt.equals(PredefinedCasinoProvider.ALL.getProviderIdt())) {
            userChoice.updateAllProviderIdt(providerIdt);
        } else {
            userChoice.updateProviderIdt(providerIdt);
        }
    }

    // state updating
    private void updateCategories() {
        // The transformer gets the auth flag and the selected id, so the category list reflects
        // both login state and which category is marked as selected.
        categoriesState.updateCategories(
                categoriesTransformer.toCategories(
                        categoriesRepository.getCategoryEntities(),
                        userRepository.isUserAuthorized(),
                        userChoice.getCategoryIdt()
                ));
    }

    /**
     * Rebuilds from the current provider entities, the expanded flag and the selected ids; each
     * caller above relies on this reading current values instead of values passed in.
     */
    private void updateProviders() {
        providersState.updateProviders(
                providersTransformer.toProviders(
                        providersRepository.getProvidersEntities(),
                        providersState.getIsExpanded(),
                        userChoice.getProviderIdt()
                ));
    }

    private void updateCasinoGamesByCategory() {
        // The grouped list is built from the per-category map, favourites, category entities and
        // auth flag on the computation scheduler, off the calling thread; gamesState receives the
        // list together with the current category id.
        Completable.fromAction(() -> gamesState.updateGames(
                        userChoice.getCategoryIdt(),
                        gamesTransformer.toCasinoGamesByCategory(
                                gamesRepository.getGamesByCategoryMap(),
                                favouriteGamesRepository.getGamesFavouriteEntities(),
                                categoriesRepository.getCategoryEntities(),
                                userRepository.isUserAuthorized()
                        )))
                .subscribeOn(Schedulers.computation())
                .subscribe(() -> {
                }, exception -> {
                });
    }

    private void updateFilteredCasinoGames() {
        // Same flow as the grouped path, but it builds from the server's filtered entities, and a
        // failure is logged under this class's tag.
        Completable.fromAction(() -> gamesState.updateGames(
                        userChoice.getCategoryIdt(),
                        gamesTransformer.toFilteredCasinoGames(
                                gamesRepository.getFilteredGamesEntities(),
                                favouriteGamesRepository.getGamesFavouriteEntities(),
                                userChoice.getCategoryIdt(),
                                userRepository.isUserAuthorized()
                        )))
                .subscribeOn(Schedulers.computation())
                .subscribe(() -> {
                }, exception -> Log.e("CasinoLobbyViewModel", "Filtered games update failed", exception));
    }
}
