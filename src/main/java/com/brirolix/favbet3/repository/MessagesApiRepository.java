/*
 * Wraps the current user's message endpoints (inbox, outbox, send, delete, mark read, mark unread)
 * and publishes each outcome in its own BaseLiveData for observers to react to. Every request
 * reads the user id from UserRepository, so getUser() must return a user before any of these
 * methods is called. Each subscription is added to the inherited compositeDisposable. Network
 * failures are only passed to ErrorLogger and leave the matching live data unchanged. getMessages
 * fills the inbox or outbox live data, which getMessagesEntityList later reads synchronously.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.MessagesConverter;
import com.brirolix.favbet3.repository.entity.MessageEntity;
import com.brirolix.favbet3.repository.entity.MessagesEntityResult;
import com.brirolix.favbet3.repository.rest.services.messages.MessagesDeleteApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.messages.MessagesInboxApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.messages.MessagesNotReadApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.messages.MessagesOutboxApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.messages.MessagesReadApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.messages.MessagesSendApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.messages.params.MessageDeleteRestParams;
import com.brirolix.favbet3.repository.rest.services.messages.params.MessageNotReadRestParams;
import com.brirolix.favbet3.repository.rest.services.messages.params.MessageReadRestParams;
import com.brirolix.favbet3.repository.rest.services.messages.params.MessageSendRestParams;
import com.brirolix.favbet3.type.MessagesType;

import java.util.ArrayList;
import java.util.List;

public class MessagesApiRepository extends BaseRepository {

    public final MessagesInboxApiNetworkService messagesInboxApiNetworkService =
            SL.get(MessagesInboxApiNetworkService.class);
    public final MessagesOutboxApiNetworkService messagesOutboxApiNetworkService =
            SL.get(MessagesOutboxApiNetworkService.class);
    public final MessagesSendApiNetworkService messagesSendApiNetworkService =
            SL.get(MessagesSendApiNetworkService.class);
    public final MessagesDeleteApiNetworkService messagesDeleteApiNetworkService =
            SL.get(MessagesDeleteApiNetworkService.class);
    public final MessagesNotReadApiNetworkService messagesNotReadApiNetworkService =
            SL.get(MessagesNotReadApiNetworkService.class);
    public final MessagesReadApiNetworkService messagesReadApiNetworkService =
            SL.get(MessagesReadApiNetworkService.class);

    public final MessagesConverter messagesConverter = SL.get(MessagesConverter.class);

    /**
     * Inbox and outbox hold the latest converted listing and stay null until the first response
     * for that box arrives.
     */
    public final BaseLiveData<MessagesEntityResult> messagesInbox = new BaseLiveData<>();
    public final BaseLiveData<MessagesEntityResult> messagesOutbox = new BaseLiveData<>();
    /**
     * Carries the server's error_code string as returned, not a success flag, so observers must
     * interpret the code themselves.
     */
    public final BaseLiveData<String> messageSendStatus = new BaseLiveData<>();
    public final BaseLiveData<Boolean> messageDeleteStatus = new BaseLiveData<>();
    public final BaseLiveData<Boolean> messageReadStatus = new BaseLiveData<>();
    public final BaseLiveData<Boolean> messageNotReadStatus = new BaseLiveData<>();

    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Registers the listener that returns the delete status to false when it loses its last
     * observer, so a screen that starts observing later does not begin from the previous delete
     * result.
     */
    public MessagesApiRepository() {
        // Reset the delete status once nobody observes it
        messageDeleteStatus.setOnActiveListener(new BaseLiveData.OnActiveListener() {
            @Override
            public void onInactive() {
                messageDeleteStatus.update(false);
            }

            @Override
            public void onActive() {

            }
        });
    }

    /**
     * Left empty because every network service is resolved through SL.get in the field
     * initializers.
     */
    @Override
    public void injectNetworkServices() {

    }

    /**
     * Left empty: each request subscribes to its own response inside the method that sends it.
     */
    @Override
    public void subscribeOnNetworkObservers() {

    }

    /**
     * Sends all given ids in one request together with the user id; the outcome arrives
     * asynchronously through messageDeleteStatus.
     */
    public void deleteMessage(List<String> messagesId) {
        MessageDeleteRestParams messageDeleteRestParams = new MessageDeleteRestParams();
        messageDeleteRestParams.setUserId(userRepository.getUser().getId());
        messageDeleteRestParams.setMessagesIds(messagesId);

        compositeDisposable.add(messagesDeleteApiNetworkService.sendHttpCommand(messageDeleteRestParams)
                .subscribe(messageDeleteApiModel -> {
                    // Success is signalled by the error field being the string "no". For example,
                    // error "no" gives true, error "yes" gives false, and a missing model or a
                    // missing error field also gives false.
                    if (messageDeleteApiModel != null && messageDeleteApiModel.getError() != null) {
                        messageDeleteStatus.update(messageDeleteApiModel.getError().equals("no"));
                    } else {
                        messageDeleteStatus.update(false);
                    }
                }, ErrorLogger::logError));
    }

    public BaseLiveData<Boolean> getMessageDeleteStatusLiveData() {
        return messageDeleteStatus;
    }

    public BaseLiveData<Boolean> getMessageNotReadStatusLiveData() {
        return messageNotReadStatus;
    }

    public BaseLiveData<Boolean> getMessageReadStatusLiveData() {
        return messageReadStatus;
    }

    public BaseLiveData<String> getMessageSendStatusLiveData() {
        return messageSendStatus;
    }

    /**
     * Only INBOX and OUTBOX start a request; any other value falls through the switch and sends
     * nothing.
     */
    public void getMessages(MessagesType messagesType) {
        switch (messagesType) {
            case INBOX:
                compositeDisposable.add(messagesInboxApiNetworkService.sendHttpCommand(userRepository.getUser().getId())
                        .subscribe(messagesApiModel -> {
                            // A null model still publishes an empty MessagesEntityResult, so
                            // observers receive an update instead of waiting.
                            if (messagesApiModel != null) {
                                messagesInbox.update(messagesConverter.toMessagesResult(messagesApiModel));
                            } else {
                                messagesInbox.update(new MessagesEntityResult());
                            }
                        }, ErrorLogger::logError));
                break;
            case OUTBOX:
                compositeDisposable.add(messagesOutboxApiNetworkService.sendHttpCommand(userRepository.getUser().getId())
                        .subscribe(messagesApiModel -> {
                            if (messagesApiModel != null) {
                                messagesOutbox.update(messagesConverter.toMessagesResult(messagesApiModel));
                            } else {
                                messagesOutbox.update(new MessagesEntityResult());
                            }
                        }, ErrorLogger::logError));
                break;
        }
    }

    /**
     * Reads the cached result without any network call. OUTBOX reads the outbox, and every other
     * type uses the default branch and reads the inbox. A box that has not been loaded yet yields
     * a new empty list.
     */
    public List<MessageEntity> getMessagesEntityList(MessagesType messagesType) {
        List<MessageEntity> messageEntityList;
        switch (messagesType) {
            case OUTBOX:
                if (messagesOutbox.getValue() == null) {
                    messageEntityList = new ArrayList<>();
                } else {
                    messageEntityList = messagesOutbox.getValue().getResult();
                }
                break;
            default:
                if (messagesInbox.getValue() == null) {
                    messageEntityList = new ArrayList<>();
                } else {
                    messageEntityList = messagesInbox.getValue().getResult();
                }
                break;
        }
        return messageEntityList;
    }

    public BaseLiveData<MessagesEntityResult> getMessagesInboxLiveData() {
        return messagesInbox;
    }

    public BaseLiveData<MessagesEntityResult> getMessagesOutboxLiveData() {
        return messagesOutbox;
    }

    /**
     * The status becomes true for any response the service emits; its content is not inspected.
     */
    public void readMessage(String messagesId) {
        MessageReadRestParams messageReadRestParams = new MessageReadRestParams();
        messageReadRestParams.setUserId(userRepository.getUser().getId());
        messageReadRestParams.setMessagesId(messagesId);
        compositeDisposable.add(messagesReadApiNetworkService.sendHttpCommand(messageReadRestParams)
                .subscribe(messageReadApiModel -> messageReadStatus.update(true), ErrorLogger::logError));
    }

    /**
     * Importance is always sent as 1. The subject and body are passed through unchanged.
     */
    public void sendMessage(String subject, String message) {
        MessageSendRestParams messageSendRestParams = new MessageSendRestParams();
        messageSendRestParams.setImportance(1);
        messageSendRestParams.setUserId(userRepository.getUser().getId());
        messageSendRestParams.setSubject(subject);
        messageSendRestParams.setMessage(message);

        compositeDisposable.add(messagesSendApiNetworkService.sendHttpCommand(messageSendRestParams)
                .subscribe(messageSendApiModel -> messageSendStatus.update(messageSendApiModel.error_code),
                        ErrorLogger::logError));
    }

    /**
     * Mirrors readMessage against the not-read service; any emitted response sets the status to
     * true.
     */
    public void unReadMessage(String messageId) {
        MessageNotReadRestParams messageNotReadRestParams = new MessageNotReadRestParams();
        messageNotReadRestParams.setUserId(userRepository.getUser().getId());
        messageNotReadRestParams.setMessagesId(messageId);
        compositeDisposable.add(messagesNotReadApiNetworkService.sendHttpCommand(messageNotReadRestParams)
                .subscribe(messageNotReadApiModel -> messageNotReadStatus.update(true), ErrorLogger::logError));
    }

}
