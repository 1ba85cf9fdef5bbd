/*
 * Holds the three notification channel choices and whether the save button may be pressed, as a
 * mutable object that the view model edits in place and publishes again.
 */
package com.brirolix.favbet3.menu.myprofile.notifications.viewdata;

public class NotificationsViewData {

    public boolean notificationEmailSelected;
    public boolean notificationOfTextMessagesSelected;
    public boolean notificationOfVoiceCallsSelected;
    /**
     * Starts false on every new instance, so view data rebuilt from the user's stored preferences
     * keeps saving disabled until one of the switch methods sets it.
     */
    public boolean isSaveButtonEnabled;

    public boolean isNotificationEmailSelected() {
        return notificationEmailSelected;
    }

    public boolean isNotificationOfTextMessagesSelected() {
        return notificationOfTextMessagesSelected;
    }

    public boolean isNotificationOfVoiceCallsSelected() {
        return notificationOfVoiceCallsSelected;
    }

    public boolean isSaveButtonEnabled() {
        return isSaveButtonEnabled;
    }

    public void setNotificationEmailSelected(boolean notificationEmailSelected) {
        this.notificationEmailSelected = notificationEmailSelected;
    }

    public void setNotificationOfTextMessagesSelected(boolean notificationOfTextMessagesSelected) {
        this.notificationOfTextMessagesSelected = notificationOfTextMessagesSelected;
    }

    public void setNotificationOfVoiceCallsSelected(boolean notificationOfVoiceCallsSelected) {
        this.notificationOfVoiceCallsSelected = notificationOfVoiceCallsSelected;
    }

    public void setSaveButtonEnabled(boolean saveButtonEnabled) {
        isSaveButtonEnabled = saveButtonEnabled;
    }
}
