/*
 * Supplies the cyber-sport panel from local data alone: an untitled panel with one icon tile whose
 * deep link opens the pre-match sport view, with data built from preMatchSportData(85).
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

import java.util.Collections;
import java.util.List;

public class CyberSportTopGamesViewDataProvider extends BaseLobbyPanelViewDataProvider {

    @Override
    public LobbyPanelViewData localPanelViewData() {
        return new LobbyPanelViewData()
                .withShowTitle(false)
                .withType(LobbyPanelType.CYBER_SPORTS)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Null means this panel has no repository-backed version; only localPanelViewData
        // describes it.
        return null;
    }

    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        // A description is set, but descriptionVisible stays false, its default. With no picture,
        // the tile gets the local-image layout.
        return Collections.singletonList(new LobbyNavigationItemViewData()
                .withId(1)
                .withIcon(R.drawable.lobby_cyber_sport_top_ic)
                .withDescription(App.getApp().getText(R.string.cyber_sport).toString())
                .withNavigationViewAction(((NavigationViewAction) new NavigationViewAction().setType(DeepLinkType.OPEN_PRE_MATCH_SPORT))
                        .setData(deepLinkDataBuilder.preMatchSportData(85)))
        );
    }

}
