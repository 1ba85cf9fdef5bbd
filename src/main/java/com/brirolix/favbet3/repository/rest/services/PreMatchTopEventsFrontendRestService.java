/*
 * Fetches the preset lists of top pre-match events. The service_id, lang and tz_diff values are
 * read from public fields of the params and passed to presets in that order.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.PresetListIhubResponse;
import com.brirolix.android.data.api.isw.PresetRequestFrontendApiParams;

import io.reactivex.Observable;

public class PreMatchTopEventsFrontendRestService
        extends BaseHttpNetworkService<PresetRequestFrontendApiParams, PresetListIhubResponse> {

    @Override
    public Observable<PresetListIhubResponse> sendHttpCommand(PresetRequestFrontendApiParams params) {
        return getApiManager().presets(
                params.service_id,
                params.lang,
                params.tz_diff);
    }
}
