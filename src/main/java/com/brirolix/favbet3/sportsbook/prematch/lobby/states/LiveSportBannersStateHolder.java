/*
 * Holds the observable live banner of the sport lobby.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby.states;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.live.SportBannerViewData;

/**
 * The "N live" banner of the sport lobby.
 */
public class LiveSportBannersStateHolder {

    /**
     * Starts as SportBannerViewData.EMPTY rather than null.
     */
    public final BaseLiveData<SportBannerViewData> liveSportBannerLiveData = new BaseLiveData<>(SportBannerViewData.EMPTY);

    public BaseLiveData<SportBannerViewData> getLiveSportBannerLiveData() {
        return liveSportBannerLiveData;
    }

    public void setLiveSportBanner(SportBannerViewData banner) {
        // A banner equal to the current one does not reach observers again.
        liveSportBannerLiveData.updateIfNotEqual(banner);
    }
}
