/*
 * Sends a new message by unpacking MessageSendRestParams into four positional arguments for
 * postMessage and returning the MsgSendWrapper Observable.
 */
package com.brirolix.favbet3.repository.rest.services.messages;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.base_path.entities.MsgSendWrapper;
import com.brirolix.favbet3.repository.rest.services.messages.params.MessageSendRestParams;

import io.reactivex.Observable;

public class MessagesSendApiNetworkService
        extends BaseHttpNetworkService<MessageSendRestParams, MsgSendWrapper> {

    @Override
    public Observable<MsgSendWrapper> sendHttpCommand(MessageSendRestParams params) {
        // The arguments are positional in the order importance, message, subject, user id, so
        // reordering them here changes what postMessage receives.
        return getApiManager().postMessage(params.getImportance(),
                                           params.getMessage(),
                                           params.getSubject(),
                                           params.getUserId());
    }
}
