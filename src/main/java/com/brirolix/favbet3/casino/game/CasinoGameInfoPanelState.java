/*
 * Holds the info screen's observable state: the game's view data, which is empty until loaded, and
 * a favourite flag that starts false. The view model pushes values into both through the update
 * methods.
 */
package com.brirolix.favbet3.casino.game;

import com.brirolix.android.core.mvvm.BaseLiveData;

/**
 * The game shown on the info screen and whether it is one of the user's favourites.
 */
public class CasinoGameInfoPanelState {

    public final BaseLiveData<CasinoGameInfoViewData> casinoGameInfoLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> isCasinoGameFavouriteLiveData = new BaseLiveData<>(false);

    public BaseLiveData<CasinoGameInfoViewData> getCasinoGameInfoLiveData() {
        return casinoGameInfoLiveData;
    }

    public BaseLiveData<Boolean> getIsCasinoGameFavouriteLiveData() {
        return isCasinoGameFavouriteLiveData;
    }

    public Boolean getIsCasinoGameFavourite() {
        return isCasinoGameFavouriteLiveData.getValue();
    }

    public void updateCasinoGameInfo(CasinoGameInfoViewData viewData) {
        casinoGameInfoLiveData.update(viewData);
    }

    public void updateIsCasinoGameFavourite(boolean isFavourite) {
        // Goes through updateIfNotEqual, whereas the game info goes through plain update. The view
        // model calls this on every favourites list change, often with the same flag.
        isCasinoGameFavouriteLiveData.updateIfNotEqual(isFavourite);
    }
}
