package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.LiveWidgetResponse;
import com.brirolix.android.utils.Utils;

import e.a.n;

public class LiveWidgetNetworkService extends BaseHttpNetworkService<Void, LiveWidgetResponse> {
    @Override
    public n<LiveWidgetResponse> sendHttpCommand(Void nothing) {
        // The language comes from the app-wide company setting, not from the caller, since the
        // input is Void.
        return getApiManager().liveWidget(Utils.getCompanyLang());
    }
}
