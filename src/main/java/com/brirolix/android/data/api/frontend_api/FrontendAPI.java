/*
 * Retrofit interface for the main backend, with paths resolved against the base URL the Retrofit
 * instance is built with. Most calls POST either a caller-built okhttp RequestBody or a request
 * object serialized by the configured converter. Each returns a cold RxJava Observable of the
 * mapped reply type, so nothing is sent until it is subscribed.
 */
package com.brirolix.android.data.api.frontend_api;

import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.data.api.frontend_api.entities.ConfigBase;
import com.brirolix.android.data.api.frontend_api.entities.EventsBase;
import com.brirolix.android.data.api.frontend_api.entities.EventsEntity;
import com.brirolix.android.data.api.frontend_api.entities.EventsShortEntity;
import com.brirolix.android.data.api.frontend_api.entities.PromoBaseResponse;
import com.brirolix.android.data.api.frontend_api.entities.TopBetsJson;
import com.brirolix.android.data.api.frontend_api.entities.bets_history.BetsHistoryDetailsEntity;
import com.brirolix.android.data.api.frontend_api.entities.bets_history.BetsHistoryEntity;
import com.brirolix.android.data.api.frontend_api.entities.bets_history.CardNotifyEntity;
import com.brirolix.android.data.api.frontend_api.entities.bets_history.CardsReportEntity;
import com.brirolix.android.data.api.frontend_api.request_entities.PromosRequest;
import com.brirolix.android.data.api.frontend_api2.entities.EventsGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.PresetsJson;
import com.brirolix.android.data.api.frontendapi.dto.response.SessionHistoryResponse;
import com.brirolix.android.data.api.isw.request_entities.PostBaseParams;
import com.brirolix.android.teaser.repository.network.response.TeaserListResponse;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FrontendAPI {

    @GET("frontend_api/config/")
    Observable<ConfigBase> getConfig();

    @POST("frontend_api/teaser/")
    Observable<TeaserListResponse> getAllTeasers(@Body PostBaseParams postBaseParams);

    @POST("frontend_api/promos/")
    Observable<PromoBaseResponse> getPromos(@Body PromosRequest params);

    /**
     * The presets version is fixed in the path itself, so switching versions means changing this
     * path.
     */
    @POST("frontend_api/presets/v4_3/")
    Observable<PresetsJson> getPresets(@Body RequestBody body);

    @POST("frontend_api/events/")
    Observable<EventsEntity> getEvents(@Body RequestBody body);

    @POST("frontend_api/events_short/")
    Observable<EventsShortEntity> getEventsShort(@Body RequestBody body);

    @POST("frontend_api/search/")
    Observable<EventsBase> getSearchEvents(@Body RequestBody body);

    @FormUrlEncoded
    @POST("live/cardshistory/bets/")
    Observable<BetsHistoryEntity> postBets(@Field("cardcontainer_cc_type") String cc_type,
                              @Field("dt_end") String dt_end,
                              @Field("dt_start") String dt_start,
                              @Field("page") int page,
                              @Field("result_status") String result_status,
                              @Field("sum_in_lower") String sum_in_lower,
                              @Field("sum_in_up") String sum_in_up,
                              @Field("sum_out_lower") String sum_out_lower,
                              @Field("sum_out_up") String sum_out_up);

    /**
     * Shares the coupon/ path with postCardNotify; the two differ only in the type the reply is
     * mapped to, so the body the caller builds is the only other difference.
     */
    @POST("coupon/")
    Observable<CardsReportEntity> postCardsReport(@Body RequestBody params);

    /**
     * The id is URL-encoded into a single path segment, and the trailing slash stays part of the
     * path.
     */
    @GET("live/cardshistory/bets/{id}/")
    Observable<BetsHistoryDetailsEntity> getBetsDetails(@Path("id") String betId);

    /**
     * No body parameter, so Retrofit sends an empty request body with this POST.
     */
    @POST("frontend_api/topbets/sports/")
    Observable<TopBetsJson> getTopBetsSports();

    /**
     * sport_id is a boxed Integer; a null value makes Retrofit fail the call with an
     * IllegalArgumentException, since path values cannot be null. Unlike most paths here it has no
     * trailing slash.
     */
    @POST("frontend_api/topbets/events/{sport_id}")
    Observable<EventsEntity> getTopBetsEvents(@Path("sport_id") Integer sport_id);

    @POST("frontend_api2/")
    Observable<EventsGetEntity> postEventGet(@Body RequestBody postParams);

    @POST("notifications/registration/")
    Observable<NotificationsRegistrationEntity> postNotificationsRegistration(@Body RequestBody postParams);

    @POST("user/messages/")
    Observable<UserMessagesEntity> postUserMessages(@Body RequestBody postParams);

    /**
     * Same coupon/ endpoint as postCardsReport, mapped to a different reply type.
     */
    @POST("coupon/")
    Observable<CardNotifyEntity> postCardNotify(@Body RequestBody postParams);

    /**
     * The leading slash makes this path absolute from the host root, so any path segment in the
     * base URL is dropped for this call only.
     */
    @POST("/user/loginhistory/")
    Observable<SessionHistoryResponse> userSessionHistoryApi(@Body RequestBody body);

    /**
     * Language and sport id are both path segments around the fixed frontend_api/top part. This is
     * a GET, unlike the other top-bets calls, and sportId is a String here rather than an Integer.
     */
    @GET("{lang}/frontend_api/top/{sport_id}")
    Observable<TopBetsJson> getTopBets(@Path("lang") String language, @Path("sport_id") String sportId);
}
