/*
 * Supplies a fixed lobby panel of type GAMES_TV_AND_TV_BET with two items, one linking to the
 * bet-games lobby and one to the TV-bet lobby. Each item's navigation action pairs a DeepLinkType
 * with matching data from the inherited deepLinkDataBuilder. localPanelViewData wraps the list
 * that localNavigationItemViewDataList returns, and no remote source is given.
 */
package com.brirolix.android.lobby.ui.navigation.provider;

import androidx.lifecycle.LiveData;

import com.brirolix.android.R;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.LobbyPanelType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.game.LobbyPanelViewData;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;

import java.util.ArrayList;
import java.util.List;

public class SecondNavigationPanelDataProvider extends BaseLobbyPanelViewDataProvider {

    /**
     * Each call returns a new ArrayList, so panels never share a list. Ids 1 and 2 follow the
     * order in which the items are added.
     */
    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        List<LobbyNavigationItemViewData> lobbyNavigationItemViewDataList = new ArrayList<>();

        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(1)
                .withIcon(R.drawable.lobby_bet_games_tv_ic)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_BET_GAMES_LOBBY)
                        .setData(deepLinkDataBuilder.betGamesLobbyData())));

        // OPEN_TV_BET_LOBBY is paired with tvBetLobbyData(); changing one without the other would
        // give an action whose type and data disagree.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(2)
                .withIcon(R.drawable.lobby_tv_bet_ic)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_TV_BET_LOBBY)
                        .setData(deepLinkDataBuilder.tvBetLobbyData())));

        return lobbyNavigationItemViewDataList;
    }

    @Override
    public LobbyPanelViewData localPanelViewData() {
        return new LobbyPanelViewData()
                .withType(LobbyPanelType.GAMES_TV_AND_TV_BET)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Returns null: this provider has no LiveData source, only the fixed local panel.
        return null;
    }

}
