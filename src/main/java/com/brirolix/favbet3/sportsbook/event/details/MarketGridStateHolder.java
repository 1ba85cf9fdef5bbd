/*
 * Holds the market grid rows and a has-outcomes flag as LiveData for the event page, written by
 * the view model after every entity, group, collapse, favorite or login change and read back when
 * a bet set change patches the current rows.
 */
package com.brirolix.favbet3.sportsbook.event.details;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketGridItemViewData;

import java.util.List;

public class MarketGridStateHolder {

    public final BaseLiveData<List<MarketGridItemViewData>> marketGridItemsLiveData;
    public final BaseLiveData<Boolean> hasOutcomesLiveData;

    public MarketGridStateHolder() {
        super();

        marketGridItemsLiveData = new BaseLiveData<>();
        hasOutcomesLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<Boolean> getHasOutcomesLiveData() {
        return hasOutcomesLiveData;
    }

    /**
     * Returns the list currently held, which betSetChanged patches in place.
     */
    public List<MarketGridItemViewData> getMarketGridItems() {
        return marketGridItemsLiveData.getValue();
    }

    public BaseLiveData<List<MarketGridItemViewData>> getMarketGridItemsLiveData() {
        return marketGridItemsLiveData;
    }

    public void setHasOutcomes(Boolean hasOutcomes) {
        // The flag goes through updateIfNotEqualNotNull while the row list below uses
        // updateIfNotEqual.
        hasOutcomesLiveData.updateIfNotEqualNotNull(hasOutcomes);
    }

    public void setMarketGridItems(List<MarketGridItemViewData> marketGridItems) {
        marketGridItemsLiveData.updateIfNotEqual(marketGridItems);
    }
}
