/*
 * Observable state for the recommended-games section: a visibility flag and the list of tiles.
 * setRecommendedGames derives the flag from the list and, unlike TopGamesStateHolder, publishes
 * the flag before the list.
 */
package com.brirolix.favbet3.lobby.games_static;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class RecommendedGamesStateHolder {

    public BaseLiveData<Boolean> showRecommendedGamesLiveData = new BaseLiveData<>();
    public BaseLiveData<List<RecommendedGameViewData>> recommendedGamesLiveData = new BaseLiveData<>();

    public BaseLiveData<List<RecommendedGameViewData>> getRecommendedGamesLiveData() {
        return recommendedGamesLiveData;
    }

    public BaseLiveData<Boolean> getShowRecommendedGamesLiveData() {
        return showRecommendedGamesLiveData;
    }

    public void setRecommendedGames(List<RecommendedGameViewData> headerViewData) {
        // A null or empty list hides the section and any non-empty list shows it. The flag is
        // written before the list.
        setShowRecommendedGames(headerViewData != null && !headerViewData.isEmpty());
        recommendedGamesLiveData.updateIfNotEqual(headerViewData);
    }

    public void setShowRecommendedGames(boolean show) {
        // Public, so visibility can also be set without a list; the next setRecommendedGames call
        // overwrites it.
        showRecommendedGamesLiveData.updateIfNotEqual(show);
    }
}
