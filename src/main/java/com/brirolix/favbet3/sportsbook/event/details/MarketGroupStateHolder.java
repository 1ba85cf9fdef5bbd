/*
 * Holds the built market group list as LiveData; the view model writes it from
 * updateMarketGroupState and reads it back when building the market grid.
 */
package com.brirolix.favbet3.sportsbook.event.details;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupViewData;

import java.util.List;

public class MarketGroupStateHolder {

    public final BaseLiveData<List<MarketGroupViewData>> marketGroupsLiveData;

    public MarketGroupStateHolder() {
        super();

        marketGroupsLiveData = new BaseLiveData<>();
    }

    /**
     * Returns the list currently held, which updateMarketGridState passes to the grid transformer.
     */
    public List<MarketGroupViewData> getMarketGroups() {
        return marketGroupsLiveData.getValue();
    }

    public BaseLiveData<List<MarketGroupViewData>> getMarketGroupsLiveData() {
        return marketGroupsLiveData;
    }

    public void setMarketGroups(List<MarketGroupViewData> marketGroups) {
        marketGroupsLiveData.updateIfNotEqual(marketGroups);
    }
}
