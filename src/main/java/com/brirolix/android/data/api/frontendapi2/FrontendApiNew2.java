/*
 * Declares a Retrofit interface for the second frontend API. Each call posts a caller-built
 * request body and returns an RxJava Observable of the matching response wrapper.
 */
package com.brirolix.android.data.api.frontendapi2;

import com.brirolix.android.data.api.frontendapi2.dto.response.CategoryListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.EventListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.MarketListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.SportListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.TournamentListResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FrontendApiNew2 {

    /**
     * All five methods post to the same path relative to the Retrofit base URL. The response type
     * is fixed by which method the caller picks, so the body must request the data that type maps,
     * or the result fields stay unfilled.
     */
    @POST("frontend_api2/")
    Observable<CategoryListResponse> categoriesApi(@Body RequestBody requestBodyParams);

    @POST("frontend_api2/")
    Observable<EventListResponse> eventListApi(@Body RequestBody requestBodyParams);

    @POST("frontend_api2/")
    Observable<MarketListResponse> marketsApi(@Body RequestBody requestBodyParams);

    @POST("frontend_api2/")
    Observable<SportListResponse> sportsApi(@Body RequestBody requestBodyParams);

    @POST("frontend_api2/")
    Observable<TournamentListResponse> tournamentsApi(@Body RequestBody requestBodyParams);
}
