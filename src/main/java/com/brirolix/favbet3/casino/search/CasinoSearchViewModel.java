/*
 * Runs the casino search screen. It connects the user, input, favourites and games LiveData to
 * trigger, so a change in any of them re-runs searchCasinoGames. That method filters the cached
 * games through CasinoSearchGamesTransformer and publishes the status and the rows. initCasinoType
 * sets casinoType and providers, which the server requests and the provider filter read, and it
 * clears the input. Favourite edits and favourite fetches reach the repository only when the user
 * is authorized.
 */
package com.brirolix.favbet3.casino.search;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.CasinoFavouriteGamesApiRepository;
import com.brirolix.favbet3.repository.CasinoGamesApiRepository;
import com.brirolix.favbet3.type.CasinoType;

import java.util.List;

public class CasinoSearchViewModel extends BaseViewModel {
    public CasinoType casinoType;
    public List<String> providers;

    public final CasinoGamesApiRepository gamesRepository = SL.get(CasinoGamesApiRepository.class);
    public final CasinoSearchGamesTransformer gamesTransformer = SL.get(CasinoSearchGamesTransformer.class);
    public final CasinoSearchGamesPanelState gamesState = new CasinoSearchGamesPanelState();
    public final CasinoFavouriteGamesApiRepository favouriteGamesRepository = SL.get(CasinoFavouriteGamesApiRepository.class);
    public final CasinoSearchUserInputState userInputState = new CasinoSearchUserInputState();
    public final UserRepository userRepository = SL.get(UserRepository.class);

    public CasinoSearchViewModel() {
        // A user change can alter both the favourite flags and the authorization value passed to
        // the transformer, so it re-runs the search and fetches the favourites again.
        trigger.addSource(userRepository.getEntityLiveData(),
                userEntityWrapper -> {
                    searchCasinoGames();
                    requestCasinoFavouriteGames();
                });
        trigger.addSource(userInputState.getUserInputLiveData(), s -> searchCasinoGames());
        trigger.addSource(favouriteGamesRepository.getGamesFavouriteLiveData(), casinoGamesEntities -> searchCasinoGames());
        // A change in the favourites status starts a new favourites fetch rather than a search.
        trigger.addSource(favouriteGamesRepository.getCasinoFavouriteGamesStatusLiveData(), status -> requestCasinoFavouriteGames());
        trigger.addSource(gamesRepository.getGamesByGameIdtMapLiveData(), stringCasinoGamesEntityMap -> searchCasinoGames());
    }

    /**
     * Ignored, with no error, when the user is not authorized.
     */
    public void addGameToFavourites(String gameIdt, String providerIdt) {
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.addCasinoFavouriteGame(providerIdt, gameIdt, userRepository.getUser());
        }
    }

    public CasinoSearchGamesPanelState getGamesState() {
        return gamesState;
    }

    public CasinoSearchUserInputState getUserInputState() {
        return userInputState;
    }

    public void removeGameFromFavourites(String gameIdt, String providerIdt) {
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.removeCasinoFavouriteGame(gameIdt, providerIdt, userRepository.getUser());
        }
    }

    /**
     * The status is set before the rows are published. Both come from the query read here and the
     * size of the list just built.
     */
    private void searchCasinoGames() {
        List<CasinoGamesItemViewData> games =
                gamesTransformer.toCasinoGames(userInputState.getUserInput(),
                        providers,
                        gamesRepository.getGamesByGameIdtMap(),
                        favouriteGamesRepository.getGamesFavouriteEntities(),
                        userRepository.isUserAuthorized());

        userInputState.updateCasinoSearchStatusLiveData(
                gamesTransformer.toCasinoSearchResult(userInputState.getUserInput(), games.size()));

        gamesState.updateGames(games);
    }

    public void requestCasinoFavouriteGames() {
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.getCasinoFavouriteGamesFromServer(casinoType);
        }
    }

    public void requestCasinoGames() {
        gamesRepository.getCasinoGamesFromServer(casinoType);
    }

    public void updateUserInput(String userInput) {
        userInputState.updateUserInput(userInput);
    }

    /**
     * Clearing the input to "" means the next search run on this input yields no rows and the
     * status NOT_ENOUGH_DATA, so no results from an earlier query stay on screen.
     */
    public void initCasinoType(CasinoType casinoType, List<String> providers, String searchHint) {
        this.casinoType = casinoType;
        this.providers = providers;
        toolbarBodyState.updateBody(toolbarTransformer.toCasinoSearchBody(searchHint));
        userInputState.updateUserInput("");
    }
}
