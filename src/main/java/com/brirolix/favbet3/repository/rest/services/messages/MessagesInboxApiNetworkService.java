/*
 * Fetches inbox messages by passing its String parameter straight to getInboxMessages on the API
 * manager and returning the resulting InOutBoxWrapper Observable.
 */
package com.brirolix.favbet3.repository.rest.services.messages;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.base_path.entities.InOutBoxWrapper;

import io.reactivex.Observable;

public class MessagesInboxApiNetworkService
        extends BaseHttpNetworkService<String, InOutBoxWrapper> {

    @Override
    public Observable<InOutBoxWrapper> sendHttpCommand(String params) {
        return getApiManager().getInboxMessages(params);
    }
}
