/*
 * Supplies a fixed lobby panel of type LOTTERY_AND_KENO with two items, one opening the lottery
 * lobby and one opening the keno lobby. Each navigation action takes its data from the inherited
 * deepLinkDataBuilder. localPanelViewData wraps the list built by localNavigationItemViewDataList,
 * and there is no remote source.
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

public class ThirdNavigationPanelDataProvider extends BaseLobbyPanelViewDataProvider {

    /**
     * A new ArrayList is built on every call, so each panel owns its list. Ids 1 and 2 follow
     * insertion order.
     */
    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        List<LobbyNavigationItemViewData> lobbyNavigationItemViewDataList = new ArrayList<>();

        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(1)
                .withIcon(R.drawable.lobby_lottery_ic)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_LOTTERY_LOBBY)
                        .setData(deepLinkDataBuilder.lotteryLobbyData())));

        // OPEN_KENO_LOBBY goes with kenoLobbyData(); the type and the payload are set separately,
        // so they must be changed together.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(2)
                .withIcon(R.drawable.lobby_keno_ic)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_KENO_LOBBY)
                        .setData(deepLinkDataBuilder.kenoLobbyData())));

        return lobbyNavigationItemViewDataList;
    }

    @Override
    public LobbyPanelViewData localPanelViewData() {
        return new LobbyPanelViewData()
                .withType(LobbyPanelType.LOTTERY_AND_KENO)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Returns null: this provider has no LiveData source, only the fixed local panel.
        return null;
    }

}
