/*
 * Builds the lobby's ordered panel layout once in the constructor and serves each panel as
 * LiveData. The layout list fixes the order, while the provider map is consulted only for
 * navigation panels; banners and teasers have their own providers. Every getter wraps a local
 * value and a remote source in a fresh MediatorLiveData.
 */
package com.brirolix.android.lobby.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.lobby.LobbyPanelType;
import com.brirolix.android.lobby.ui.banner.BannerViewData;
import com.brirolix.android.lobby.ui.banner.BannerViewDataProvider;
import com.brirolix.android.lobby.ui.game.LobbyPanelViewData;
import com.brirolix.android.lobby.ui.navigation.provider.BaseLobbyPanelViewDataProvider;
import com.brirolix.android.lobby.ui.navigation.provider.CasinoLiveTopGamesViewDataProvider;
import com.brirolix.android.lobby.ui.navigation.provider.CasinoTopGamesViewDataProvider;
import com.brirolix.android.lobby.ui.navigation.provider.FirstNavigationPanelDataProvider;
import com.brirolix.android.lobby.ui.navigation.provider.SecondNavigationPanelDataProvider;
import com.brirolix.android.lobby.ui.navigation.provider.ThirdNavigationPanelDataProvider;
import com.brirolix.android.lobby.ui.navigation.provider.TopLeaguesPanelDataProvider;
import com.brirolix.android.lobby.ui.teaser.TeaserViewData;
import com.brirolix.android.lobby.ui.teaser.TeaserViewDataProvider;
import com.brirolix.android.user.repository.UserRepository;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The legacy lobby: banners, teasers and the navigation panels in screen order. Each panel shows
 * its locally built content first and is replaced by loaded content when its provider has any.
 */
public class LobbyViewModel extends ViewModel {

    /**
     * Order: BANNERS, LIVE_AND_SOCCER, TEASERS, TOP_LEAGUES, TOP_GAMES_CASINO,
     * TOP_GAMES_CASINO_LIVE, GAMES_TV_AND_TV_BET, LOTTERY_AND_KENO; eight entries, of which
     * BANNERS and TEASERS have no navigation provider.
     */
    public final List<LobbyPanelConfigViewData> panelConfigViewDataList = new ArrayList<>();
    /**
     * Holds providers for the six navigation types added in the constructor; the other
     * LobbyPanelType values have none.
     */
    public final Map<LobbyPanelType, BaseLobbyPanelViewDataProvider> navigationProviders =
            new EnumMap<>(LobbyPanelType.class);
    public final BannerViewDataProvider bannerViewDataProvider = SL.get(BannerViewDataProvider.class);
    public final TeaserViewDataProvider teaserViewDataProvider = SL.get(TeaserViewDataProvider.class);

    /**
     * Entries are appended in call order, which fixes panel order; span count and ratio pass
     * straight into LobbyPanelConfigViewData, e.g. TOP_LEAGUES gets 3 columns and ratio 1.0.
     */
    public LobbyViewModel() {
        panelConfigViewDataList.add(new LobbyPanelConfigViewData(LobbyPanelType.BANNERS, 1, 0.0));
        addNavigationPanel(LobbyPanelType.LIVE_AND_SOCCER, new FirstNavigationPanelDataProvider(), 2, 0.5);
        panelConfigViewDataList.add(new LobbyPanelConfigViewData(LobbyPanelType.TEASERS, 1, 0.0));
        addNavigationPanel(LobbyPanelType.TOP_LEAGUES, new TopLeaguesPanelDataProvider(), 3, 1.0);
        addNavigationPanel(LobbyPanelType.TOP_GAMES_CASINO, new CasinoTopGamesViewDataProvider(), 3, 1.0);
        addNavigationPanel(LobbyPanelType.TOP_GAMES_CASINO_LIVE, new CasinoLiveTopGamesViewDataProvider(), 3, 1.0);
        addNavigationPanel(LobbyPanelType.GAMES_TV_AND_TV_BET, new SecondNavigationPanelDataProvider(), 2, 0.5);
        addNavigationPanel(LobbyPanelType.LOTTERY_AND_KENO, new ThirdNavigationPanelDataProvider(), 2, 0.5);
    }

    /**
     * Registers the provider and its layout entry together so the two collections stay in step; a
     * repeated type would replace the map entry but add a second layout entry.
     */
    private void addNavigationPanel(LobbyPanelType type, BaseLobbyPanelViewDataProvider provider,
                                    int spanCount, double ratio) {
        navigationProviders.put(type, provider);
        panelConfigViewDataList.add(new LobbyPanelConfigViewData(type, spanCount, ratio));
    }

    public List<LobbyPanelConfigViewData> getPanelConfigViewDataList() {
        return panelConfigViewDataList;
    }

    /**
     * The type must be one registered in the constructor: for BANNERS, TEASERS or any unregistered
     * type the map returns null and the next line throws.
     */
    public LiveData<LobbyPanelViewData> getNavigationPanelLiveData(LobbyPanelType type) {
        BaseLobbyPanelViewDataProvider provider = navigationProviders.get(type);
        return localThenRemote(provider.localPanelViewData(), provider.remotePanelViewDataSource());
    }

    public LiveData<List<BannerViewData>> getBannerListLiveData() {
        return localThenRemote(bannerViewDataProvider.localPanelViewData(),
                bannerViewDataProvider.remotePanelViewDataSource());
    }

    public LiveData<List<TeaserViewData>> getTeaserListLiveData() {
        MediatorLiveData<List<TeaserViewData>> result = localThenRemote(
                teaserViewDataProvider.localPanelViewData(), teaserViewDataProvider.remotePanelViewDataSource());
        // The outcome-related source writes into the same mediator as the remote source, so the
        // list shown is whichever of the two emitted last.
        result.addSource(teaserViewDataProvider.getTeaserOutcomeRelatedSource(), result::setValue);
        return result;
    }

    /**
     * The login panel shows while no user is logged in.
     */
    public LiveData<Boolean> getShowLoginPanelLiveData() {
        return Transformations.map(SL.get(UserRepository.class).getEntityLiveData(),
                wrapper -> !wrapper.isInitialized());
    }

    /**
     * The local value is set at once, so observers see it before any load; each remote emission
     * then overwrites it, and a null remote leaves it for good. setValue requires the main thread,
     * and every call creates a new mediator, so callers should keep the returned LiveData.
     */
    private <T> MediatorLiveData<T> localThenRemote(T local, LiveData<T> remote) {
        MediatorLiveData<T> result = new MediatorLiveData<>();
        result.setValue(local);
        if (remote != null) {
            result.addSource(remote, result::setValue);
        }
        return result;
    }
}
