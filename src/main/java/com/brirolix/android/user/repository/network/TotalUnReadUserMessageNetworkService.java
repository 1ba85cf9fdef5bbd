/*
 * Requests the total of unread user messages through the API manager; the command takes no input,
 * so its Void argument is ignored and may be null.
 */
package com.brirolix.android.user.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.UnreadMessagesTotalWrapper;

import io.reactivex.Observable;

public class TotalUnReadUserMessageNetworkService extends BaseHttpNetworkService<Void, UnreadMessagesTotalWrapper> {

    @Override
    public Observable<UnreadMessagesTotalWrapper> sendHttpCommand(Void nothing) {
        return getApiManager().getTotalUnreadUserMessages();
    }
}
