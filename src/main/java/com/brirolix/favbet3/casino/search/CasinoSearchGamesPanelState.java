/*
 * Holds the game list shown on the search panel in a single BaseLiveData. updateGames ignores a
 * null list, which leaves the list already published in place, and passes non-null lists to
 * updateIfNotEqual.
 */
package com.brirolix.favbet3.casino.search;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;

import java.util.List;

public class CasinoSearchGamesPanelState {

    public final BaseLiveData<List<CasinoGamesItemViewData>> casinoGamesLiveData = new BaseLiveData<>();

    public BaseLiveData<List<CasinoGamesItemViewData>> getCasinoGamesLiveData() {
        return casinoGamesLiveData;
    }

    public void updateGames(List<CasinoGamesItemViewData> casinoGamesEntities) {
        if (casinoGamesEntities != null) {
            casinoGamesLiveData.updateIfNotEqual(casinoGamesEntities);
        }
    }

}
