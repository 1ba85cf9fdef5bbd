/*
 * Holds one banner's image URL and navigation action; the setters return this so they can be
 * chained. For list diffing, identity is the URL alone, while content equality compares both
 * fields, and hashCode matches equals.
 */
package com.brirolix.favbet3.casino.lobby.banners;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.teaser.Delay;

import java.util.Objects;

public class CasinoBannerViewData implements DiffItem<CasinoBannerViewData>, Delay {

    public String bannerUrl;
    public NavigationViewAction navigationAction;

    public String getBannerUrl() {
        return bannerUrl;
    }

    public CasinoBannerViewData setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        return this;
    }

    @Override
    public long getDelay() {
        // Every banner returns the same delay value of 5, regardless of its content.
        return 5;
    }

    public NavigationViewAction getNavigationAction() {
        return navigationAction;
    }

    public CasinoBannerViewData setNavigationAction(NavigationViewAction navigationAction) {
        this.navigationAction = navigationAction;
        return this;
    }

    @Override
    public boolean areContentsTheSame(CasinoBannerViewData oldItem) {
        // Content comparison uses the full equals, so a banner with the same URL but a new
        // navigation action counts as the same item with changed content.
        return equals(oldItem);
    }

    @Override
    public boolean isItemTheSame(CasinoBannerViewData oldItem) {
        // Only the URL decides identity, so two banners sharing a URL are treated as one item
        // moving between positions.
        return Objects.equals(this.bannerUrl, oldItem.bannerUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bannerUrl, navigationAction);
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;

        if (this == obj) {
            result = true;
        } else if (obj != null && CasinoBannerViewData.class == obj.getClass()) {
            CasinoBannerViewData casinoBannerViewData = (CasinoBannerViewData) obj;
            result = Objects.equals(bannerUrl, casinoBannerViewData.bannerUrl)
                    && Objects.equals(navigationAction, casinoBannerViewData.navigationAction);
        }

        return result;
    }
}
