/*
 * Turns casino banner entities into BannerViewData for the lobby. remotePanelViewDataSource maps
 * the repository's banner LiveData so each emitted wrapper becomes a new list with one item per
 * entity, in order. Each item carries the mobile image, a navigation action resolved from the
 * banner's deep link, and a delay of 5. localPanelViewData supplies a single item with no picture
 * and the maximum delay. Both dependencies are fetched from SL when the provider is constructed.
 */
package com.brirolix.android.lobby.ui.banner;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.CasinoRepository;
import com.brirolix.android.casino.repository.entity.banner.BannerEntity;
import com.brirolix.android.casino.repository.wrapper.CasinoBannerEntityListWrapper;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.ui.helper.BannerActionResolver;

import java.util.ArrayList;
import java.util.List;

public class BannerViewDataProvider implements SL.IService {

    public final CasinoRepository casinoRepository;
    public final BannerActionResolver bannerActionResolver;

    public BannerViewDataProvider() {
        this.casinoRepository = SL.get(CasinoRepository.class);
        this.bannerActionResolver = SL.get(BannerActionResolver.class);
    }

    private NavigationViewAction resolveNavigationAction(BannerEntity bannerEntity) {
        DeepLinkData bannerDeepLink = bannerActionResolver.resolveBanner(bannerEntity);
        NavigationViewAction navigationViewAction = null;

        // When the resolver finds no deep link, this returns null, and toBannerViewData stores
        // that null over the EMPTY default action.
        if (bannerDeepLink != null) {
            navigationViewAction = ((NavigationViewAction) new NavigationViewAction()
                    .setType(bannerDeepLink.getDeepLinkType()))
                    .setData(bannerDeepLink);
        }
        return navigationViewAction;
    }

    private BannerViewData toBannerViewData(BannerEntity bannerEntity) {
        BannerViewData bannerViewData = new BannerViewData()
                .withPicture(bannerEntity.getImages().getMobileSize207())
                .withViewNavigationAction(resolveNavigationAction(bannerEntity))
                .withDelay(5);
        return bannerViewData;
    }

    private List<BannerViewData> toBannerViewDataList(
            CasinoBannerEntityListWrapper bannerEntityListWrapper) {
        List<BannerViewData> bannerViewDataList = new ArrayList<>();
        for (BannerEntity bannerEntity : bannerEntityListWrapper.getEntity()) {
            bannerViewDataList.add(toBannerViewData(bannerEntity));
        }
        return bannerViewDataList;
    }

    public List<BannerViewData> localPanelViewData() {
        List<BannerViewData> bannerViewDataList = new ArrayList<>();
        // This is a new instance, not EMPTY, so BannerPagerAdapter shows it with the banner layout
        // rather than the empty one.
        bannerViewDataList.add(new BannerViewData().withDelay(Integer.MAX_VALUE));
        return bannerViewDataList;
    }

    public LiveData<List<BannerViewData>> remotePanelViewDataSource() {
        // The conversion runs on each repository emission and rebuilds the whole list every time.
        return Transformations
                .map(casinoRepository.getBannerLobbyListLiveData(), this::toBannerViewDataList);
    }
}
