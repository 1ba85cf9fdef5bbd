/*
 * Mutable data for one banner, built by chaining with-setters that each assign a field and return
 * the same instance.
 */
package com.brirolix.android.lobby.ui.banner;

import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.teaser.Delay;

public class BannerViewData implements Delay {

    /**
     * Shared instance that keeps all defaults; BannerPagerAdapter compares items against it by
     * identity.
     */
    public static BannerViewData EMPTY = new BannerViewData();

    public String picture = "";
    /**
     * Defaults to Integer.MAX_VALUE, which getDelay widens to long unchanged.
     */
    public int delay = Integer.MAX_VALUE;
    public NavigationViewAction navigationViewAction = NavigationViewAction.EMPTY;

    @Override
    public long getDelay() {
        return delay;
    }

    public NavigationViewAction getNavigationViewAction() {
        return navigationViewAction;
    }

    public String getPicture() {
        return picture;
    }

    public BannerViewData withDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public BannerViewData withPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public BannerViewData withViewNavigationAction(NavigationViewAction navigationViewAction) {
        this.navigationViewAction = navigationViewAction;
        return this;
    }
}
