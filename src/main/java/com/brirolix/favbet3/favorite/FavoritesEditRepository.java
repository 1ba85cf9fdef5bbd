/*
 * Toggles a single favorite by checking whether its id is already in the cached sets of
 * FavoritesRepository, then sending either a delete or a save command. Each payload is a map from
 * the type key to a one-element list of id maps. Any reply to a save or delete triggers a full
 * refetch through FavoritesRepository.requestFavorites, so a toggle shows up in the cached sets
 * only after that refetch arrives. injectNetworkServices must run before any toggle, because the
 * two service fields are assigned only there. The subscribed flags let a send attach a new
 * observer when the earlier stream has ended.
 */
package com.brirolix.favbet3.favorite;

import com.brirolix.android.SL;
import com.brirolix.android.core.network.favorite.FavoritesDeleteNetworkService;
import com.brirolix.android.core.network.favorite.FavoritesSaveNetworkService;
import com.brirolix.android.core.repository.BaseRepository;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FavoritesEditRepository extends BaseRepository {

    public FavoritesDeleteNetworkService favoritesDeleteNetworkService;
    public FavoritesSaveNetworkService favoritesSaveNetworkService;
    /**
     * Set to true in onSubscribe and back to false on error or completion. Each send checks its
     * flag first, so a terminated response stream gets a fresh observer before the command goes
     * out.
     */
    public boolean deleteSubscribed;
    public boolean saveSubscribed;

    public FavoritesRepository favoritesRepository = SL.get(FavoritesRepository.class);

    /**
     * The decision uses the local cache, so before the first fetch has filled it the set is empty
     * and a save is always sent.
     */
    public void changeCategoryFavorite(int id) {
        if (favoritesRepository.getFavoriteCategoryIds().contains(id)) {
            deleteFavoriteByType(FavoriteType.CATEGORIES, id);
        } else {
            saveFavoriteByType(FavoriteType.CATEGORIES, id);
        }
    }

    /**
     * Event favorites are looked up per service id, so the same event id can be a favorite under
     * one service and not under another.
     */
    public void changeEventFavorite(Integer id, Integer serviceId) {
        if (favoritesRepository.getFavoriteEventIds(serviceId).contains(id)) {
            deleteFavoriteEvent(id, serviceId);
        } else {
            saveFavoriteEvent(id, serviceId);
        }
    }

    public void changeMarketTemplateFavorite(Integer id) {
        if (favoritesRepository.getFavoriteMarketTemplateIds().contains(id)) {
            deleteFavoriteByType(FavoriteType.MARKET_TEMPLATES, id);
        } else {
            saveFavoriteByType(FavoriteType.MARKET_TEMPLATES, id);
        }
    }

    public void changeSportFavorite(Integer id) {
        if (favoritesRepository.getFavoriteSportIds().contains(id)) {
            deleteFavoriteByType(FavoriteType.SPORTS, id);
        } else {
            saveFavoriteByType(FavoriteType.SPORTS, id);
        }
    }

    /**
     * Ids are widened to long. For example, SPORTS with id 5 produces {"sports": [{"id": 5}]}.
     */
    private void deleteFavoriteByType(FavoriteType type, long id) {
        if (!deleteSubscribed) {
            subscribeDeleteService();
        }
        Map<String, Object> entityMap = new HashMap<>();
        entityMap.put("id", id);

        Map<String, Object> entityList = new HashMap<>();
        entityList.put(type.getName(), Collections.singletonList(entityMap));

        favoritesDeleteNetworkService.sendCommand(entityList);
    }

    /**
     * Unlike the by-type variant, this adds service_id. For example, id 12 with service 3 produces
     * {"events": [{"id": 12, "service_id": 3}]}.
     */
    private void deleteFavoriteEvent(long id, long serviceId) {
        if (!deleteSubscribed) {
            subscribeDeleteService();
        }
        Map<String, Object> entityMap = new HashMap<>();
        entityMap.put("id", id);
        entityMap.put("service_id", serviceId);

        Map<String, Object> entityList = new HashMap<>();
        entityList.put(FavoriteType.EVENTS.getName(), Collections.singletonList(entityMap));

        favoritesDeleteNetworkService.sendCommand(entityList);
    }

    private void saveFavoriteEvent(long id, long serviceId) {
        if (!saveSubscribed) {
            subscribeSaveService();
        }
        Map<String, Object> entityMap = new HashMap<>();
        entityMap.put("id", id);
        entityMap.put("service_id", serviceId);

        Map<String, Object> entityList = new HashMap<>();
        entityList.put(FavoriteType.EVENTS.getName(), Collections.singletonList(entityMap));

        favoritesSaveNetworkService.sendCommand(entityList);
    }

    private void saveFavoriteByType(FavoriteType type, long id) {
        if (!saveSubscribed) {
            subscribeSaveService();
        }
        Map<String, Object> entityMap = new HashMap<>();
        entityMap.put("id", id);

        Map<String, Object> entityList = new HashMap<>();
        entityList.put(type.getName(), Collections.singletonList(entityMap));

        favoritesSaveNetworkService.sendCommand(entityList);
    }

    /**
     * Replies are handled only through this observer; sendCommand itself returns nothing to the
     * caller.
     */
    private void subscribeSaveService() {
        favoritesSaveNetworkService.getCommandObserver().subscribe(new Observer<JsonNode>() {
            @Override
            public void onSubscribe(Disposable d) {
                saveSubscribed = true;
            }

            @Override
            public void onNext(JsonNode jsonNode) {
                handleSaveFavorite(jsonNode);
            }

            @Override
            public void onError(Throwable e) {
                saveSubscribed = false;
            }

            @Override
            public void onComplete() {
                saveSubscribed = false;
            }
        });
    }

    private void subscribeDeleteService() {
        favoritesDeleteNetworkService.getCommandObserver().subscribe(new Observer<JsonNode>() {
            @Override
            public void onSubscribe(Disposable d) {
                deleteSubscribed = true;
            }

            @Override
            public void onNext(JsonNode jsonNode) {
                handleDeleteFavorite(jsonNode);
            }

            @Override
            public void onError(Throwable e) {
                deleteSubscribed = false;
            }

            @Override
            public void onComplete() {
                deleteSubscribed = false;
            }
        });
    }

    /**
     * The reply body is not read. The whole favorites set is fetched again instead of patching the
     * cache locally.
     */
    private void handleSaveFavorite(JsonNode jsonNode) {
        favoritesRepository.requestFavorites();
    }

    private void handleDeleteFavorite(JsonNode jsonNode) {
        favoritesRepository.requestFavorites();
    }

    /**
     * This must run before any change method, since until then both service fields are null.
     */
    @Override
    public void injectNetworkServices() {
        favoritesSaveNetworkService = SL.get(FavoritesSaveNetworkService.class);
        favoritesDeleteNetworkService = SL.get(FavoritesDeleteNetworkService.class);
    }

    @Override
    public void subscribeOnNetworkObservers() {
        subscribeSaveService();
        subscribeDeleteService();
    }
}
