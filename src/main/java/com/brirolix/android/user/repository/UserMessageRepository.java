/*
 * Keeps the unread-message count in a LiveData that starts at 0. refreshData first asks
 * UserRepository whether a user is logged in. If not, it publishes 0 at once; otherwise it sends
 * the count request and publishes the count from the response. injectNetworkServices has to run
 * before refreshData, since networkService stays null until then.
 */
package com.brirolix.android.user.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.user.repository.network.TotalUnReadUserMessageNetworkService;
import com.brirolix.android.utils.logger.ErrorLogger;

/**
 * The number of the user's unread messages (the menu badge); 0 while no user is logged in.
 */
public class UserMessageRepository extends BaseRepository {

    public final BaseLiveData<Integer> messageCountLiveData = new BaseLiveData<>(0);
    public TotalUnReadUserMessageNetworkService networkService;

    @Override
    public void injectNetworkServices() {
        networkService = SL.get(TotalUnReadUserMessageNetworkService.class);
    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    public BaseLiveData<Integer> getMessageCountLiveData() {
        return messageCountLiveData;
    }

    /**
     * Reloads the count for the logged-in user.
     */
    public void refreshData() {
        if (!SL.get(UserRepository.class).isUserAuthorized()) {
            messageCountLiveData.update(0);
            return;
        }
        // An error field other than "no" (case ignored) publishes 0. A failed request only logs,
        // and the last published count stays in place.
        compositeDisposable.add(networkService.sendHttpCommand(null)
                .subscribe(total -> messageCountLiveData.update(
                        "no".equalsIgnoreCase(total.getError()) ? total.getResponse() : 0),
                        ErrorLogger::logError));
    }
}
