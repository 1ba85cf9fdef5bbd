/*
 * Drives the single-message screen. init turns the navigation arguments into a MessageViewData
 * held in messageState, and later calls read or delete the message through MessagesApiRepository.
 * Results come back through two repository live values that the constructor registers with
 * trigger: the delete status is forwarded to userChoice, and an empty error list from sending
 * becomes a success notification. The screen acknowledges each result through notificationShown or
 * messageDeleted, which reset those repository values. init must run before deleteMessage, because
 * the id to delete is read from the stored message.
 */
package com.brirolix.favbet3.menu.messages.description;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.messages.description.message.MessageState;
import com.brirolix.favbet3.menu.messages.lobby.messages.MessagesTransformer;
import com.brirolix.favbet3.repository.MessagesApiRepository;

import java.util.Collections;

public class MessageDescriptionViewModel extends BaseViewModel {

    public final MessagesApiRepository messagesRepository;
    public final MessageState messageState;
    public final MessagesTransformer messagesTransformer;
    public final MessageDescriptionChoiceState userChoice;

    public MessageDescriptionViewModel() {
        messagesRepository = SL.get(MessagesApiRepository.class);
        messagesTransformer = SL.get(MessagesTransformer.class);
        messageState = new MessageState();
        userChoice = new MessageDescriptionChoiceState();

        // Forwards every delete status to userChoice unchanged, including the false that
        // messageDeleted writes.
        trigger.addSource(
                messagesRepository.getMessageDeleteStatusLiveData(),
                isSuccess -> userChoice.updateDeleteMessageStatusLiveData(isSuccess)
        );

        trigger.addSource(
                messagesRepository.getMessageSendStatusLiveData(),
                errorsList -> {
                    // A null list is skipped, and null is what notificationShown writes. A
                    // non-empty list of errors raises no notification here, so only an empty list
                    // counts as success.
                    if (errorsList != null) {
                        if (errorsList.isEmpty()) {
                            messageState.updateShowSuccessNotification(messagesTransformer.toSuccessMessage());
                        }
                    }
                }
        );
    }

    public MessageState getMessageState() {
        return messageState;
    }

    public MessageDescriptionChoiceState getUserChoice() {
        return userChoice;
    }

    public void init(long messageId, String messageSubject, String messageDate, String message, boolean isMessageRead) {
        messageState.updateMessage(messagesTransformer.toMessageViewData(messageId, messageSubject, message, isMessageRead, messageDate));
    }

    /**
     * Clearing the send status to null makes the send handler above ignore it rather than raise
     * the notification again.
     */
    public void notificationShown() {
        messageState.updateShowSuccessNotification(null);
        messagesRepository.getMessageSendStatusLiveData().update(null);
    }

    public void readMessage(long id) {
        messagesRepository.readMessage(String.valueOf(id));
    }

    public void deleteMessage() {
        // The one id is converted to a string and wrapped in a singletonList, because the
        // repository call takes a list.
        messagesRepository.deleteMessage(Collections.singletonList((String.valueOf(messageState.getMessageViewData().getId()))));
    }

    /**
     * Resets the delete status to false once the screen has handled the deletion.
     */
    public void messageDeleted() {
        messagesRepository.getMessageDeleteStatusLiveData().update(false);
    }

    public void updateMessageDescriptionToolbar(String messageSubject, String messageDate) {
        toolbarBodyState.updateBody(toolbarTransformer.toMessageDescriptionBody(messageSubject, messageDate));
    }

}
