/*
 * Retrofit interface for notifications. Each method POSTs its request object as the request body,
 * converted by the Retrofit instance's converter, and emits the parsed reply as an Observable. One
 * call lists events and the other subscribes.
 */
package com.brirolix.android.data.api.notifications;

import com.brirolix.android.data.api.notifications.entities.NotificationsEvents;
import com.brirolix.android.data.api.notifications.entities.NotificationsSubscribeEntity;
import com.brirolix.android.data.api.notifications.request_entities.NotificationEventsRequest;
import com.brirolix.android.data.api.notifications.request_entities.NotificationsSubscribeParams;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NotificationsAPI {

    @POST("notifications/events_list/")
    Observable<NotificationsEvents> getNotificationEvents(@Body NotificationEventsRequest request);

    @POST("notifications/subscribe/")
    Observable<NotificationsSubscribeEntity> notificationsSubscribe(@Body NotificationsSubscribeParams params);

}
