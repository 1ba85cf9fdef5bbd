/*
 * Sends a list of notification channel keys to the server: sendHttpCommand passes them to the API
 * manager's setSourceOfNotifications and returns that call's Observable of BaseStringResponse
 * unchanged.
 */
package com.brirolix.favbet3.menu.myprofile.notifications.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.BaseStringResponse;

import io.reactivex.Observable;

import java.util.List;

public class NotificationsNetworkService extends BaseHttpNetworkService<List<String>, BaseStringResponse> {

    @Override
    public Observable<BaseStringResponse> sendHttpCommand(List<String> args) {
        return getApiManager().setSourceOfNotifications(args);
    }
}
