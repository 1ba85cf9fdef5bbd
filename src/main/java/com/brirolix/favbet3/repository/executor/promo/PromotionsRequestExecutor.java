/*
 * Requests a page of promotions for a language. The lang, offset and limit values are read from
 * the params and handed to getPromos in that order, and its Observable is returned directly.
 */
package com.brirolix.favbet3.repository.executor.promo;

import com.brirolix.android.data.api.frontend_api.entities.PromoBaseResponse;
import com.brirolix.favbet3.repository.rest.services.params.PromotionsParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class PromotionsRequestExecutor extends BaseRequestExecutor<PromotionsParams, PromoBaseResponse> {

    @Override
    public Observable<PromoBaseResponse> sendHttpCommand(PromotionsParams promotionsNRestParams) {
        return getApiManager().getPromos(promotionsNRestParams.getLang(), promotionsNRestParams.getOffset(), promotionsNRestParams.getLimit());
    }
}
