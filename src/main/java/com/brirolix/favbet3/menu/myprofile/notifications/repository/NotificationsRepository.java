/*
 * Sends the user's notification channel choices to the server and publishes the result.
 * updateNotificationsOnServer turns three booleans into a list of channel keys and sends it
 * through NotificationsNetworkService. The response is converted with NotificationsConverter and
 * pushed into a live data that callers reach through its getter. Dependencies are taken from SL
 * when the repository is constructed, and both base-class hooks are left empty.
 */
package com.brirolix.favbet3.menu.myprofile.notifications.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.menu.myprofile.notifications.repository.entity.NotificationsEntity;
import com.brirolix.favbet3.menu.myprofile.notifications.repository.network.NotificationsNetworkService;

import java.util.ArrayList;
import java.util.List;

public class NotificationsRepository extends BaseRepository {

    public final NotificationsNetworkService notificationsNetworkService = SL.get(NotificationsNetworkService.class);
    public final AccountPreferenceService accountPreferenceService = SL.get(AccountPreferenceService.class);
    public final BaseLiveData<NotificationsEntity> notificationsEntityBaseLiveData = new BaseLiveData<>();
    public final NotificationsConverter notificationsConverter = SL.get(NotificationsConverter.class);

    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    private void updateNotifications(boolean email, boolean text, boolean calls) {
        // Keys are added in the fixed order email, text_message, voice_call. For example,
        // email=true, text=false, calls=true gives ["email", "voice_call"]. With all three false,
        // an empty list is still sent.
        List<String> listNotifications = new ArrayList<>();
        if (email) {
            listNotifications.add("email");
        }
        if (text) {
            listNotifications.add("text_message");
        }
        if (calls) {
            listNotifications.add("voice_call");
        }
        // The subscription is kept in the inherited compositeDisposable. On error,
        // ErrorLogger.logError receives the throwable and the live data keeps its previous value.
        compositeDisposable.add(notificationsNetworkService.sendHttpCommand(listNotifications).subscribe(response -> {
            NotificationsEntity notificationsEntity = notificationsConverter.toNotificationsEntity(response);
            notificationsEntityBaseLiveData.update(notificationsEntity);
        }, ErrorLogger::logError));
    }

    public BaseLiveData<NotificationsEntity> getNotificationsEntityBaseLiveData() {
        return notificationsEntityBaseLiveData;
    }

    public void updateNotificationsOnServer(boolean email, boolean text, boolean calls) {
        updateNotifications(email, text, calls);
    }

}
