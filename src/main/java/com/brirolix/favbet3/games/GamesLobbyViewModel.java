/*
 * Provides the games lobby screen state. The constructor takes its transformer and repository from
 * SL, subscribes to the repository's games lobby data, then starts a network load. Each emission
 * is transformed and published on gamesLiveData. The subscription is removed in onCleared, and a
 * language change rebuilds the toolbar and reloads the games.
 */
package com.brirolix.favbet3.games;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.informationmenu.repository.InfoMenuRepository;
import com.brirolix.android.informationmenu.repository.wrapper.InformationMenuEntityWrapper;
import com.brirolix.favbet3.core.BaseViewModel;

import androidx.lifecycle.Observer;

public class GamesLobbyViewModel extends BaseViewModel {

    public InfoMenuRepository infoMenuRepository;
    public GamesLobbyTransformer gamesLobbyTransformer;

    public BaseLiveData<GamesLobbyViewData> gamesLiveData = new BaseLiveData<>();

    /**
     * Kept in a field so that onCleared removes the same observer instance that was registered; a
     * new lambda would not match it.
     */
    private final Observer<InformationMenuEntityWrapper> gamesLobbyObserver = item -> updateGames(item);

    public GamesLobbyViewModel() {
        gamesLobbyTransformer = SL.get(GamesLobbyTransformer.class);
        infoMenuRepository = SL.get(InfoMenuRepository.class);


        // observeForever has no lifecycle owner, so the observer stays active until onCleared
        // removes it. It is registered before the request so that the response reaches
        // updateGames.
        infoMenuRepository.getGamesLobbyListLiveData().observeForever(gamesLobbyObserver);

        requestGames();
        updateToolbarState();
    }

    private void requestGames() {
        infoMenuRepository.loadGamesLobbyFromNetwork();
    }

    private void updateGames(InformationMenuEntityWrapper informationMenuEntityWrapper) {
        // Each repository emission replaces the whole published lobby state with a freshly built
        // one.
        gamesLiveData.update(gamesLobbyTransformer.toGameLobby(informationMenuEntityWrapper));
    }

    private void updateToolbarState() {
        // toolbarBodyState and toolbarTransformer come from BaseViewModel; they are set before
        // this constructor body runs.
        toolbarBodyState.updateBody(toolbarTransformer.toGamesLobbyToolbar());
    }

    public BaseLiveData<GamesLobbyViewData> getGamesLiveData() {
        return gamesLiveData;
    }

    @Override
    protected void onCleared() {
        // Without this removal, the repository would keep calling updateGames on a cleared view
        // model.
        infoMenuRepository.getGamesLobbyListLiveData().removeObserver(gamesLobbyObserver);
        super.onCleared();
    }

    @Override
    public void onLangChange(String locale) {
        // The toolbar is rebuilt first, then the games are requested again; the reloaded list
        // arrives through the same observer.
        updateToolbarState();
        requestGames();
    }
}
