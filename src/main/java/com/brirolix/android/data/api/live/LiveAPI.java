/*
 * Retrofit interface for the live section. It has a fixed GET for the live count, a POST that
 * sends a calendar request and gets events back, and a GET whose whole address comes from the
 * caller.
 */
package com.brirolix.android.data.api.live;

import com.brirolix.android.data.api.live.entities.CalendarEntity;
import com.brirolix.android.data.api.live.entities.LiveCountEntity;
import com.brirolix.android.data.api.live.requets_entities.CalendarRequest;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface LiveAPI {

    @GET("live/count/")
    Observable<LiveCountEntity> getLiveCount();

    @GET
    Observable<ResponseBody> liveSetLang(@Url String string);

    @POST("live/calendar/events/")
    Observable<CalendarEntity> getCalendar(@Body CalendarRequest request);

}
