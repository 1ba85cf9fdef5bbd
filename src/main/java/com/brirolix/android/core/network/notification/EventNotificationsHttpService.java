/*
 * HTTP service that subscribes or unsubscribes a device to notifications for one event, by
 * unpacking NotificationRequestParams into the API manager's notificationsSubscribe call and
 * returning that call's Observable.
 */
package com.brirolix.android.core.network.notification;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.core.network.notification.params.NotificationRequestParams;
import com.brirolix.android.data.api.notifications.entities.NotificationsSubscribeEntity;

import io.reactivex.Observable;

public class EventNotificationsHttpService extends BaseHttpNetworkService<NotificationRequestParams, NotificationsSubscribeEntity> {

    @Override
    public Observable<NotificationsSubscribeEntity> sendHttpCommand(NotificationRequestParams request) {
        // The arguments go in this order: device id, event id, event time, subscribe flag.
        return getApiManager().notificationsSubscribe(request.getDeviceId(), request.getEventId(), request.getEventDt(), request.isSubscribe());
    }
}
