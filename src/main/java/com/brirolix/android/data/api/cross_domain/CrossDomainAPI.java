/*
 * Retrofit interface for calls to hosts outside the app's base URL. An absolute URL in @GET
 * overrides the base URL, and the three methods without a path take the full address at call time
 * through @Url. Each returns an RxJava Observable of either a parsed body or a raw ResponseBody.
 */
package com.brirolix.android.data.api.cross_domain;

import com.brirolix.android.cash_desks.maps.wrappers.IpApiEntity;
import com.brirolix.android.live.wrappers.ImgResponse;
import com.brirolix.android.live.wrappers.WhatsApPlayApi;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface CrossDomainAPI {

    @GET("http://ip-api.com/json")
    Observable<IpApiEntity> ipApi();

    @GET("https://pk.unitpay.org/panKeeper.css")
    Observable<ResponseBody> panKeeperCss();

    @GET("https://pk.unitpay.org/panKeeper.js")
    Observable<ResponseBody> panKeeperJs();

    @GET
    Observable<ResponseBody> getVflStringByUrl(@Url String url);

    @GET("https://ip22.org/whatsapplay/api")
    Observable<WhatsApPlayApi> getWhatsApPlay();

    @GET
    Observable<ResponseBody> getVideoUrl(@Url String url);

    @GET
    Observable<ImgResponse> getImgResponse(@Url String url);
}
