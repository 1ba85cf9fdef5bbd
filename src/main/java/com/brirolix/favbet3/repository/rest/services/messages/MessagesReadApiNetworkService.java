/*
 * Maps a MessageReadRestParams onto postMessageRead with the user id and one message id, returning
 * the MessageRequestWrapper Observable directly.
 */
package com.brirolix.favbet3.repository.rest.services.messages;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.base_path.entities.MessageRequestWrapper;
import com.brirolix.favbet3.repository.rest.services.messages.params.MessageReadRestParams;

import io.reactivex.Observable;

public class MessagesReadApiNetworkService
        extends BaseHttpNetworkService<MessageReadRestParams, MessageRequestWrapper> {

    @Override
    public Observable<MessageRequestWrapper> sendHttpCommand(MessageReadRestParams params) {
        // Uses the same argument order as the not-read service; only the API method differs.
        return getApiManager().postMessageRead(params.getUserId(),
                                               params.getMessagesId());
    }
}
