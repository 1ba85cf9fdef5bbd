/*
 * Holds the banner list and a visibility flag for it; setCasinoBanners derives the flag from the
 * list, so the two stay consistent when updated through it.
 */
package com.brirolix.favbet3.casino.lobby.banners;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class BannersStateHolder {
    public BaseLiveData<List<CasinoBannerViewData>> casinoBannersLiveData
            = new BaseLiveData<>();
    public BaseLiveData<Boolean> showCasinoBannerLiveData
            = new BaseLiveData<>();

    public BaseLiveData<List<CasinoBannerViewData>> getCasinoBannersLiveData() {
        return casinoBannersLiveData;
    }

    public BaseLiveData<Boolean> getShowCasinoBannerLiveData() {
        return showCasinoBannerLiveData;
    }

    public void setCasinoBanners(List<CasinoBannerViewData> casinoBannerViewData) {
        casinoBannersLiveData.updateIfNotEqual(casinoBannerViewData);

        // A null or empty list gives false, so the banner area is hidden; a list with one item
        // gives true.
        boolean hasBanners = (casinoBannerViewData != null && !casinoBannerViewData.isEmpty());
        setShowCasinoBanners(hasBanners);
    }

    public void setShowCasinoBanners(boolean show) {
        showCasinoBannerLiveData.updateIfNotEqual(show);
    }
}
