/*
 * Supplies the live-casino top-games panel in two stages. First comes a local panel with one icon
 * tile that opens the live-casino lobby. Then a LiveData maps each repository update into a panel
 * of game tiles followed by that same tile. Both stages set the same type, title and title flag.
 * Each game tile carries a deep link built from its service, first category, own identifier and
 * demo flag, and shows the live-dealer lobby image.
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
import com.brirolix.android.casino.repository.wrapper.CasinoLiveTopGameEntityListWrapper;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.LobbyPanelType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.game.LobbyPanelViewData;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CasinoLiveTopGamesViewDataProvider extends BaseLobbyPanelViewDataProvider {

    /**
     * Looked up in the service locator when the provider is constructed.
     */
    public CasinoRepository casinoRepository = SL.get(CasinoRepository.class);

    @Override
    public LobbyPanelViewData localPanelViewData() {
        return new LobbyPanelViewData()
                .withType(LobbyPanelType.TOP_GAMES_CASINO_LIVE)
                .withTitle(App.getApp().getString(R.string.casino_live))
                .withShowTitle(true)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Transformations.map calls toPanelViewData on the main thread for every value the
        // repository publishes, so the returned LiveData follows the repository.
        return Transformations.map(
                casinoRepository.getCasinoLiveTopGameListLiveData(),
                this::toPanelViewData
        );
    }

    /**
     * Builds a new list on each call. The tile has id 1, an icon and no picture, so the adapter
     * gives it the local-image layout.
     */
    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        return Collections.singletonList(new LobbyNavigationItemViewData()
                .withId(1)
                .withIcon(R.drawable.lobby_casino_live_top_ic)
                .withNavigationViewAction(((NavigationViewAction) new NavigationViewAction().setType(DeepLinkType.OPEN_CASINO_LIVE_LOBBY))
                        .setData(deepLinkDataBuilder.casinoLiveLobbyData()))
        );
    }

    private LobbyPanelViewData toPanelViewData(CasinoLiveTopGameEntityListWrapper wrapper) {
        return new LobbyPanelViewData()
                .withType(LobbyPanelType.TOP_GAMES_CASINO_LIVE)
                .withTitle(App.getApp().getString(R.string.casino_live))
                .withShowTitle(true)
                .withNavigationItemViewDataList(toNavigationItemViewDataList(
                        (List) wrapper.getEntity()
                ));
    }

    private List<LobbyNavigationItemViewData> toNavigationItemViewDataList(
            List<CasinoGameEntity> casinoLiveTopGameEntityList
    ) {
        List<LobbyNavigationItemViewData> navigationItemViewDataList = new ArrayList<>();
        // Games keep the repository's order, and the lobby tile always comes last. An empty list
        // gives a panel holding only that tile.
        for (CasinoGameEntity entity : casinoLiveTopGameEntityList) {
            navigationItemViewDataList.add(toNavigationItemViewData(entity));
        }
        navigationItemViewDataList.addAll(localNavigationItemViewDataList());
        return navigationItemViewDataList;
    }

    /**
     * Needs a service, images and at least one category; only the first category's identifier goes
     * into the deep link. The live-dealer image becomes the picture, so a non-empty URL selects
     * the remote-image layout.
     */
    private LobbyNavigationItemViewData toNavigationItemViewData(CasinoGameEntity entity) {
        return new LobbyNavigationItemViewData()
                .withId(entity.getId())
                .withDescription(entity.getName())
                .withDescriptionVisible(true)
                .withNavigationViewAction(((NavigationViewAction) new NavigationViewAction().setType(DeepLinkType.OPEN_CASINO_LIVE_GAME))
                        .setData(deepLinkDataBuilder.casinoLiveGameData(
                                entity.getService().getIdt(),
                                ((TagEntity) entity.getCategories().get(0)).getIdt(),
                                entity.getIdt(),
                                entity.isHas_demo()
                        )))
                .withPicture(entity.getImages().getLobby_live_dealer());
    }
}
