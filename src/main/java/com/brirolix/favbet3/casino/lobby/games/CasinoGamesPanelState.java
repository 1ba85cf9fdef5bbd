/*
 * Holds the live data for the lobby games panel: the game item list, plus two flags that say
 * whether the list is empty for an ordinary category or for Favourites. updateGames writes all
 * three values together from one result.
 */
package com.brirolix.favbet3.casino.lobby.games;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;
import com.brirolix.favbet3.type.PredefinedCasinoCategory;

import java.util.List;

public class CasinoGamesPanelState {
    public final BaseLiveData<List<CasinoGamesItemViewData>> casinoGamesLiveData;
    public final BaseLiveData<Boolean> casinoEmptyGamesLiveData;
    public final BaseLiveData<Boolean> casinoEmptyFavouriteGamesLiveData;

    public CasinoGamesPanelState() {
        this.casinoGamesLiveData = new BaseLiveData<>();
        this.casinoEmptyGamesLiveData = new BaseLiveData<>();
        this.casinoEmptyFavouriteGamesLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<Boolean> getCasinoEmptyFavouriteGamesLiveData() {
        return casinoEmptyFavouriteGamesLiveData;
    }

    public BaseLiveData<Boolean> getCasinoEmptyGamesLiveData() {
        return casinoEmptyGamesLiveData;
    }

    public List<CasinoGamesItemViewData> getCasinoGames() {
        return casinoGamesLiveData.getValue();
    }

    public BaseLiveData<List<CasinoGamesItemViewData>> getCasinoGamesLiveData() {
        return casinoGamesLiveData;
    }

    public void updateGames(String selectedCategoryIdt, List<CasinoGamesItemViewData> items) {
        // A null list leaves all three values unchanged, so the previous games and flags stay in
        // place.
        if (items != null) {
            casinoGamesLiveData.updateIfNotEqual(items);
            // The two flags exclude each other. An empty list under Favourites sets only the
            // favourites flag, and an empty list under any other category sets only the general
            // one. selectedCategoryIdt must be non-null.
            boolean favourites = selectedCategoryIdt.equals(PredefinedCasinoCategory.FAVOURITES.getCategoryIdt());
            casinoEmptyGamesLiveData.updateIfNotEqual(items.isEmpty() && !favourites);
            casinoEmptyFavouriteGamesLiveData.updateIfNotEqual(items.isEmpty() && favourites);
        }
    }
}
