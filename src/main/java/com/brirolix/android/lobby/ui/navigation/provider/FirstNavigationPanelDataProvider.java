/*
 * Supplies a fixed lobby panel of type LIVE_AND_SOCCER with two items: one opens the live page and
 * one opens the virtual football lobby. Each item carries a navigation action whose payload is
 * built by the inherited deepLinkDataBuilder. localPanelViewData wraps the list that
 * localNavigationItemViewDataList builds, and no remote source is offered.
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

public class FirstNavigationPanelDataProvider extends BaseLobbyPanelViewDataProvider {

    /**
     * Builds a new ArrayList on each call, so every panel gets its own mutable list. Item ids 1
     * and 2 follow insertion order.
     */
    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        List<LobbyNavigationItemViewData> lobbyNavigationItemViewDataList = new ArrayList<>();

        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(1)
                .withIcon(R.drawable.lobby_live_ic)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_LIVE)
                        .setData(deepLinkDataBuilder.livePageData())));

        // The link type is OPEN_VIRTUAL_FOOTBALL_LOBBY, but its payload comes from
        // preMatchSportData(1), so the type and the data are chosen separately and must be changed
        // together.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(2)
                .withIcon(R.drawable.lobby_soccer_ic)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_VIRTUAL_FOOTBALL_LOBBY)
                        .setData(deepLinkDataBuilder.preMatchSportData(1))));

        return lobbyNavigationItemViewDataList;
    }

    @Override
    public LobbyPanelViewData localPanelViewData() {
        return new LobbyPanelViewData()
                .withType(LobbyPanelType.LIVE_AND_SOCCER)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Returns null: this provider has no LiveData source, only the fixed local panel.
        return null;
    }

}
