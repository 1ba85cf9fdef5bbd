/*
 * Builds the bet and event-start notification flags from the server's answer, falling back to the
 * values stored in account preferences.
 */
package com.brirolix.favbet3.menu.myprofile.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;
import com.brirolix.favbet3.menu.myprofile.repository.entity.NotificationRegistrationEntity;

public class MyProfileConverter implements SL.IService {

    /**
     * The flags the server answers; an answer without them (a refusal) keeps the saved ones.
     */
    public NotificationRegistrationEntity toNotificationEntity(NotificationsRegistrationEntity response) {
        AccountPreferenceService preferences = SL.get(AccountPreferenceService.class);
        NotificationRegistrationEntity entity = new NotificationRegistrationEntity();
        // The response itself is dereferenced, so it must not be null; only its inner flags may be
        // missing.
        NotificationsRegistrationEntity.Response flags = response.response;
        // Both flags come from the same inner object, so either both are taken from the server or
        // both from preferences.
        entity.setBetNotificationEnable(flags != null ? flags.bet_notification_flag : preferences.isBetNotificationEnable());
        entity.setEventStartNotificationEnable(flags != null ? flags.event_start_notify : preferences.isEventStartNotificationEnable());
        return entity;
    }
}
