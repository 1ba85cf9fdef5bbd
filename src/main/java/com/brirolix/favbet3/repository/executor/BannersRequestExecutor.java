/*
 * Builds the banners request by passing the tags and language from the parameter object to the API
 * manager's casino banners call. The Observable from that call is returned unchanged for the base
 * executor to run.
 */
package com.brirolix.favbet3.repository.executor;

import com.brirolix.android.casino.repository.network.dto.CasinoBannerAllGetParamDTO;
import com.brirolix.android.data.api.isw.entities.casino_banner_v3.CasinoBannerV3;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

/**
 * Loads the banners with the given tags in a language.
 */
public class BannersRequestExecutor extends BaseRequestExecutor<CasinoBannerAllGetParamDTO, CasinoBannerV3> {

    @Override
    public Observable<CasinoBannerV3> sendHttpCommand(CasinoBannerAllGetParamDTO params) {
        return getApiManager().getCasinoBannersV3(params.getTags(), params.getLanguage());
    }
}
