/*
 * Maps a MessageNotReadRestParams onto postMessageNotRead, sending the user id and a single
 * message id, and returns the MessageRequestWrapper Observable as is.
 */
package com.brirolix.favbet3.repository.rest.services.messages;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.base_path.entities.MessageRequestWrapper;
import com.brirolix.favbet3.repository.rest.services.messages.params.MessageNotReadRestParams;

import io.reactivex.Observable;

public class MessagesNotReadApiNetworkService
        extends BaseHttpNetworkService<MessageNotReadRestParams, MessageRequestWrapper> {

    @Override
    public Observable<MessageRequestWrapper> sendHttpCommand(MessageNotReadRestParams params) {
        // Unlike the delete service, only one message id is passed per call.
        return getApiManager().postMessageNotRead(params.getUserId(),
                                                  params.getMessagesId());
    }
}
