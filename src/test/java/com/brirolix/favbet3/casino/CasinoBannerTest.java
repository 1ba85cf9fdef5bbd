/*
 * Opens the casino lobby through GamesTab and CasinoLobbyTest.openCasino and waits until its
 * banners are both loaded and bound. It then checks each banner's image path and that no banner
 * has a navigation action. Finally it taps the shown banner and checks that the destination stays
 * on the casino lobby.
 */
package com.brirolix.favbet3.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.CasinoLobbyFragment;
import com.brirolix.favbet3.casino.lobby.banners.CasinoBannerViewData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The banners of the casino lobby. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class CasinoBannerTest {

    @Test
    public void theCasinoLobbyShowsItsOwnBannersAndABannerWithoutALinkOpensNothing() {
        GamesTab tab = new GamesTab(false);
        CasinoLobbyFragment lobby = CasinoLobbyTest.openCasino(tab, "Casino");
        // Both the LiveData and the adapter are checked, so the banners are loaded and bound to
        // the pager before they are read.
        StandInApp.awaitFrames(() -> lobby.viewModel.getCasinoBannersLiveData().getValue() != null
                && lobby.casinoBannerController.getAdapter().getItemCount() > 0);

        // The casino banners' mobile images; the live-casino banner is for the other lobby.
        List<String> images = new ArrayList<>();
        for (CasinoBannerViewData banner : lobby.viewModel.getCasinoBannersLiveData().getValue()) {
            // Keeps the URL from "/img/" onward, so the check does not depend on the host. A URL
            // without "/img/" makes indexOf return -1, and substring then throws.
            images.add(banner.getBannerUrl().substring(banner.getBannerUrl().indexOf("/img/")));
            assertNull(banner.getNavigationAction());
        }
        assertEquals(List.of("/img/banner-nights-mobile.png", "/img/banner-casino-mobile.png"), images);

        // The pager's first child is cast to the RecyclerView that holds its pages, so the shown
        // page can be found by position.
        RecyclerView pages = (RecyclerView) lobby.binding.bannersPanel.casinoBannerPager.getChildAt(0);
        StandInApp.tap(GamesTab.shownItem(pages, lobby.binding.bannersPanel.casinoBannerPager.getCurrentItem()).findViewById(R.id.casino_banner_image_view));
        GamesTab.idle(200);
        // After 200 ms of idling, a banner with no navigation action has left the lobby as the
        // destination.
        assertEquals(R.id.casinoLobbyFragment, tab.destination());
    }
}
