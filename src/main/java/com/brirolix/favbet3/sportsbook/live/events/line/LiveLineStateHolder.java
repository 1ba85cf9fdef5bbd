/*
 * Holds two observable lists, line items and sport banners, each starting as an empty list, so
 * observers and getLineItems never see null before the first set.
 */
package com.brirolix.favbet3.sportsbook.live.events.line;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.live.SportBannerViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;

import java.util.Collections;
import java.util.List;

/**
 * The live event line of the selected sport and the banners shown below it.
 */
public class LiveLineStateHolder {

    public final BaseLiveData<List<LineItemViewData>> lineItemsLiveData = new BaseLiveData<>(Collections.emptyList());
    public final BaseLiveData<List<SportBannerViewData>> sportBannersLiveData = new BaseLiveData<>(Collections.emptyList());

    public BaseLiveData<List<LineItemViewData>> getLineItemsLiveData() {
        return lineItemsLiveData;
    }

    public BaseLiveData<List<SportBannerViewData>> getSportBannersLiveData() {
        return sportBannersLiveData;
    }

    /**
     * Reads the current LiveData value, which is the last list given to setLineItems or the
     * initial empty list.
     */
    public List<LineItemViewData> getLineItems() {
        return lineItemsLiveData.getValue();
    }

    public void setLineItems(List<LineItemViewData> lineItems) {
        lineItemsLiveData.update(lineItems);
    }

    public void setSportBanners(List<SportBannerViewData> sportBanners) {
        // Unlike setLineItems, banners go through updateIfNotEqual, which compares the new list
        // with the current one; its result is not used here.
        sportBannersLiveData.updateIfNotEqual(sportBanners);
    }
}
