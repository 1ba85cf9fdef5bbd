package com.brirolix.android.data.api.store;

import com.brirolix.android.store.wrappers.StoreEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Printed betslip tickets: check a ticket, or store it into the betslip.
 */
public interface StoreAPI {

    @FormUrlEncoded
    @POST("store/ticket/check/")
    Observable<StoreEntity> checkTicket(@Field("ticket") String ticket);

    @FormUrlEncoded
    @POST("store/ticket/")
    Observable<StoreEntity> store(@Field("ticket") String ticket);
}
