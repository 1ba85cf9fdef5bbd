/*
 * Declares Retrofit calls that all POST to the single path frontend_api2/. The body alone decides
 * which server operation runs, as MarketGroupGetParams does by setting method to
 * frontend/market_group/get. Some calls take a prebuilt okhttp RequestBody, whose JSON the caller
 * writes in full. The others take typed params objects, which Retrofit's converter serializes.
 * Each call returns a cold RxJava Observable, so nothing is sent until it is subscribed.
 */
package com.brirolix.android.data.api.frontend_api2;

import com.brirolix.android.data.api.frontend_api2.entities.CategoriesJson;
import com.brirolix.android.data.api.frontend_api2.entities.EventGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.EventsGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.LanguageSetLocaleEntity;
import com.brirolix.android.data.api.frontend_api2.entities.MarketGroupGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.SportsJson;
import com.brirolix.android.data.api.frontend_api2.entities.TournamentsJson;
import com.brirolix.android.data.api.frontend_api2.request_entities.EventGetParams;
import com.brirolix.android.data.api.frontend_api2.request_entities.MarketGroupGetParams;
import com.brirolix.android.live.wrappers.MarketGetEntity;
import com.brirolix.android.live.wrappers.MarketGetParams;
import com.brirolix.android.live.wrappers.PartnerConfigGetEntity;
import com.brirolix.android.live.wrappers.PartnerConfigGetParams;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FrontendAPI2 {
    /**
     * The path is the same on every method, so a body built for one call but sent through another
     * still reaches the server, which then answers with the wrong response type.
     */
    @POST("frontend_api2/")
    Observable<CategoriesJson> getCategories(@Body RequestBody body);

    @POST("frontend_api2/")
    Observable<SportsJson> getSports(@Body RequestBody body);

    @POST("frontend_api2/")
    Observable<TournamentsJson> getTournaments(@Body RequestBody body);

    @POST("frontend_api2/")
    Observable<EventsGetEntity> getEvents(@Body RequestBody body);

    /**
     * Typed params are written by the configured converter. The raw RequestBody methods above skip
     * conversion and send their bytes unchanged.
     */
    @POST("frontend_api2/")
    Observable<EventGetEntity> eventGet(@Body EventGetParams params);

    @POST("frontend_api2/")
    Observable<MarketGetEntity> marketGet(@Body MarketGetParams params);

    @POST("frontend_api2/")
    Observable<LanguageSetLocaleEntity> postLanguageSetLocale(@Body RequestBody body);

    @POST("frontend_api2/")
    Observable<PartnerConfigGetEntity> postPartnerConfigGet(@Body PartnerConfigGetParams params);

    /**
     * Takes a MarketGroupGetParams, whose constructor has already filled in the method name and
     * language.
     */
    @POST("frontend_api2/")
    Observable<MarketGroupGetEntity> marketGroupGet(@Body MarketGroupGetParams params);
}
