/*
 * Supplies the e-sports panel from local data only: a titled panel with three icon tiles, each
 * opening a virtual-sports game with deep-link data from preMatchSportData and its own number.
 * There is no remote source.
 */
package com.brirolix.android.lobby.ui.navigation.provider;

import androidx.lifecycle.LiveData;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.LobbyPanelType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.game.LobbyPanelViewData;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;

import java.util.ArrayList;
import java.util.List;

public class ESportsNavigationPanelViewDataProvider extends BaseLobbyPanelViewDataProvider {

    @Override
    public LobbyPanelViewData localPanelViewData() {
        return new LobbyPanelViewData()
                .withTitle(App.getApp().getString(R.string.e_sport))
                .withShowTitle(true)
                .withType(LobbyPanelType.E_SPORTS)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Null means no repository update ever replaces the local panel.
        return null;
    }

    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        // The tiles appear in the order they are added. Ids 1, 2 and 3 must stay distinct because
        // the adapter uses them as stable ids.
        List<LobbyNavigationItemViewData> navigationItemViewDataList = new ArrayList<>();
        navigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(1)
                .withIcon(R.drawable.e_football)
                .withNavigationViewAction(((NavigationViewAction) new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_VIRTUAL_SPORTS_GAME))
                        .setData(deepLinkDataBuilder.preMatchSportData(184))));

        // Same shape as the first tile; only the id, icon and number passed to preMatchSportData
        // differ.
        navigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(2)
                .withIcon(R.drawable.e_basketball)
                .withNavigationViewAction(((NavigationViewAction) new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_VIRTUAL_SPORTS_GAME))
                        .setData(deepLinkDataBuilder.preMatchSportData(185))));

        navigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(3)
                .withIcon(R.drawable.e_hockey)
                .withNavigationViewAction(((NavigationViewAction) new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_VIRTUAL_SPORTS_GAME))
                        .setData(deepLinkDataBuilder.preMatchSportData(192))));
        // The list stays mutable, and a new one is built on each call, so changes made by a caller
        // do not reach later panels.
        return navigationItemViewDataList;
    }

}
