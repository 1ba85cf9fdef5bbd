/*
 * A Retrofit interface with one call: it posts the JSON body built by VersionApiRequestHelper and
 * emits the reply as an ApplicationVersionResponse on an Observable.
 */
package com.brirolix.android.version.api;

import com.brirolix.android.version.dto.response.updater.ApplicationVersionResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The updater service at Utils.UPDATE_URL (…/ihub/api/).
 */
public interface UpdateAPI {

    @POST("v1/application/version/get/")
    Observable<ApplicationVersionResponse> postGetVersion(@Body RequestBody body);
}
