/*
 * Holds the user's favorites as LiveData: one set of ids per kind, plus a list of event ids for
 * each service id. A fetch is sent at construction and whenever the user becomes authorized; a
 * logout, an unauthorized start or a failed fetch clears every value instead. Each successful
 * reply replaces every value, including emptying any service or kind the reply leaves out. The
 * clean flag records whether any reply has arrived since the last clear, so
 * requestFavoritesIfClean sends nothing once data is loaded, while requestFavorites always sends.
 * The response observer is attached when the object is built and attached again by any request
 * made after the stream has ended.
 */
package com.brirolix.favbet3.favorite;

import androidx.lifecycle.LiveData;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.network.favorite.FavoriteEventEntity;
import com.brirolix.android.core.network.favorite.FavoriteIdEntity;
import com.brirolix.android.core.network.favorite.FavoritesGetNetworkService;
import com.brirolix.android.core.network.favorite.FavoritesResponse;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.BaseHttpRepository;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FavoritesRepository extends BaseHttpRepository {

    public UserRepository userRepository = SL.get(UserRepository.class);
    public FavoritesGetNetworkService favoritesGetNetworkService;
    /**
     * True from onSubscribe until the response stream errors or completes. Requests check it
     * before sending so that an ended stream is reattached.
     */
    public boolean subscribed;
    /**
     * Set to true only by requestFavorites, not by requestFavoritesIfClean. Any reply, error or
     * completion clears it.
     */
    public boolean progress;
    /**
     * Starts true and becomes true again after each clear. Each successful reply sets it to false,
     * after that reply has been applied.
     */
    public boolean clean = true;

    /**
     * Keyed by service id. Entries are created on first lookup or response and never removed, so observers
     * keep the same LiveData across refetches and logouts.
     */
    public final Map<Integer, BaseLiveData<List<Integer>>> favoriteEventsMap = new HashMap<>();

    /**
     * Each of these per-kind LiveData holds ids in the order the reply listed them, without
     * duplicates. Each has no value until the first reply or clear.
     */
    public final BaseLiveData<Set<Integer>> favoriteSportIdsLiveData = new BaseLiveData<>();
    public final BaseLiveData<Set<Integer>> favoriteCategoryIdsLiveData = new BaseLiveData<>();
    public final BaseLiveData<Set<Integer>> favoriteTournamentIdsLiveData = new BaseLiveData<>();
    public final BaseLiveData<Set<Integer>> favoriteParticipantIdsLiveData = new BaseLiveData<>();
    public final BaseLiveData<Set<Integer>> favoriteMarketTemplateIdsLiveData = new BaseLiveData<>();
    public final BaseLiveData<Set<Integer>> favoriteCasinoGameIdsLiveData = new BaseLiveData<>();

    /**
     * An authorized user triggers a fetch, unless one has already succeeded. Otherwise every
     * LiveData is pushed an empty value, so observers never stay at null.
     */
    public FavoritesRepository() {
        super();

        favoritesGetNetworkService = SL.get(FavoritesGetNetworkService.class);

        if (userRepository.isUserAuthorized()) {
            requestFavoritesIfClean();
        } else {
            clean();
        }
        subscribeOnGetFavoritesService();
    }

    /**
     * A null service gives an empty list without touching the map; any other id creates that
     * service's LiveData as a side effect. When a value exists, the stored list itself is
     * returned.
     */
    public List<Integer> getFavoriteEventIds(Integer serviceId) {
        if (serviceId == null) {
            return Collections.emptyList();
        }
        LiveData<List<Integer>> liveData = getFavoriteEventIdsLiveData(serviceId);
        if (liveData.getValue() == null) {
            return Collections.emptyList();
        } else {
            return liveData.getValue();
        }
    }

    /**
     * synchronized covers the check-then-put, so two callers asking for the same new service get
     * the same LiveData instance.
     */
    public synchronized BaseLiveData<List<Integer>> getFavoriteEventIdsLiveData(int serviceId) {
        if (!favoriteEventsMap.containsKey(serviceId)) {
            favoriteEventsMap.put(serviceId, new BaseLiveData<>());
        }
        return favoriteEventsMap.get(serviceId);
    }

    /**
     * These getters fall back to an empty set while the LiveData has no value, so callers such as
     * contains() never see null.
     */
    public Set<Integer> getFavoriteSportIds() {
        return favoriteSportIdsLiveData.getValue() == null ? Collections.emptySet() : favoriteSportIdsLiveData.getValue();
    }

    public BaseLiveData<Set<Integer>> getFavoriteSportIdsLiveData() {
        return favoriteSportIdsLiveData;
    }

    public Set<Integer> getFavoriteCasinoGameIds() {
        return favoriteCasinoGameIdsLiveData.getValue() == null ? Collections.emptySet() : favoriteCasinoGameIdsLiveData.getValue();
    }

    public BaseLiveData<Set<Integer>> getFavoriteCasinoGameIdsLiveData() {
        return favoriteCasinoGameIdsLiveData;
    }

    public Set<Integer> getFavoriteCategoryIds() {
        return favoriteCategoryIdsLiveData.getValue() == null ? Collections.emptySet() : favoriteCategoryIdsLiveData.getValue();
    }

    public BaseLiveData<Set<Integer>> getFavoriteCategoryIdsLiveData() {
        return favoriteCategoryIdsLiveData;
    }

    public Set<Integer> getFavoriteTournamentIds() {
        return favoriteTournamentIdsLiveData.getValue() == null ? Collections.emptySet() : favoriteTournamentIdsLiveData.getValue();
    }

    public BaseLiveData<Set<Integer>> getFavoriteTournamentIdsLiveData() {
        return favoriteTournamentIdsLiveData;
    }

    public Set<Integer> getFavoriteParticipantIds() {
        return favoriteParticipantIdsLiveData.getValue() == null ? Collections.emptySet() : favoriteParticipantIdsLiveData.getValue();
    }

    public BaseLiveData<Set<Integer>> getFavoriteParticipantIdsLiveData() {
        return favoriteParticipantIdsLiveData;
    }

    public Set<Integer> getFavoriteMarketTemplateIds() {
        return favoriteMarketTemplateIdsLiveData.getValue() == null ? Collections.emptySet() : favoriteMarketTemplateIdsLiveData.getValue();
    }

    public BaseLiveData<Set<Integer>> getFavoriteMarketTemplateIdsLiveData() {
        return favoriteMarketTemplateIdsLiveData;
    }

    /**
     * The same branch as in the constructor: logging in fetches, unless data is already loaded,
     * and logging out clears everything.
     */
    @Override
    public void onAuthChanged(boolean isUserAuthorized) {
        if (isUserAuthorized) {
            requestFavoritesIfClean();
        } else {
            clean();
        }
    }

    /**
     * Passing an empty map to updateEventsLiveData pushes an empty list to every service entry
     * already created. Entries are kept, not removed.
     */
    private void clean() {
        updateEventsLiveData(Collections.emptyMap());
        favoriteSportIdsLiveData.update(Collections.emptySet());
        favoriteCategoryIdsLiveData.update(Collections.emptySet());
        favoriteTournamentIdsLiveData.update(Collections.emptySet());
        favoriteParticipantIdsLiveData.update(Collections.emptySet());
        favoriteMarketTemplateIdsLiveData.update(Collections.emptySet());
        favoriteCasinoGameIdsLiveData.update(Collections.emptySet());
        clean = true;
    }

    /**
     * Sends whatever the clean flag says; the edit repository calls it after every save or delete
     * reply.
     */
    public void requestFavorites() {
        if (!subscribed) {
            subscribeOnGetFavoritesService();
        }
        progress = true;
        favoritesGetNetworkService.sendCommand(null);
    }

    /**
     * Once a reply has succeeded, a repeated login or auth notice sends nothing until a clear
     * resets the flag.
     */
    private void requestFavoritesIfClean() {
        if (!subscribed) {
            subscribeOnGetFavoritesService();
        }
        if (clean) {
            favoritesGetNetworkService.sendCommand(null);
        }
    }

    /**
     * An error clears all favorites and resets subscribed, so the next request attaches a new
     * observer. Completion leaves the data as it is.
     */
    private void subscribeOnGetFavoritesService() {
        favoritesGetNetworkService.getCommandObserver().subscribe(new Observer<FavoritesResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                subscribed = true;
            }

            @Override
            public void onNext(FavoritesResponse favoritesResponse) {
                handleGetResponse(favoritesResponse);
                clean = false;
                progress = false;
            }

            @Override
            public void onError(Throwable e) {
                clean();
                subscribed = false;
                progress = false;
            }

            @Override
            public void onComplete() {
                subscribed = false;
                progress = false;
            }
        });
    }

    /**
     * Every kind is written on each reply, so a kind that is missing or empty in the reply becomes
     * empty here.
     */
    private void handleGetResponse(FavoritesResponse response) {
        handleFavoriteEvents(response.getEvents());
        handleFavoriteSports(response.getSports());
        handleFavoriteCategories(response.getCategories());
        handleFavoriteTournaments(response.getTournaments());
        handleFavoriteParticipants(response.getParticipants());
        handleFavoriteMarketTemplates(response.getMarketTemplates());
        handleFavoriteCasinoGames(response.getCasinoGames());
    }

    /**
     * A null list empties every existing service entry. Otherwise ids are grouped by service: for
     * example, (7, service 1), (9, service 1), (4, service 2) becomes {1: [7, 9], 2: [4]}.
     */
    private void handleFavoriteEvents(List<FavoriteEventEntity> favoriteEvents) {
        if (favoriteEvents == null) {
            for (Map.Entry<Integer, BaseLiveData<List<Integer>>> entry : favoriteEventsMap.entrySet()) {
                entry.getValue().update(Collections.emptyList());
            }
            return;
        }

        // This local map shadows the field of the same name; updateEventsLiveData reaches the
        // field through this.
        Map<Integer, List<Integer>> favoriteEventsMap = new LinkedHashMap<>();
        for (FavoriteEventEntity favoriteEvent : favoriteEvents) {
            int serviceId = favoriteEvent.getService_id();
            if (!favoriteEventsMap.containsKey(serviceId)) {
                favoriteEventsMap.put(serviceId, new ArrayList<>());
            }
            favoriteEventsMap.get(serviceId).add(favoriteEvent.getId());
        }

        updateEventsLiveData(favoriteEventsMap);
    }

    /**
     * A null list and an empty list both give an empty set, so observers always receive a non-null
     * value.
     */
    private void handleFavoriteSports(List<FavoriteIdEntity> favoriteSports) {
        if (favoriteSports == null || favoriteSports.isEmpty()) {
            favoriteSportIdsLiveData.update(Collections.emptySet());
        } else {
            favoriteSportIdsLiveData.update(toIntegerSet(favoriteSports));
        }
    }

    private void handleFavoriteCategories(List<FavoriteIdEntity> favoriteCategories) {
        if (favoriteCategories == null || favoriteCategories.isEmpty()) {
            favoriteCategoryIdsLiveData.update(Collections.emptySet());
        } else {
            favoriteCategoryIdsLiveData.update(toIntegerSet(favoriteCategories));
        }
    }

    private void handleFavoriteTournaments(List<FavoriteIdEntity> favoriteTournaments) {
        if (favoriteTournaments == null || favoriteTournaments.isEmpty()) {
            favoriteTournamentIdsLiveData.update(Collections.emptySet());
        } else {
            favoriteTournamentIdsLiveData.update(toIntegerSet(favoriteTournaments));
        }
    }

    private void handleFavoriteParticipants(List<FavoriteIdEntity> favoriteParticipants) {
        if (favoriteParticipants == null || favoriteParticipants.isEmpty()) {
            favoriteParticipantIdsLiveData.update(Collections.emptySet());
        } else {
            favoriteParticipantIdsLiveData.update(toIntegerSet(favoriteParticipants));
        }
    }

    private void handleFavoriteMarketTemplates(List<FavoriteIdEntity> favoriteMarketTemplates) {
        if (favoriteMarketTemplates == null || favoriteMarketTemplates.isEmpty()) {
            favoriteMarketTemplateIdsLiveData.update(Collections.emptySet());
        } else {
            favoriteMarketTemplateIdsLiveData.update(toIntegerSet(favoriteMarketTemplates));
        }
    }

    private void handleFavoriteCasinoGames(List<FavoriteIdEntity> favoriteCasinoGames) {
        if (favoriteCasinoGames == null || favoriteCasinoGames.isEmpty()) {
            favoriteCasinoGameIdsLiveData.update(Collections.emptySet());
        } else {
            favoriteCasinoGameIdsLiveData.update(toIntegerSet(favoriteCasinoGames));
        }
    }

    /**
     * The LinkedHashSet drops repeated ids and keeps first-seen order: for example, ids 3, 5, 3
     * give {3, 5}.
     */
    private Set<Integer> toIntegerSet(List<FavoriteIdEntity> favoriteIdObjectList) {
        Set<Integer> integerList = new LinkedHashSet<>();
        for (FavoriteIdEntity idObject : favoriteIdObjectList) {
            integerList.add(idObject.getId());
        }
        return integerList;
    }

    /**
     * A service first seen in a response gets an entry here, so every listed service is updated.
     */
    private void updateEventsLiveData(Map<Integer, List<Integer>> favoriteEventsMap) {
        // This pass creates entries for services first seen in this reply, so the loop below
        // reaches them.
        for (Integer serviceId : favoriteEventsMap.keySet()) {
            getFavoriteEventIdsLiveData(serviceId);
        }
        // Services the reply lists get their new list; known services it omits are emptied. For
        // example, with known services 1 and 2 and a reply of {1: [7]}, service 1 gets [7] and
        // service 2 gets [].
        for (Map.Entry<Integer, BaseLiveData<List<Integer>>> entry : this.favoriteEventsMap.entrySet()) {
            Integer key = entry.getKey();
            if (favoriteEventsMap.containsKey(key)) {
                // Listed services go through updateIfNotEqual, whereas unlisted ones get a plain
                // update with an empty list.
                entry.getValue().updateIfNotEqual(favoriteEventsMap.get(key));
            } else {
                entry.getValue().update(Collections.emptyList());
            }
        }
    }
}
