package com.brirolix.favbet3.menu.messages.lobby.view;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.messages.lobby.messages.MessagesPanelState;
import com.brirolix.favbet3.menu.messages.lobby.messages.MessagesTransformer;
import com.brirolix.favbet3.repository.MessagesApiRepository;
import com.brirolix.favbet3.type.MessagesType;

import java.util.Collections;

public class MessagesViewModel extends BaseViewModel {
    public final MessagesApiRepository messagesRepository;
    public final MessagesTransformer messagesTransformer;
    public final MessagesPanelState messagesPanelState = new MessagesPanelState();
    public MessagesType messageType;

    public MessagesViewModel() {
        messagesRepository = SL.get(MessagesApiRepository.class);
        messagesTransformer = SL.get(MessagesTransformer.class);

        trigger.addSource(messagesRepository.getMessagesInboxLiveData(), result -> {
            if (messageType.getId() == MessagesType.INBOX.getId()) {
                messagesPanelState.updateMessages(messagesTransformer.toMessages(result));
            }
        });

        trigger.addSource(messagesRepository.getMessagesOutboxLiveData(), result -> {
            if (messageType.getId() == MessagesType.OUTBOX.getId()) {
                messagesPanelState.updateMessages(messagesTransformer.toMessages(result));
            }
        });

        trigger.addSource(messagesRepository.getMessageDeleteStatusLiveData(), isMessagesDeleted -> {
            if (isMessagesDeleted) {
                requestMessages();
            }
        });

        trigger.addSource(messagesRepository.getMessageReadStatusLiveData(), isReadSuccess -> {
            if (isReadSuccess) {
                requestMessages();
            }
        });

        trigger.addSource(messagesRepository.getMessageNotReadStatusLiveData(), isNotReadSuccess -> {
            if (isNotReadSuccess) {
                requestMessages();
            }
        });

        trigger.addSource(messagesRepository.getMessageSendStatusLiveData(), result -> {
            if (result != null) {
                if (result.isEmpty()) {
                    if (messageType.getId() == MessagesType.OUTBOX.getId()) {
                        messagesPanelState.updateShowSuccessNotification(messagesTransformer.toSuccessMessage());
                    }
                }
            }
        });
    }

    public void deleteAllMessages() {
        messagesRepository.deleteMessage(messagesTransformer.toMessagesIdsArray(messagesRepository.getMessagesEntityList(
                messageType)));
    }

    public void deleteMessage(long messageViewData) {
        messagesRepository.deleteMessage(Collections.singletonList(String.valueOf(messageViewData)));
    }

    public MessagesType getMessageType() {
        return messageType;
    }

    public MessagesPanelState getMessagesPanelState() {
        return messagesPanelState;
    }

    public void initMessageType(MessagesType messageType) {
        this.messageType = messageType;
    }

    public void notificationShown() {
        messagesPanelState.updateShowSuccessNotification(null);
        messagesRepository.getMessageSendStatusLiveData().update(null);
    }

    public void readMessage(long messageViewData) {
        messagesRepository.readMessage(String.valueOf(messageViewData));
    }

    public void requestMessages() {
        messagesRepository.getMessages(messageType);
    }

    public void unReadMessage(long messageViewData) {
        messagesRepository.unReadMessage(String.valueOf(messageViewData));
    }
}
