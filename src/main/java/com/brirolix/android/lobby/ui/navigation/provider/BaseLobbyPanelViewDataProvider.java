package com.brirolix.android.lobby.ui.navigation.provider;

import androidx.lifecycle.LiveData;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.lobby.ui.game.LobbyPanelViewData;

/**
 * Supplies one lobby panel: a panel built in code, shown at once, and optionally a live source
 * that replaces it with loaded content (null when nothing is loaded).
 */
public abstract class BaseLobbyPanelViewDataProvider {

    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);

    public abstract LobbyPanelViewData localPanelViewData();

    public abstract LiveData<LobbyPanelViewData> remotePanelViewDataSource();
}
