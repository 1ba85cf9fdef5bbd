/*
 * Retrofit interface for the vfl feed. Each call returns an RxJava Observable that emits the
 * decoded body. Only getVflEvent puts a value into the path; the other three send query
 * parameters.
 */
package com.brirolix.android.data.api.virtual;

import com.brirolix.android.data.api.virtual.entities.EventEntity;
import com.brirolix.android.data.api.virtual.entities.EventsEntity;
import com.brirolix.android.data.api.virtual.entities.VflTimelineEntity;
import com.brirolix.android.data.api.virtual.entities.VflTournamentsEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The virtual football league (vfl) feed: its events, timeline and tournaments.
 */
public interface VirtualAPI {

    /**
     * The event id fills the path segment, and the body decodes straight into the nested
     * EventEntity.Event rather than into the EventEntity wrapper.
     */
    @GET("vfl/event/{event_id}/")
    Observable<EventEntity.Event> getVflEvent(@Path("event_id") int eventId);

    /**
     * Sends lang, client_id, league and a long timestamp as query parameters.
     */
    @GET("vfl/timeline/")
    Observable<VflTimelineEntity> getVflTimeline(@Query("lang") String lang,
                                                 @Query("client_id") int clientId,
                                                 @Query("league") String league,
                                                 @Query("timestamp") long timestamp);

    /**
     * The long start_day_timestamp selects the day, and the answer is an EventsEntity list of
     * events.
     */
    @GET("vfl/events/")
    Observable<EventsEntity> getVflEvents(@Query("start_day_timestamp") long startDayTimestamp);

    /**
     * The date goes as a string query parameter.
     */
    @GET("vfl/tournaments/")
    Observable<VflTournamentsEntity> getVflTournaments(@Query("date") String date);
}
