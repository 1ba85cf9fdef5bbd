/*
 * Turns a MessageDeleteRestParams into one deleteMessage call on the API manager and returns that
 * call's Observable of DeleteMessagesWrapper unchanged.
 */
package com.brirolix.favbet3.repository.rest.services.messages;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.base_path.entities.DeleteMessagesWrapper;
import com.brirolix.favbet3.repository.rest.services.messages.params.MessageDeleteRestParams;

import io.reactivex.Observable;

public class MessagesDeleteApiNetworkService
        extends BaseHttpNetworkService<MessageDeleteRestParams, DeleteMessagesWrapper> {

    @Override
    public Observable<DeleteMessagesWrapper> sendHttpCommand(MessageDeleteRestParams params) {
        // A null params throws NullPointerException here, because both getters run before
        // deleteMessage is called.
        return getApiManager().deleteMessage(params.getUserId(),
                                             params.getMessagesIds());
    }
}
