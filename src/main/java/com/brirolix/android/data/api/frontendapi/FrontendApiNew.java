/*
 * Declares the Retrofit endpoints for event lists, presets, search, the live widget, bet history
 * and top or starting-soon events. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates this interface. JSON bodies go out through the converter for the
 * POST calls, form fields for bet history, and path segments for the GET calls. Each method
 * returns an RxJava Observable that sends its request only when subscribed.
 */
package com.brirolix.android.data.api.frontendapi;

import com.brirolix.android.data.api.bets.entities.StartingSoonBetsResponse;
import com.brirolix.android.data.api.frontendapi.dto.request.FrontendApi_1_BaseParamRequest;
import com.brirolix.android.data.api.frontendapi.dto.request.FrontendApi_1_SearchParamRequest;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryDetailListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventListApiResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventShortListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.HeadGroupElementResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.LiveWidgetResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.PresetListIhubResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SearchListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SpecialListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.TopEventListBySportResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.TopLiveResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FrontendApiNew {
    @POST("frontend_api/events_short/")
    Observable<EventShortListResponse> eventsShortApi(@Body FrontendApi_1_BaseParamRequest request);

    /**
     * The response is a bare JSON array, so it maps to a List rather than to a wrapper object.
     */
    @POST(value = "frontend_api/head_groups/")
    Observable<List<HeadGroupElementResponse>> headGroupsApi(@Body FrontendApi_1_BaseParamRequest request);

    @POST(value = "frontend_api/events/")
    Observable<EventListApiResponse> eventsApi(@Body FrontendApi_1_BaseParamRequest request);

    @POST("frontend_api/live_widget/")
    Observable<LiveWidgetResponse> liveWidgetApi(@Body FrontendApi_1_BaseParamRequest request);

    /**
     * The path carries a version segment, so the PresetListIhubResponse shape is tied to that
     * version.
     */
    @POST("frontend_api/presets/v4_3/")
    Observable<PresetListIhubResponse> presetsApi(@Body FrontendApi_1_BaseParamRequest request);

    /**
     * The only call that takes the search-specific request type. The rest share the base request.
     */
    @POST("frontend_api/search/")
    Observable<SearchListResponse> searchApi(@Body FrontendApi_1_SearchParamRequest request);

    @POST("frontend_api/special/")
    Observable<SpecialListResponse> specialApi(@Body FrontendApi_1_BaseParamRequest request);

    @POST(value = "frontend_api/top_live/")
    Observable<TopLiveResponse> topLiveApi(@Body FrontendApi_1_BaseParamRequest request);

    @retrofit2.http.FormUrlEncoded
    @POST("live/cardshistory/bets/")
    Observable<BetHistoryListResponse> sportBetHistoryListApi(@Field("cardcontainer_cc_type") String cardcontainer_cc_type,
                                                         @Field("dt_end") String dt_end,
                                                         @Field("dt_start") String dt_start,
                                                         @Field("page") int page,
                                                         @Field("result_status") String result_status,
                                                         @Field("sum_in_lower") String sum_in_lower,
                                                         @Field("sum_in_up") String sum_in_up,
                                                         @Field("sum_out_lower") String sum_out_lower,
                                                         @Field("sum_out_up") String sum_out_up);

    /**
     * The id is placed into the URL path and encoded there. A null id makes Retrofit throw instead
     * of sending the request.
     */
    @GET("live/cardshistory/bets/{id}/")
    Observable<BetHistoryDetailListResponse> betHistoryDetailApi(@Path("id") String id);

    /**
     * The language is the first path segment here, unlike the POST calls. This path has no
     * trailing slash, while the others end with one.
     */
    @GET("{lang}/frontend_api/top/{sport_id}")
    Observable<TopEventListBySportResponse> topApi(@Path("lang") String lang, @Path("sport_id") String sportId);

    /**
     * Only the language varies. It fills the leading path segment the same way topApi does.
     */
    @GET("{lang}/frontend_api/starting_soon/")
    Observable<StartingSoonBetsResponse> startingSoonApi(@Path("lang") String lang);
}
