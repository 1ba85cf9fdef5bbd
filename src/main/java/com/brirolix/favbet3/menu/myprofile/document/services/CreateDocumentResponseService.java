/*
 * Turns the result of a save-document request into a snackbar notification. On success it first
 * updates the user's document data through UserUpdater, then returns a SUCCESS notification;
 * otherwise it returns a FAIL notification with a message built from the error code.
 */
package com.brirolix.favbet3.menu.myprofile.document.services;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.entities.SaveDocumentEntity;
import com.brirolix.android.user.repository.updater.UserUpdater;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;

public class CreateDocumentResponseService implements SL.IService {

    public UserUpdater userUpdater;

    public CreateDocumentResponseService() {
        userUpdater = SL.get(UserUpdater.class);
    }

    public NotificationViewData toCreateDocumentResult(SaveDocumentEntity entity) {
        // The literal "no" in the error field marks success; any other value is treated as a
        // failure.
        if (entity.error.equals("no")) {
            // The user data is updated before the notification is returned, so observers of the
            // user already see the new document.
            userUpdater.updateDocumentData(entity);
            return new NotificationViewData()
                    .setType(NotificationType.SUCCESS);
        } else {
            // The error code is turned into text using the app context.
            String message = UtilsAccounting.getAccountingError(entity.error_code, App.getApp().getContext());
            return new NotificationViewData()
                    .setType(NotificationType.FAIL)
                    .setMessage(message);
        }
    }
}
