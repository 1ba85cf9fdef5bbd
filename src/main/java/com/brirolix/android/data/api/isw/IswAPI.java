/*
 * Declares the Retrofit contract for the casino and content backend, with endpoints under an ihub
 * prefix and under an isw prefix. For each call, Retrofit's converter turns the @Body object into
 * JSON, or sends a prebuilt RequestBody unchanged, and parses the reply into the declared type.
 * Nothing is sent until the returned RxJava Observable is subscribed. Several operations exist
 * under both prefixes with different request and response types: categories, services, games, game
 * URL, banners and favourite add/remove. Callers choose the backend by choosing the method.
 */
package com.brirolix.android.data.api.isw;

import com.brirolix.android.casino.repository.network.dto.CasinoCategoriesListGetParamDTO;
import com.brirolix.android.casino.repository.network.dto.CasinoGameListGetParamDTO;
import com.brirolix.android.casino.repository.network.dto.CasinoServicesListGetParamDTO;
import com.brirolix.android.casino.repository.network.response.CasinoCategoriesListResponse;
import com.brirolix.android.casino.repository.network.response.CasinoGameListResponse;
import com.brirolix.android.casino.repository.network.response.CasinoGameSingleResponse;
import com.brirolix.android.casino.repository.network.response.CasinoServicesListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryCasinoResponse;
import com.brirolix.android.data.api.isw.dto.PresetListIswResponse;
import com.brirolix.android.data.api.isw.dto.request.CasinoTransactionsGet;
import com.brirolix.android.data.api.isw.entities.BaseResponse;
import com.brirolix.android.data.api.isw.entities.CasinoBannerV1;
import com.brirolix.android.data.api.isw.entities.CasinoCategories;
import com.brirolix.android.data.api.isw.entities.CasinoGamesResponse;
import com.brirolix.android.data.api.isw.entities.CasinoServices;
import com.brirolix.android.data.api.isw.entities.GameURL;
import com.brirolix.android.data.api.isw.entities.JackpotBase;
import com.brirolix.android.data.api.isw.entities.casino_banner_v3.CasinoBannerV3;
import com.brirolix.android.data.api.isw.request_entities.GameUrlParams;
import com.brirolix.android.data.api.isw.request_entities.GameUrlParamsIhubApi;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoBanners;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoCategories;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoGames;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoJackpot;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoServices;
import com.brirolix.android.data.api.isw.request_entities.PostBaseParams;
import com.brirolix.android.data.api.isw.request_entities.UserListGame;
import com.brirolix.android.favorit_experience.dto.TripGetResponse;
import com.brirolix.android.favorit_experience.dto.TripRegisterResponse;
import com.brirolix.android.html.page.dto.response.HtmlPageResponse;
import com.brirolix.android.informationmenu.repository.network.response.InformationMenuResponse;
import com.brirolix.android.teaser.repository.network.response.TeaserListResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IswAPI {

    /**
     * The ihub categories, services and games calls take typed DTOs. Services is on API v6, while
     * its neighbours are on v5.
     */
    @POST("/ihub/api/v5/casino/categories/get")
    Observable<CasinoCategoriesListResponse> getCasinoCategoriesIhub(@Body CasinoCategoriesListGetParamDTO data);

    @POST("/ihub/api/v6/casino/services/get")
    Observable<CasinoServicesListResponse> getCasinoServicesIhub(@Body CasinoServicesListGetParamDTO data);

    @POST("/ihub/api/v5/casino/games/get")
    Observable<CasinoGameListResponse> getCasinoGamesGet(@Body CasinoGameListGetParamDTO data);

    /**
     * A raw RequestBody skips the converter, so the caller chooses both the encoding and the media
     * type of the body.
     */
    @POST("/ihub/api/v4/tree/get")
    Observable<InformationMenuResponse> getTreeMenuIhubApi(@Body RequestBody params);

    /**
     * The trailing slash is part of the path Retrofit sends, so it has to match the server route
     * exactly.
     */
    @POST("/ihub/api/v4/pages/get/")
    Observable<HtmlPageResponse> getHtmlPageIhubApi(@Body RequestBody params);

    @POST("/ihub/api/v5/casino/games/single/get/")
    Observable<GameURL> getGameUrlIhubApi(@Body GameUrlParamsIhubApi params);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path. The
     * slash-led paths in this interface start from the host root instead.
     */
    @POST("ihub/api/v1/transactions/get/")
    Observable<BetHistoryCasinoResponse> transactionsGetApi(@Body CasinoTransactionsGet params);

    /**
     * Takes the same UserListGame body as the isw add and remove calls, but parses the reply as a
     * single casino game response rather than BaseResponse.
     */
    @POST("/ihub/api/v5/casino/games-users-list/add")
    Observable<CasinoGameSingleResponse> addFavouriteGame(@Body UserListGame params);

    @POST("/ihub/api/v5/casino/games-users-list/remove")
    Observable<CasinoGameSingleResponse> removeFavouriteGame(@Body UserListGame params);

    /**
     * Takes the isw preset params, whose language field is named language rather than lang and
     * which carry no tz_diff.
     */
    @POST("/ihub/api/v4_4/presets/allpresets")
    Observable<PresetListIswResponse> getPresets(@Body PresetRequestIswApiParams params);

    @POST("/ihub/api/v4_5/teasers/allteasers")
    Observable<TeaserListResponse> getAllTeasersIhubApi(@Body PostBaseParams params);

    /**
     * Wrapping the reply in Response exposes the status code and headers, and non-2xx replies
     * arrive as values. The unwrapped calls in this interface emit them as Observable errors
     * instead.
     */
    @GET("/ihub/api/v1/trip/get")
    Observable<Response<TripGetResponse>> getTripGetIhubApi(@Query("language") String lang);

    @POST("/ihub/api/v1/trip/register")
    Observable<Response<TripRegisterResponse>> getTripRegisterIhubApi(@Body RequestBody params);

    /**
     * Shares the GetCasinoBanners body with the isw v1 banners call below, but parses the reply
     * into the v3 banner model.
     */
    @POST("/ihub/api/v3/banners/all")
    Observable<CasinoBannerV3> getCasinoBannersV3(@Body GetCasinoBanners params);

    /**
     * Isw api urls
     */

    @POST("/isw/api/v1/banners/all")
    Observable<CasinoBannerV1> getCasinoBanners(@Body GetCasinoBanners params);

    /**
     * The same JackpotBase model can also be built from a raw stream through
     * JackpotBase.fromStream.
     */
    @POST("/isw/api/v1/jackpot/get")
    Observable<JackpotBase> getCasinoJackpot(@Body GetCasinoJackpot params);

    @POST("/isw/api/v5/casino/categories/get")
    Observable<CasinoCategories> getCasinoCategories(@Body GetCasinoCategories params);

    @POST("/isw/api/v5/casino/services/get")
    Observable<CasinoServices> getCasinoServices(@Body GetCasinoServices params);

    @POST("/isw/api/v5/casino/games/get")
    Observable<CasinoGamesResponse> getCasinoGames(@Body GetCasinoGames params);

    /**
     * Unlike the other isw routes, this path carries no casino segment.
     */
    @POST("/isw/api/game/v1/")
    Observable<GameURL> getGameUrl(@Body GameUrlParams params);

    @POST("/isw/api/v5/casino/games-users-list/add")
    Observable<BaseResponse> postUserListGame(@Body UserListGame params);

    @POST("/isw/api/v5/casino/games-users-list/remove")
    Observable<BaseResponse> deleteUserListGame(@Body UserListGame params);
}
