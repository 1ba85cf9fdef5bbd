package com.brirolix.favbet3.menu.myprofile.notifications.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.BaseStringResponse;

import e.a.n;

import java.util.List;

/**
 * Takes the list of channel keys and returns the server's string response.
 */
public class NotificationsNetworkService extends BaseHttpNetworkService<List<String>, BaseStringResponse> {

    @Override
    public n<BaseStringResponse> sendHttpCommand(List<String> args) {
        return getApiManager().setSourceOfNotifications(args);
    }
}
