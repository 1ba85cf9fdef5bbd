/*
 * Turns the string response of a preference save into a notifications entity whose error is null
 * on success.
 */
package com.brirolix.favbet3.menu.myprofile.notifications.repository;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.entities.BaseStringResponse;
import com.brirolix.favbet3.menu.myprofile.notifications.repository.entity.NotificationsEntity;

public class NotificationsConverter implements SL.IService {

    /**
     * A null response also gives a null error, the same as a successful save. Any other error text
     * is kept as it is.
     */
    public NotificationsEntity toNotificationsEntity(BaseStringResponse response) {
        NotificationsEntity entity = new NotificationsEntity();
        // "no" is the API's word for a save without error.
        entity.setError(response != null && !"no".equalsIgnoreCase(response.error) ? response.error : null);
        return entity;
    }
}
