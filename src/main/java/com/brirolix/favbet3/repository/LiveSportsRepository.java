/*
 * Holds the list of live sports fetched over HTTP and fetches it again whenever the socket reports
 * inserted messages. The low-priority handler always allows applying and answers every insert
 * batch with requestSports. That sends range 0, the current language and the live service type,
 * and the callback publishes the converted response to sportEntitiesLiveData.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.favbet3.repository.bulletpatcher.BulletMessagesSubscriptionManager;
import com.brirolix.favbet3.repository.bulletpatcher.BulletPatchResult;
import com.brirolix.favbet3.repository.bulletpatcher.HandlerPriority;
import com.brirolix.favbet3.repository.bulletpatcher.SimpleBulletMessagesHandler;
import com.brirolix.favbet3.repository.converters.SportConverter;
import com.brirolix.favbet3.repository.entity.SportEntity;
import com.brirolix.favbet3.repository.entity.SportListEntity;
import com.brirolix.favbet3.repository.executor.event.SportsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.SportsRequestParams;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class LiveSportsRepository extends BaseHttpRepository {

    public final BulletMessagesSubscriptionManager bulletMessagesSubscriptionManager = SL.get(
            LiveEventsPatchManager.class);
    public final SportConverter sportConverter = SL.get(SportConverter.class);

    public final SportsRequestExecutor requestExecutor = new SportsRequestExecutor();

    /**
     * Starts with no value; only the request callback sets it.
     */
    public final BaseLiveData<SportListEntity> sportEntitiesLiveData = new BaseLiveData<>();


    public LiveSportsRepository() {
        bulletMessagesSubscriptionManager.addMessagesHandler(HandlerPriority.LOW, new SimpleBulletMessagesHandler() {
            @Override
            public boolean applyInsertMessages(Set<BulletSocketMessage> pInsertMessages,
                                               BulletPatchResult pBulletPatchResult) {
                requestSports();
                // Inserts are not patched into the sport list; the next response replaces it
                // whole.
                return false;
            }

            @Override
            public boolean allowApply() {
                return true;
            }

            @Override
            public void onPatchResult(BulletPatchResult pBulletPatchResult) {

            }
        });
    }

    private void requestSports(final int range) {
        SportsRequestParams params = new SportsRequestParams()
                .setRange(range)
                .setLang(getLang())
                .setServiceType(ServiceType.LIVE_SERVICE);

        // A request is skipped only when identical params are already being processed; different
        // params, such as a new language, or an idle executor send a fresh one.
        if (!Objects.equals(params, requestExecutor.getRequestParams()) || !requestExecutor.isRequestProcessing()) {
            requestExecutor.request(params, response -> sportEntitiesLiveData
                    .update(sportConverter.toSportListEntity(response)));
        }

    }

    public List<SportEntity> getSportEntities() {
        // Before the first response the live data holds null and an empty list is returned;
        // afterwards the result of the last converted response.
        return sportEntitiesLiveData.getValue() == null ? Collections.emptyList() : sportEntitiesLiveData.getValue()
                .getResult();
    }

    public BaseLiveData<SportListEntity> getSportListEntityLiveData() {
        return sportEntitiesLiveData;
    }

    public void requestSports() {
        requestSports(0);
    }
}
