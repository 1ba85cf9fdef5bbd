/*
 * Builds the titled TOP_GAMES_VIRTUAL_SPORT lobby panel in two forms. localPanelViewData gives a
 * fallback panel holding only a link to the virtual sports lobby. remotePanelViewDataSource maps
 * each emission of the repository's top-games LiveData into a panel: each game entity becomes an
 * item whose deep link is built from the provider and category that virtualSportConverter derives,
 * and the lobby link is then appended last. Both forms share the same title and type, so the
 * remote panel can take the local one's place.
 */
package com.brirolix.android.lobby.ui.navigation.provider;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.LobbyPanelType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.game.LobbyPanelViewData;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;
import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;
import com.brirolix.android.ui.presentation.virtualsport.converter.VirtualSportConverter;
import com.brirolix.android.ui.presentation.virtualsport.repository.VirtualSportRepository;
import com.brirolix.android.ui.presentation.virtualsport.repository.entity.VsGameEntity;
import com.brirolix.android.ui.presentation.virtualsport.repository.wrapper.VirtualSportGameListWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VirtualSportTopGamesViewDataProvider extends BaseLobbyPanelViewDataProvider {

    /**
     * Both collaborators are set once per provider instance from SL.get, before any method runs;
     * remotePanelViewDataSource and toNavigationItemViewData read them.
     */
    public VirtualSportRepository virtualSportRepository = SL.get(VirtualSportRepository.class);
    public VirtualSportConverter virtualSportConverter = SL.get(VirtualSportConverter.class);

    /**
     * Collections.singletonList is immutable; toNavigationItemViewDataList copies it with addAll
     * rather than adding to it, so the one-item list is never changed.
     */
    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        return Collections.singletonList(new LobbyNavigationItemViewData()
                .withId(1)
                .withIcon(R.drawable.lobby_virtual_games_top_ic)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_VIRTUAL_SPORTS_LOBBY)
                        .setData(deepLinkDataBuilder.virtualSportsLobbyData())));
    }

    /**
     * Maps one game entity to an item. The provider is found from the entity's service idt and
     * then fed, with slug and idt, to parseAndGetCategoryId; the game's deep-link data needs both
     * the provider and the category. The item shows the entity's images and translation as a
     * visible description, and its id is the entity's id.
     */
    private LobbyNavigationItemViewData toNavigationItemViewData(VsGameEntity vsGameEntity) {
        VirtualSportProvider provider = virtualSportConverter.findProvider(vsGameEntity.getService().getIdt());
        String gameCategory = virtualSportConverter.parseAndGetCategoryId(provider,
            vsGameEntity.getSlug(), vsGameEntity.getIdt());
        return new LobbyNavigationItemViewData()
                .withId(vsGameEntity.getId())
                .withPicture(vsGameEntity.getImages())
                .withDescription(vsGameEntity.getTranslation())
                .withDescriptionVisible(true)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_VIRTUAL_SPORTS_GAME)
                        .setData(deepLinkDataBuilder.virtualSportsGameData(provider, gameCategory)));
    }


    /**
     * On a null list the result is empty, and the lobby link is not appended either. Otherwise the
     * order is games first, lobby link last; for example, three games give four items, with the
     * lobby item fourth.
     */
    private List<LobbyNavigationItemViewData> toNavigationItemViewDataList(List<VsGameEntity> vsGameEntityList) {
        if (vsGameEntityList == null) {
            return Collections.emptyList();
        }
        List<LobbyNavigationItemViewData> lobbyNavigationItemViewDataList = new ArrayList<>();
        for (VsGameEntity vsGameEntity : vsGameEntityList) {
            lobbyNavigationItemViewDataList.add(toNavigationItemViewData(vsGameEntity));
        }
        // Appending after the loop keeps the lobby link at the end, behind every remote game.
        lobbyNavigationItemViewDataList.addAll(localNavigationItemViewDataList());
        return lobbyNavigationItemViewDataList;
    }


    /**
     * Uses the same title, title flag and type as localPanelViewData, so only the item list
     * differs between the local and remote panels.
     */
    private LobbyPanelViewData toVirtualSportTopGamesViewData(VirtualSportGameListWrapper wrapper) {
        return new LobbyPanelViewData()
                .withTitle(App.getApp().getString(R.string.virtual_sport))
                .withShowTitle(true)
                .withType(LobbyPanelType.TOP_GAMES_VIRTUAL_SPORT)
                .withNavigationItemViewDataList(toNavigationItemViewDataList(wrapper.getEntity()));
    }

    @Override
    public LobbyPanelViewData localPanelViewData() {
        // The fallback panel holds just the single lobby link, with the title resolved from
        // resources at call time.
        return new LobbyPanelViewData()
                .withTitle(App.getApp().getString(R.string.virtual_sport))
                .withShowTitle(true)
                .withType(LobbyPanelType.TOP_GAMES_VIRTUAL_SPORT)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Transformations.map applies the mapping on the main thread whenever the repository
        // LiveData emits, producing a new LobbyPanelViewData each time. The source is observed
        // only while the returned LiveData has active observers.
        return Transformations.map(virtualSportRepository.getTopVsGameListLiveData(),
            this::toVirtualSportTopGamesViewData);
    }

}
