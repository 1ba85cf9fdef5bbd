/*
 * Fetches outbox messages: the String parameter goes unchanged to getOutboxMessages and the
 * InOutBoxWrapper Observable comes back unchanged, in the same shape as the inbox service.
 */
package com.brirolix.favbet3.repository.rest.services.messages;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.base_path.entities.InOutBoxWrapper;

import io.reactivex.Observable;

public class MessagesOutboxApiNetworkService
        extends BaseHttpNetworkService<String, InOutBoxWrapper> {

    @Override
    public Observable<InOutBoxWrapper> sendHttpCommand(String params) {
        return getApiManager().getOutboxMessages(params);
    }
}
