/*
 * Converts notification data into view data for the notification settings screen: a preference
 * string becomes three selection flags, and an error text from a save becomes a success or failure
 * snackbar message.
 */
package com.brirolix.favbet3.menu.myprofile.notifications.transformer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.notifications.viewdata.NotificationsViewData;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;

public class NotificationsTransformer implements SL.IService {

    /**
     * Each flag is a plain substring test, so "email,voice_call" selects email and voice calls but
     * not text messages; a null string leaves all three flags, and the save button, false.
     */
    public NotificationsViewData applyNotificationsEntity(String notification) {
        NotificationsViewData notificationsViewData = new NotificationsViewData();
        if (notification != null) {
            notificationsViewData.setNotificationEmailSelected(notification.contains("email"));
            notificationsViewData.setNotificationOfTextMessagesSelected(notification.contains("text_message"));
            notificationsViewData.setNotificationOfVoiceCallsSelected(notification.contains("voice_call"));
        }
        return notificationsViewData;
    }

    public NotificationViewData toNotification(String error) {
        NotificationViewData notificationViewData = new NotificationViewData();
        // A null or empty error counts as success and gets the localized success string; any other
        // text is mapped through UtilsAccounting into a FAIL message.
        if (error != null && !error.isEmpty()) {
            return notificationViewData.setMessage(UtilsAccounting.getAccountingError(error))
                    .setType(NotificationType.FAIL);
        }
        return notificationViewData.setMessage(App.getApp().getString(R.string.native_profile_notifications_save_success))
                .setType(NotificationType.SUCCESS);
    }
}
