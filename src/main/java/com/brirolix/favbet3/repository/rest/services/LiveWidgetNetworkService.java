/*
 * Fetches the live widget data in the company language. Utils.getCompanyLang is read on each call,
 * so the Void argument carries nothing.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.LiveWidgetResponse;
import com.brirolix.android.utils.Utils;

import io.reactivex.Observable;

public class LiveWidgetNetworkService extends BaseHttpNetworkService<Void, LiveWidgetResponse> {
    @Override
    public Observable<LiveWidgetResponse> sendHttpCommand(Void nothing) {
        return getApiManager().liveWidget(Utils.getCompanyLang());
    }
}
