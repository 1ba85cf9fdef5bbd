/*
 * Supplies a fixed, titled lobby panel of type TOP_LEAGUES with six items. Every item uses the
 * same OPEN_PRE_MATCH_TOURNAMENT link type; items differ only in icon and in the tournament number
 * passed to deepLinkDataBuilder.preMatchTournamentData. localPanelViewData adds a title from
 * string resources and turns on its display, unlike the untitled two-item panels. No remote source
 * is offered, so the league set changes only when this code changes.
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

public class TopLeaguesPanelDataProvider extends BaseLobbyPanelViewDataProvider {


    /**
     * Returns a new ArrayList on every call. Ids run 1 to 6 in insertion order; any item added or
     * removed should keep the ids unique within the panel.
     */
    private List<LobbyNavigationItemViewData> localNavigationItemViewDataList() {
        List<LobbyNavigationItemViewData> lobbyNavigationItemViewDataList = new ArrayList<>();

        // Each entry is built the same way: an icon resource, plus a tournament action whose data
        // is preMatchTournamentData with a fixed numeric argument. Adding a league means copying
        // this block with the next id, a new icon and its own number.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(1)
                .withIcon(R.drawable.top_leagues_en)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_PRE_MATCH_TOURNAMENT)
                        .setData(deepLinkDataBuilder.preMatchTournamentData(17296))));
        // Second of the six tournament entries, built the same way as the first with its own icon
        // and number.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(2)
                .withIcon(R.drawable.top_leagues_by)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_PRE_MATCH_TOURNAMENT)
                        .setData(deepLinkDataBuilder.preMatchTournamentData(17773))));
        // Third of the six tournament entries, built the same way as the first with its own icon
        // and number.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(3)
                .withIcon(R.drawable.top_leagues_ge)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_PRE_MATCH_TOURNAMENT)
                        .setData(deepLinkDataBuilder.preMatchTournamentData(17329))));
        // Fourth of the six tournament entries, built the same way as the first with its own icon
        // and number.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(4)
                .withIcon(R.drawable.top_leagues_it)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_PRE_MATCH_TOURNAMENT)
                        .setData(deepLinkDataBuilder.preMatchTournamentData(17337))));
        // Fifth of the six tournament entries, built the same way as the first with its own icon
        // and number.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(5)
                .withIcon(R.drawable.top_leagues_es)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_PRE_MATCH_TOURNAMENT)
                        .setData(deepLinkDataBuilder.preMatchTournamentData(17891))));
        // Last tournament entry, id 6; the list is returned in the order the entries were added.
        lobbyNavigationItemViewDataList.add(new LobbyNavigationItemViewData()
                .withId(6)
                .withIcon(R.drawable.top_leagues_po)
                .withNavigationViewAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_PRE_MATCH_TOURNAMENT)
                        .setData(deepLinkDataBuilder.preMatchTournamentData(17331))));
        return lobbyNavigationItemViewDataList;
    }

    @Override
    public LobbyPanelViewData localPanelViewData() {
        // The title is looked up through App.getApp().getString each time this runs, so it follows
        // the resources in effect at that moment. withShowTitle(true) makes the panel carry a
        // visible title flag.
        return new LobbyPanelViewData()
                .withTitle(App.getApp().getString(R.string.top_leagues))
                .withShowTitle(true)
                .withType(LobbyPanelType.TOP_LEAGUES)
                .withNavigationItemViewDataList(localNavigationItemViewDataList());
    }

    @Override
    public LiveData<LobbyPanelViewData> remotePanelViewDataSource() {
        // Returns null: this provider has no LiveData source, only the fixed local panel.
        return null;
    }

}
