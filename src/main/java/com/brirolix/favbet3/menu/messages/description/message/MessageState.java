/*
 * Holds the observable state of the message description screen: the message being shown and the
 * success notification to display, each in its own BaseLiveData. The view model writes both
 * through the update methods. Passing null to updateShowSuccessNotification clears the
 * notification.
 */
package com.brirolix.favbet3.menu.messages.description.message;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;
import com.brirolix.favbet3.snackbar.NotificationViewData;

public class MessageState {

    public final BaseLiveData<MessageViewData> messageLiveData;
    public final BaseLiveData<NotificationViewData> showSuccessNotification;

    public MessageState() {
        messageLiveData = new BaseLiveData<>();
        showSuccessNotification = new BaseLiveData<>();
    }

    public BaseLiveData<MessageViewData> getMessageLiveData() {
        return messageLiveData;
    }

    /**
     * Reads the current value without observing it. deleteMessage takes the id to delete from this
     * value.
     */
    public MessageViewData getMessageViewData() {
        return messageLiveData.getValue();
    }

    public BaseLiveData<NotificationViewData> getShowSuccessNotification() {
        return showSuccessNotification;
    }

    public void updateMessage(MessageViewData messageViewData) {
        messageLiveData.update(messageViewData);
    }

    public void updateShowSuccessNotification(NotificationViewData notificationViewData) {
        showSuccessNotification.update(notificationViewData);
    }
}
