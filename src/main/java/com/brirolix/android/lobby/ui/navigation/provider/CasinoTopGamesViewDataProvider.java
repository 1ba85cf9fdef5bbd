/*
 * Supplies the casino top-games panel. It first provides a local panel with a single icon tile
 * that opens the casino lobby, then a LiveData that turns each repository update into game tiles
 * followed by that tile. The type, title and title flag match across both stages. Each game tile
 * links to the casino game through its service, first category, own identifier and demo flag, and
 * shows the standard lobby image.
 */
package com.brirolix.android.lobby.ui.navigation.provider;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.basedata.entity.TagEntity;
import com.brirolix.android.casino.repository.CasinoRepository;
import com.brirolix.android.casino.repository.entity.game.CasinoGameEntity;
import com.brirolix.android.casino.repository.wrapper.CasinoTopGameEntityListWrapper;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.LobbyPanelType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.game.LobbyPanelViewData;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CasinoTopGamesViewDataProvider extends BaseLobbyPanelViewDataProvider {

    /**
     * Looked up in the service locator when the provider is constructed.
     */
    public CasinoRepository casinoRepository = SL.get(CasinoRepository.class);

    @Override
    public LobbyPanelViewData localPanelViewData() {
        return new LobbyPanelViewData()
                .withTitle(App.getApp().getString(R.string.casino))
                .withShowTitle(true)
                .withType(LobbyPanelType.TOP_GAMES_CASINO)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Each published repository value is mapped on the main thread into a full panel by
        // toCasinoTopGamesViewData.
        return Transformations.map(
                casinoRepository.getCasinoTopGameListLiveData(),
                this::toCasinoTopGamesViewData
        );
    }

    private LobbyPanelViewData toCasinoTopGamesViewData(CasinoTopGameEntityListWrapper wrapper) {
        return new LobbyPanelViewData()
                .withTitle(App.getApp().getString(R.string.casino))
                .withShowTitle(true)
                .withType(LobbyPanelType.TOP_GAMES_CASINO)
                .withNavigationItemViewDataList(toGameViewDataList(
                        (List) wrapper.getEntity()
                ));
    }

    /**
     * The tile has id 1 and no picture, so it gets the local-image layout. Game ids are used next
     * to it as stable adapter ids, so a game with id 1 would share its id.
     */
    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        return Collections.singletonList(new LobbyNavigationItemViewData()
                .withId(1)
                .withNavigationViewAction(((NavigationViewAction) new NavigationViewAction().setType(DeepLinkType.OPEN_CASINO_LOBBY))
                        .setData(deepLinkDataBuilder.casinoLobbyData()))
                .withIcon(R.drawable.lobby_casino_top_ic)
        );
    }

    private List<LobbyNavigationItemViewData> toGameViewDataList(List<CasinoGameEntity> casinoGameEntityList) {
        List<LobbyNavigationItemViewData> navigationViewDataList = new ArrayList<>();
        // Repository order is kept and the lobby tile is added last. An empty game list leaves
        // only that tile.
        for (CasinoGameEntity entity : casinoGameEntityList) {
            navigationViewDataList.add(toViewData(entity));
        }
        navigationViewDataList.addAll(localNavigationItemViewDataList());
        return navigationViewDataList;
    }

    private LobbyNavigationItemViewData toViewData(CasinoGameEntity entity) {
        // The deep-link parts are read first: service identifier, first category identifier (the
        // category list must not be empty), game identifier and demo flag.
        String openGameServiceIdt = entity.getService().getIdt();
        String openGameCategoryIdt = ((TagEntity) entity.getCategories().get(0)).getIdt();
        String openGameGameIdt = entity.getIdt();
        boolean hasDemo = entity.isHas_demo();
        // The description is shown and the picture is the standard lobby image, which selects the
        // remote-image layout when it is non-empty.
        return new LobbyNavigationItemViewData()
                .withId(entity.getId())
                .withDescription(entity.getName())
                .withDescriptionVisible(true)
                .withNavigationViewAction(((NavigationViewAction) new NavigationViewAction().setType(DeepLinkType.OPEN_CASINO_GAME))
                        .setData(deepLinkDataBuilder.casinoGameData(
                                openGameServiceIdt,
                                openGameCategoryIdt,
                                openGameGameIdt,
                                hasDemo
                        )))
                .withPicture(entity.getImages().getLobby_v3_standard());
    }

}
