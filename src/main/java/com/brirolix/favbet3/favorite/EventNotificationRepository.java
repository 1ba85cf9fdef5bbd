/*
 * Sends one request that turns start notifications for a single event on or off for this device,
 * then only logs the result. The request carries the device id from account preferences, the event
 * id, the event time and the subscribe flag. Both collaborators come from the service locator when
 * the object is built. Errors go to the error logger and are not passed back to the caller.
 */
package com.brirolix.favbet3.favorite;

import android.util.Log;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.core.network.notification.EventNotificationsHttpService;
import com.brirolix.android.core.network.notification.params.NotificationRequestParams;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.BaseHttpRepository;

public class EventNotificationRepository extends BaseHttpRepository {

    public final AccountPreferenceService accountPreferenceService =
            SL.get(AccountPreferenceService.class);
    public final EventNotificationsHttpService httpService =
            SL.get(EventNotificationsHttpService.class);

    public static final String EVENT_START_NOTIFICATION_TAG = "EventStartNotification";

    /**
     * Fire-and-forget: the call returns at once, and the caller learns nothing about success or
     * failure because both outcomes end in a log line.
     */
    public void changeNotification(int eventId, long eventDt, boolean subscribe) {
        NotificationRequestParams params = new NotificationRequestParams()
                .setDeviceId(accountPreferenceService.getDeviceIdRSA())
                .setEventId(eventId)
                .setEventDt(eventDt)
                .setSubscribe(subscribe);

        // The success value is ignored; the same subscribe flag that built the request picks the
        // "added" or "removed" log message.
        httpService.sendHttpCommand(params).subscribe(entity -> {
                    if (subscribe) {
                        Log.d(EVENT_START_NOTIFICATION_TAG, "Event id = " + eventId + " notification added");
                    } else {
                        Log.d(EVENT_START_NOTIFICATION_TAG, "Event id = " + eventId + " notification removed");
                    }
                },
                ErrorLogger::logError
        );
    }
}
