/*
 * Supplies a fixed lobby panel of type LIVE_AND_PRE_MATCH with two items: one opens the live page
 * and one opens the pre-match page. Each item gets a navigation action whose data comes from the
 * inherited deepLinkDataBuilder. localPanelViewData wraps the list that
 * localNavigationItemViewDataList builds, and there is no remote source.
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

public class LivePreMatchNavigationPanelDataProvider extends BaseLobbyPanelViewDataProvider {

    /**
     * Creates a fresh ArrayList on every call, so no list is shared between panels. Ids 1 and 2
     * match insertion order.
     */
    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        List<LobbyNavigationItemViewData> lobbyNavigationItemViewDataList = new ArrayList<>();

        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(1)
                .withIcon(R.drawable.lobby_live_ic)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_LIVE)
                        .setData(deepLinkDataBuilder.livePageData())));

        // Pairs the OPEN_PRE_MATCH type with preMatchData(); the action's type and its data are
        // set independently, so they must be kept in step.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(2)
                .withIcon(R.drawable.pre_match)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_PRE_MATCH)
                        .setData(deepLinkDataBuilder.preMatchData())));

        return lobbyNavigationItemViewDataList;
    }


    @Override
    public LobbyPanelViewData localPanelViewData() {
        return new LobbyPanelViewData()
                .withType(LobbyPanelType.LIVE_AND_PRE_MATCH)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Returns null: this provider has no LiveData source, only the fixed local panel.
        return null;
    }

}
