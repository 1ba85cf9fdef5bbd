package com.brirolix.favbet3.menu.myprofile.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;
import com.brirolix.favbet3.menu.myprofile.repository.entity.NotificationRegistrationEntity;

public class MyProfileConverter implements SL.IService {

    /**
     * The registration answer carries no flags, only whether it failed, so the flags are read
     * back from the preferences the request was built from.
     */
    public NotificationRegistrationEntity toNotificationEntity(NotificationsRegistrationEntity response) {
        AccountPreferenceService preferences = SL.get(AccountPreferenceService.class);
        NotificationRegistrationEntity entity = new NotificationRegistrationEntity();
        entity.setBetNotificationEnable(preferences.isBetNotificationEnable());
        entity.setEventStartNotificationEnable(preferences.isEventStartNotificationEnable());
        return entity;
    }
}
