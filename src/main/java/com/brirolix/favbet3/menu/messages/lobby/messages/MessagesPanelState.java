package com.brirolix.favbet3.menu.messages.lobby.messages;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;
import com.brirolix.favbet3.snackbar.NotificationViewData;

import java.util.List;

public class MessagesPanelState {
    public final BaseLiveData<List<MessageViewData>> messagesLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> showEmptyMessagesPanel = new BaseLiveData<>();
    public final BaseLiveData<NotificationViewData> showSuccessNotification = new BaseLiveData<>();

    public BaseLiveData<List<MessageViewData>> getMessagesLiveData() {
        return messagesLiveData;
    }

    public BaseLiveData<Boolean> getShowEmptyMessagesPanelLiveData() {
        return showEmptyMessagesPanel;
    }

    public BaseLiveData<NotificationViewData> getShowSuccessNotification() {
        return showSuccessNotification;
    }

    public void updateMessages(List<MessageViewData> messages) {
        showEmptyMessagesPanel.update(messages.isEmpty());
        messagesLiveData.update(messages);
    }

    public void updateShowSuccessNotification(NotificationViewData message) {
        showSuccessNotification.update(message);
    }
}
