/*
 * Sends a notification registration by passing the token, bet flag, event-start flag and device
 * id, in that order, to postNotificationsRegistration and returning its Observable as is.
 */
package com.brirolix.favbet3.menu.myprofile.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;
import com.brirolix.favbet3.menu.myprofile.repository.param.NotificationRegistrationParam;

import io.reactivex.Observable;

public class NotificationRegistrationNetworkService
        extends BaseHttpNetworkService<NotificationRegistrationParam, NotificationsRegistrationEntity> {
    @Override
    public Observable<NotificationsRegistrationEntity> sendHttpCommand(
            final NotificationRegistrationParam param) {
        // The two booleans sit side by side, so swapping them would compile but send the flags
        // reversed.
        return getApiManager().postNotificationsRegistration(param.getNotifyToken(),
                param.isBetNotificationFlag(),
                param.isEventStartNotify(),
                param.getDeviceId());
    }

}
