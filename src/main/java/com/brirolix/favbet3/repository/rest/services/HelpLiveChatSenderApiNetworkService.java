/*
 * Fetches the live chat sender entity. The request takes no parameters, so the Void argument is
 * ignored.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.help.wrappers.LiveChatEntity;

import io.reactivex.Observable;

public class HelpLiveChatSenderApiNetworkService extends BaseHttpNetworkService<Void, LiveChatEntity> {
    @Override
    public Observable<LiveChatEntity> sendHttpCommand(Void nothing) {
        return getApiManager().getSender();
    }
}
