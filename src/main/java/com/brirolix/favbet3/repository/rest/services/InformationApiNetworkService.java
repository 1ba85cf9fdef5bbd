/*
 * Loads an information menu by its id. The raw String parameter is passed straight to
 * informationMenuGet, and the response Observable is returned.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.informationmenu.repository.network.response.InformationMenuResponse;

import io.reactivex.Observable;

public class InformationApiNetworkService extends BaseHttpNetworkService<String, InformationMenuResponse> {
    @Override
    public Observable<InformationMenuResponse> sendHttpCommand(String menuId) {
        return getApiManager().informationMenuGet(menuId);
    }
}
