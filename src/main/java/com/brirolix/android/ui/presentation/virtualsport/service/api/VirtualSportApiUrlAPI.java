/*
 * A Retrofit interface for the virtual sports calls. Each method returns an RxJava Observable that
 * emits the parsed response. The two casino POST calls use absolute paths, so Retrofit resolves
 * them against the host root. The provider feed calls instead put a per-provider prefix into the
 * path. The video stream call uses a path relative to the base URL.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.api;

import com.brirolix.android.data.api.bets.entities.ResultsBase;
import com.brirolix.android.live.wrappers.FavTvResponse;
import com.brirolix.android.ui.presentation.virtualsport.repository.network.dto.VirtualSportGamesGetParamDTO;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.AllVirtualSportGamesResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.EventDetailInfoResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.ProviderCategoriesResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.VirtualSportProvidersResponse;

import java.util.Map;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Virtual sports: the casino service's virtual games and providers, each provider's own feed
 * under its api prefix (menu, event, results), and the video stream of a virtual event.
 */
public interface VirtualSportApiUrlAPI {

    /**
     * A relative path without a leading slash, so Retrofit appends it to the base URL's path. All
     * four values go into the query string.
     */
    @GET("favtv/api")
    Observable<FavTvResponse> virtualSportFavTv(@Query("client") String client,
                                                @Query("event_id") int eventId,
                                                @Query("partner_id") int partnerId,
                                                @Query("format") String format);

    /**
     * The body is a typed DTO, serialised by whichever converter Retrofit is set up with.
     */
    @POST("/ihub/api/v5/casino/games/get")
    Observable<AllVirtualSportGamesResponse> getVirtualSportGames(@Body VirtualSportGamesGetParamDTO params);

    /**
     * The same endpoint as getVirtualSportGames, but with a body that is already built, such as
     * the one from VirtualSportApiHelper.buildGamesRequest.
     */
    @POST("/ihub/api/v5/casino/games/get")
    Observable<AllVirtualSportGamesResponse> getAllVirtualSportGames(@Body RequestBody params);

    @POST("/ihub/api/v6/casino/services/get")
    Observable<VirtualSportProvidersResponse> getProviders(@Body RequestBody params);

    @GET("{prefix}/menu/")
    Observable<ProviderCategoriesResponse> getVsProviderMenu(@Path("prefix") String apiPrefix);

    /**
     * Each entry of the map becomes one query parameter.
     */
    @GET("{prefix}/results/")
    Observable<ResultsBase> getVsProviderResultEvents(@Path("prefix") String apiPrefix, @QueryMap Map<String, String> params);

    /**
     * The event id is put into the path, so the URL has the form {prefix}/event/42/ for event 42.
     */
    @GET("{prefix}/event/{event_id}/")
    Observable<EventDetailInfoResponse> getVsProviderEvent(@Path("prefix") String apiPrefix, @Path("event_id") int eventId);
}
