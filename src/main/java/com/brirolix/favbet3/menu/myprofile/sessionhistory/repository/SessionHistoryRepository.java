/*
 * Keeps the accumulated session history in one live data and fills it from network responses.
 * doRequestToServer subscribes to the network call, converts each response, and either stores it
 * as the first entity or merges it into the one already held. Subscriptions are collected in the
 * inherited composite disposable. Readers get the data only through getSessionHistoryLiveData.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.repository;

import androidx.lifecycle.LiveData;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.frontendapi.dto.response.SessionHistoryResponse;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.converter.SessionHistoryConverter;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.entity.SessionHistoryEntity;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.SessionHistoryNetworkService;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.dto.SessionHistoryParam;

public class SessionHistoryRepository extends BaseRepository {

    public final SessionHistoryConverter converter;

    public final SessionHistoryNetworkService networkService;

    public final BaseLiveData<SessionHistoryEntity> sessionHistoryEntityBaseLiveData;

    public SessionHistoryRepository() {
        this.converter = SL.get(SessionHistoryConverter.class);
        this.networkService = SL.get(SessionHistoryNetworkService.class);
        this.sessionHistoryEntityBaseLiveData = new BaseLiveData<>();
    }

    /**
     * Both overrides are empty; the network service is taken from SL in the constructor instead.
     */
    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    public void doRequestToServer(SessionHistoryParam sessionHistoryParam) {
        // A failed request is passed to ErrorLogger.logError and leaves the stored entity
        // unchanged.
        compositeDisposable.add(this.networkService.sendHttpCommand(sessionHistoryParam).subscribe(
                (SessionHistoryResponse response) -> {
                    // The current value is read inside the callback, so each response merges into
                    // whatever earlier responses left stored.
                    SessionHistoryEntity sessionHistoryEntity = sessionHistoryEntityBaseLiveData.getValue();

                    SessionHistoryEntity historyEntity = converter.convert(response);
                    // The direction is taken from the request parameters because the converter
                    // does not set it.
                    historyEntity.setLastDirection(sessionHistoryParam.getDirection());

                    if (sessionHistoryEntity == null) {
                        sessionHistoryEntityBaseLiveData.update(historyEntity);
                    } else {
                        // Append the new page to the already loaded history
                        sessionHistoryEntity.setLastDirection(historyEntity.getLastDirection());
                        sessionHistoryEntity.setAmount(historyEntity.getAmount());
                        sessionHistoryEntity.setNextUpId(historyEntity.getNextUpId());
                        sessionHistoryEntity.getUserHistory().addAll(historyEntity.getUserHistory());
                        // The held object is modified in place rather than replaced, so
                        // notifyDataChanged is what tells observers about the appended rows.
                        sessionHistoryEntityBaseLiveData.notifyDataChanged();
                    }
                }, ErrorLogger::logError));
    }

    public LiveData<SessionHistoryEntity> getSessionHistoryLiveData() {
        return sessionHistoryEntityBaseLiveData;
    }


}
