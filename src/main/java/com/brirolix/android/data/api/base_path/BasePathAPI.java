/*
 * Declares Retrofit endpoints that each return an RxJava Observable, so a request is only sent
 * when something subscribes, and the decoded body or an error is passed to that subscriber. Paths
 * without a leading slash are resolved against the base URL of the Retrofit instance that creates
 * this interface. The get and post methods take a full or relative URL per call instead. The
 * remaining groups cover chat lookups, cash desk lists by language, region and city, and a message
 * box whose form calls are keyed on the cashdesk and user_id fields.
 */
package com.brirolix.android.data.api.base_path;

import com.brirolix.android.data.api.accounting.entities.UnreadMessagesTotalWrapper;
import com.brirolix.android.data.api.base_path.entities.CashDeskJson;
import com.brirolix.android.data.api.base_path.entities.CityJson;
import com.brirolix.android.data.api.base_path.entities.DeleteMessagesWrapper;
import com.brirolix.android.data.api.base_path.entities.InOutBoxWrapper;
import com.brirolix.android.data.api.base_path.entities.MessageRequestWrapper;
import com.brirolix.android.data.api.base_path.entities.MsgSendWrapper;
import com.brirolix.android.data.api.base_path.entities.RegionJson;
import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.help.wrappers.LiveChatEntity;
import com.brirolix.android.live.wrappers.FavTvResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface BasePathAPI {

    /**
     * Retrofit resolves a relative uri against the base URL, and an absolute one replaces it. The
     * body comes back undecoded, so callers parse it themselves.
     */
    @GET
    Observable<ResponseBody> get(@Url String uri);

    /**
     * The RequestBody carries its own media type, and that becomes the request's Content-Type.
     */
    @POST
    Observable<ResponseBody> post(@Url String uri, @Body RequestBody params);

    //region User

    @GET("user/siteheart.json")
    Observable<LiveChatEntity> getSiteHeart();

    @GET("user/sender.json")
    Observable<LiveChatEntity> getSender();

    /**
     * Despite the get prefix, this is a POST whose payload the caller builds in full.
     */
    @POST("user/messages/")
    Observable<UserMessagesEntity> getUserMessages(@Body RequestBody params);

    //endregion

    //region STORES_CITY

    @GET("{lang}/content/cashdesks/regions/")
    Observable<List<RegionJson>> getRegions(@Path("lang") String lang);

    /**
     * Retrofit URL-encodes both path values and throws an exception before sending if either one
     * is null.
     */
    @GET("{lang}/content/cashdesks/region/{region_id}")
    Observable<List<CityJson>> getCities(@Path("lang") String lang, @Path("region_id") String id);

    /**
     * This overload has no city id and requests the list for the language as a whole, while the
     * next one narrows it to one city.
     */
    @GET("{lang}/content/cashdesks")
    Observable<List<CashDeskJson>> getCashDesks(@Path("lang") String lang);

    @GET("{lang}/content/cashdesks/{city_id}")
    Observable<List<CashDeskJson>> getCashDesks(@Path("lang") String lang, @Path("city_id") String id);

    /**
     * A fixed static file path with no parameters, decoded into the same CashDeskJson list type as
     * the language-based calls.
     */
    @GET("static/media/themes/map/js/address-native-applications.json")
    Observable<List<CashDeskJson>> getCashDesksBy();

    //endregion

    //region MESSAGES

    @FormUrlEncoded
    @POST("accounting/api/in_box")
    Observable<InOutBoxWrapper> getInboxMessages(@Field("cashdesk") String cashdesk, @Field("user_id") String user_id);

    /**
     * Takes the same two form fields as the inbox call, and both decode into InOutBoxWrapper.
     */
    @FormUrlEncoded
    @POST("accounting/api/out_box")
    Observable<InOutBoxWrapper> getOutboxMessages(@Field("cashdesk") String cashdesk, @Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("accounting/api/msg_set_read")
    Observable<MessageRequestWrapper> postMessageRead(@Field("user_id") String user_id, @Field("cashdesk") String cashdesk, @Field("ids[]") String ids);

    @FormUrlEncoded
    @POST("accounting/api/msg_set_not_read")
    Observable<MessageRequestWrapper> postMessageNotRead(@Field("user_id") String user_id, @Field("cashdesk") String cashdesk, @Field("ids[]") String ids);

    /**
     * Importance is a boxed Integer, so passing null leaves that field out of the form entirely.
     */
    @FormUrlEncoded
    @POST("accounting/api/msg_send")
    Observable<MsgSendWrapper> postMessage(@Field("cashdesk") String cashdesk,
                                  @Field("importance") Integer importance,
                                  @Field("message") String message,
                                  @Field("subject") String subject,
                                  @Field("user_id") String user_id);

    /**
     * Each element of the list becomes its own ids[]=value pair, so three ids send ids[] three
     * times. An empty list sends none.
     */
    @FormUrlEncoded
    @POST("accounting/api/msg_set_del")
    Observable<DeleteMessagesWrapper> deleteMessage(@Field("cashdesk") String cashdesk,
                                            @Field("user_id") String user_id,
                                            @Field("ids[]") List<String> ids);

    /**
     * A POST with no body, fields or parameters.
     */
    @POST("accounting/api/get_count_unread_messages")
    Observable<UnreadMessagesTotalWrapper> getTotalUnreadUserMessages();

    //endregion

    @GET("favtv/api")
    Observable<FavTvResponse> favTv(@Query("client") String client,
                           @Query("event_id") int event_id,
                           @Query("partner_id") int partner_id,
                           @Query("language") String language);
}
