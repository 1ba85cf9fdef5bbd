/*
 * Holds the two live values the game screen observes: the view data built from the game-url
 * response, and whether the current game is a favourite. The view model writes through the update
 * methods, and the fragment observes through the getters.
 */
package com.brirolix.favbet3.casino.webview;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class CasinoGameWebViewPanelState {

    public final BaseLiveData<CasinoGameWebViewViewData> casinoGameWebViewViewDataLiveData = new BaseLiveData<>();
    /**
     * Starts as false, so the favourite toggle treats a game as not yet favourite until the
     * favourites list reports it.
     */
    public final BaseLiveData<Boolean> isCasinoGameFavouriteLiveData = new BaseLiveData<>(false);

    public CasinoGameWebViewPanelState() {
    }

    public BaseLiveData<CasinoGameWebViewViewData>
    getCasinoGameWebViewViewDataLiveData() {
        return casinoGameWebViewViewDataLiveData;
    }

    /**
     * The fragment unboxes this value, which relies on the false default above.
     */
    public Boolean getIsCasinoGameFavourite() {
        return isCasinoGameFavouriteLiveData.getValue();
    }

    public BaseLiveData<Boolean> getIsCasinoGameFavouriteLiveData() {
        return isCasinoGameFavouriteLiveData;
    }

    public void updateCasinoGameWebViewViewData(CasinoGameWebViewViewData casinoGameWebViewViewData) {
        casinoGameWebViewViewDataLiveData.updateIfNotEqual(casinoGameWebViewViewData);
    }

    public void updateIsCasinoGameFavourite(boolean isCasinoGameFavourite) {
        isCasinoGameFavouriteLiveData.update(isCasinoGameFavourite);
    }
}
