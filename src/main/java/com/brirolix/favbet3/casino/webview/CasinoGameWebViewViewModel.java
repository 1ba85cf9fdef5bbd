/*
 * Drives the casino game screen. initCasinoGame stores the navigation arguments, requestGameUrl
 * asks the repository for the url, and three sources added to trigger in the constructor turn
 * repository results into panel-state updates. Adding, removing and fetching favourites go out
 * only for authorized users. initCasinoGame must run before requestGameUrl and before favourites
 * data arrives, because the source lambdas read gameIdt, providerIdt and demo only when they run.
 */
package com.brirolix.favbet3.casino.webview;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.CasinoFavouriteGamesApiRepository;
import com.brirolix.favbet3.repository.CasinoGameWebViewApiRepository;
import com.brirolix.favbet3.type.CasinoType;

public class CasinoGameWebViewViewModel extends BaseViewModel {

    public String gameIdt;
    public String providerIdt;
    public boolean demo = false;
    public int mode = 0;
    public CasinoType casinoType;
    public final UserRepository userRepository;
    public final CasinoGameWebViewApiRepository casinoGameWebViewApiRepository;
    public final CasinoGameWebViewTransformer casinoGameWebViewTransformer;
    public final CasinoGameWebViewPanelState casinoGameWebViewPanelState;
    public final CasinoFavouriteGamesApiRepository favouriteGamesRepository;

    public CasinoGameWebViewViewModel() {
        casinoGameWebViewApiRepository = SL.get(CasinoGameWebViewApiRepository.class);
        casinoGameWebViewTransformer = SL.get(CasinoGameWebViewTransformer.class);
        casinoGameWebViewPanelState = new CasinoGameWebViewPanelState();
        favouriteGamesRepository = SL.get(CasinoFavouriteGamesApiRepository.class);
        userRepository = SL.get(UserRepository.class);
        // demo is read when the response arrives, so the value later set by initCasinoGame is the
        // one used.
        trigger.addSource(casinoGameWebViewApiRepository.getCasinoGameUrl(), url -> casinoGameWebViewPanelState.updateCasinoGameWebViewViewData(
            casinoGameWebViewTransformer.toCasinoGameWebViewViewData(url, demo)));

        // A null or empty result makes findCasinoGame return null, so the flag becomes false.
        trigger.addSource(favouriteGamesRepository.getGamesFavouriteLiveData(), games ->
            casinoGameWebViewPanelState.updateIsCasinoGameFavourite(casinoGameWebViewTransformer
                .findCasinoGame(gameIdt, providerIdt, games.getResult()) != null));

        // The status value is ignored; every emission refetches the favourites list so the flag
        // follows the server.
        trigger.addSource(favouriteGamesRepository.getCasinoFavouriteGamesStatusLiveData(), status ->
            requestCasinoFavouriteGames());
    }

    public void addGameToFavourites(String gameIdt, String providerIdt) {
        if (userRepository.isUserAuthorized()) {
            // The argument order here is providerIdt then gameIdt, the reverse of
            // removeCasinoFavouriteGame.
            favouriteGamesRepository.addCasinoFavouriteGame(providerIdt, gameIdt, userRepository.getUser());
        }
    }

    public CasinoGameWebViewPanelState getCasinoGameWebViewPanelState() {
        return casinoGameWebViewPanelState;
    }

    public String getGameIdt() {
        return gameIdt;
    }

    public int getMode() {
        return mode;
    }

    public String getProviderIdt() {
        return providerIdt;
    }

    public void initCasinoGame(int mode, boolean demo,
                               String gameIdt, String providerIdt, int casinoTypeCode) {
        this.mode = mode;
        this.demo = demo;
        this.gameIdt = gameIdt;
        this.providerIdt = providerIdt;
        // The integer from the navigation arguments is mapped to a CasinoType here and used by
        // isShowFavourite and the favourites fetch.
        casinoType = CasinoType.of(casinoTypeCode);
    }

    public boolean isShowFavourite() {
        // The favourite star shows only for a defined casino type and an authorized user.
        return casinoType != CasinoType.UNDEFINED && userRepository.isUserAuthorized();
    }

    public void removeGameFromFavourites(String gameIdt, String providerIdt) {
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.removeCasinoFavouriteGame(gameIdt, providerIdt, userRepository.getUser());
        }
    }

    public void requestCasinoFavouriteGames() {
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.getCasinoFavouriteGamesFromServer(casinoType);
        }
    }

    public void requestGameUrl() {
        // The result comes back through getCasinoGameUrl, the first source added in the
        // constructor.
        casinoGameWebViewApiRepository.getCasinoGameUrlFromServer(gameIdt, providerIdt, demo);
    }

    public void sendRequestToActivateSession() {
        // The fragment's periodic session ping lands here and calls isGuest; no result is read in
        // this class.
        casinoGameWebViewApiRepository.isGuest();
    }
}
