/*
 * Holds the registration banner's visibility flag and URL as diff-able view data. Both diff
 * callbacks use equals, so an item counts as the same item only when its flag and URL both match.
 * Any change therefore shows up as a different item, never as a content update.
 */
package com.brirolix.favbet3.registration;

import com.brirolix.android.core.mvvm.BaseDiffViewData;

public class RegistrationBannerViewData extends BaseDiffViewData<RegistrationBannerViewData> {

    public boolean bannerVisibility;
    public String bannerUrl;

    @Override
    public boolean areContentsTheSame(RegistrationBannerViewData another) {
        return equals(another);
    }

    @Override
    public boolean isItemTheSame(RegistrationBannerViewData another) {
        return equals(another);
    }

    public boolean isBannerVisibility() {
        return bannerVisibility;
    }

    public void setBannerVisibility(boolean bannerVisibility) {
        this.bannerVisibility = bannerVisibility;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RegistrationBannerViewData.class != o.getClass()) return false;

        RegistrationBannerViewData that = (RegistrationBannerViewData) o;

        // The flag is compared first and the URL null-safely, so two instances with null URLs and
        // equal flags are equal.
        if (bannerVisibility != that.bannerVisibility) return false;
        return bannerUrl != null ? bannerUrl.equals(that.bannerUrl) : that.bannerUrl == null;
    }

    @Override
    public int hashCode() {
        // A null URL hashes as 0. For example, a null URL with visibility true gives 31 * 0 + 1 =
        // 1, which keeps hashCode consistent with equals.
        int result = bannerUrl != null ? bannerUrl.hashCode() : 0;
        result = 31 * result + (bannerVisibility ? 1 : 0);
        return result;
    }
}
