package com.brirolix.favbet3.menu.results.virtualfilter.viewdata;

import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultsSportFilterChangeViewData;
import com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData;

import java.util.List;

/**
 * The virtual results filter: the date, category and tournament of the sport filter plus the
 * provider. The provider title is the name of its VirtualProvider.
 */
public class ResultsVirtualFilterViewData extends ResultsSportFilterViewData {

    public List<ResultsSportFilterChangeViewData> providers;

    public String providerSelectedElementName;

    public List<ResultsSportFilterChangeViewData> getProviders() {
        return providers;
    }

    public void setProviders(List<ResultsSportFilterChangeViewData> providers) {
        this.providers = providers;
    }

    public String getProviderSelectedElementName() {
        return providerSelectedElementName;
    }

    public void setProviderSelectedElementName(String providerSelectedElementName) {
        this.providerSelectedElementName = providerSelectedElementName;
    }
}
