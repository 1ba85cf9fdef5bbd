/*
 * Backs the casino game info screen. init stores the game and provider idts, then fetches the game
 * from the server and, for a signed-in user, the favourites list. The game arrives asynchronously
 * and is turned into CasinoGameInfoViewData for the panel state. Two sources registered on trigger
 * in the constructor keep the favourite flag current: each new favourites list is searched for
 * this game, and each favourites status change requests the list again. Fetching, adding and
 * removing favourites do nothing for guests.
 */
package com.brirolix.favbet3.casino.game;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.BannersRepository;
import com.brirolix.favbet3.casino.webview.CasinoGameWebViewTransformer;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.CasinoFavouriteGamesApiRepository;
import com.brirolix.favbet3.repository.converters.CasinoGamesConverter;
import com.brirolix.favbet3.repository.entity.CasinoGamesEntity;
import com.brirolix.favbet3.type.CasinoType;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads one game by its idt and provider, and keeps its favourite flag in step with the user's
 * favourites list.
 */
public class CasinoGameInfoViewModel extends BaseViewModel {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final BannersRepository bannersRepository = SL.get(BannersRepository.class);
    public final CasinoGamesConverter casinoGamesConverter = SL.get(CasinoGamesConverter.class);
    public final CasinoFavouriteGamesApiRepository favouriteGamesRepository = SL.get(CasinoFavouriteGamesApiRepository.class);
    public final CasinoGameWebViewTransformer webViewTransformer = SL.get(CasinoGameWebViewTransformer.class);
    public final CasinoGameInfoPanelState casinoGameInfoPanelState = new CasinoGameInfoPanelState();
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Set by init and read by every request and by the favourites source registered in the
     * constructor.
     */
    public String gameIdt;
    public String servicesIdt;

    public CasinoGameInfoViewModel() {
        // The flag is true exactly when findCasinoGame finds a game for the current idts in the
        // new list's result.
        trigger.addSource(favouriteGamesRepository.getGamesFavouriteLiveData(), games ->
                casinoGameInfoPanelState.updateIsCasinoGameFavourite(webViewTransformer
                        .findCasinoGame(gameIdt, servicesIdt, games.getResult()) != null));
        // Any status change, whatever its value, triggers a new favourites fetch.
        trigger.addSource(favouriteGamesRepository.getCasinoFavouriteGamesStatusLiveData(), status ->
                requestCasinoFavouriteGames());
    }

    public CasinoGameInfoPanelState getCasinoGameInfoPanelState() {
        return casinoGameInfoPanelState;
    }

    public void init(String gameIdt, String servicesIdt) {
        // The idts must be stored before the requests run, because requestGameInfo reads them to
        // build its call.
        this.gameIdt = gameIdt;
        this.servicesIdt = servicesIdt;
        requestGameInfo();
        requestCasinoFavouriteGames();
    }

    public void requestGameInfo() {
        // Work runs on the io scheduler and results come back on the Android main thread, where
        // LiveData may be updated. The subscription goes into compositeDisposable so that
        // onCleared can stop it.
        compositeDisposable.add(bannersRepository.getCasinoGameInfoFromServer(gameIdt, servicesIdt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null response, or one without games, leaves the panel unchanged.
                    if (response == null || response.games == null) {
                        return;
                    }
                    List<CasinoGamesEntity> games = casinoGamesConverter.toCasinoGamesListEntity(response.games).getResult();
                    // Only the first converted game is shown, and an empty or null list also
                    // leaves the panel unchanged. Errors are only printed.
                    if (games != null && !games.isEmpty()) {
                        casinoGameInfoPanelState.updateCasinoGameInfo(toViewData(games.get(0)));
                    }
                }, Throwable::printStackTrace));
    }

    public void requestCasinoFavouriteGames() {
        // Guests fetch nothing, so the flag keeps its last value, which is false at start.
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.getCasinoFavouriteGamesFromServer(CasinoType.CASINO);
        }
    }

    /**
     * Does nothing unless the user is authorized; the repository is given the current user.
     */
    public void addGameToFavourites(String gameIdt, String providerIdt) {
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.addCasinoFavouriteGame(providerIdt, gameIdt, userRepository.getUser());
        }
    }

    public void removeGameFromFavourites(String gameIdt, String providerIdt) {
        if (userRepository.isUserAuthorized()) {
            favouriteGamesRepository.removeCasinoFavouriteGame(gameIdt, providerIdt, userRepository.getUser());
        }
    }

    /**
     * Real play is offered to everyone (guests are sent to log in); demo only when the game has one.
     */
    private CasinoGameInfoViewData toViewData(CasinoGamesEntity entity) {
        // Read once, so the login prompt reflects the state at conversion time. A later login does
        // not change it until the game is loaded again.
        boolean authorized = userRepository.isUserAuthorized();
        return new CasinoGameInfoViewData()
                .setIdt(entity.getIdt())
                .setService(entity.getProviderIdt() != null ? entity.getProviderIdt() : servicesIdt)
                .setName(entity.getName())
                .setImage(entity.getImage())
                .setDescription(entity.getDescription() != null ? entity.getDescription().getDescription() : null)
                .setHasDemo(entity.isHasDemo())
                .setPlayForRealButton(new ButtonState()
                        .setButtonText(App.getApp().getContext().getString(R.string.native_casino_play_for_real))
                        .setButtonVisibility(true)
                        .setButtonViewAction(new ViewAction()))
                .setPlayDemoButton(new ButtonState()
                        .setButtonText(App.getApp().getContext().getString(R.string.native_casino_play_demo))
                        .setButtonVisibility(entity.isHasDemo())
                        .setButtonViewAction(new ViewAction()))
                .setNeedToLoginMessage(new ButtonState()
                        .setButtonText(App.getApp().getContext().getString(R.string.native_casino_login_to_play_for_real))
                        .setButtonVisibility(!authorized));
    }

    @Override
    public void onCleared() {
        // Clearing the disposables first stops a pending game request from updating state after
        // the model is cleared.
        compositeDisposable.clear();
        super.onCleared();
    }
}
