/*
 * Loads events by service id and event ids for authorised users and publishes them as a list in
 * live data, and subclasses react through onResponse. requestEvents builds params and acts only
 * when they differ from the executor's last params. It clears the list instead of sending when
 * there are no ids or the user is not authorised. The auth, language and session callbacks either
 * clear the list or replay the last params through requestLast.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.converters.CommonConverter;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.executor.event.FavoriteEventsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.EventsRequestParams;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseFavoriteEventsRepository extends BaseHttpRepository {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final CommonConverter commonConverter = SL.get(CommonConverter.class);

    public final FavoriteEventsRequestExecutor requestExecutor = new FavoriteEventsRequestExecutor();

    public final BaseLiveData<List<EventEntity>> eventEntitiesLiveData = new BaseLiveData<>();

    /**
     * Compares with the params the executor holds, so a repeat call with equal params (by
     * EventsRequestParams equality) does nothing.
     */
    private boolean requireUpdate(EventsRequestParams params) {
        return !Objects.equals(requestExecutor.getRequestParams(), params);
    }

    public List<EventEntity> getEventEntities() {
        if (eventEntitiesLiveData.getValue() == null) {
            return Collections.emptyList();
        }

        return eventEntitiesLiveData.getValue();
    }

    public BaseLiveData<List<EventEntity>> getEventEntitiesLiveData() {
        return eventEntitiesLiveData;
    }

    @Override
    public void onAuthChanged(boolean isAuthorized) {
        if (!isAuthorized) {
            // The executor is disposed before the list is cleared, so the request in progress is
            // dropped along with the data.
            requestExecutor.dispose();
            eventEntitiesLiveData.updateIfNotEqual(Collections.emptyList());
        }
    }

    @Override
    public void onLangChange(String lang) {
        if (userRepository.isUserAuthorized()) {
            // requestEvents reads getLang() again, so the replayed params carry the new language.
            requestLast();
        } else {
            eventEntitiesLiveData.update(Collections.emptyList());
        }
    }

    @Override
    public void onSessionChanged(SessionState sessionState) {
        if (sessionState == SessionState.INITIALIZED) {
            requestLast();
        }
    }

    public void requestEvents(int virtualId, List<Integer> evendIds) {
        EventsRequestParams requestParam = new EventsRequestParams().setServiceId(virtualId)
                .setEventIds(evendIds)
                .setLang(getLang())
                .setAuthorized(userRepository.isUserAuthorized());

        if (requireUpdate(requestParam)) {
            requestExecutor.dispose();
            // Example: eventIds of null or an empty list, or a guest user, gives an empty list and
            // sends no request.
            if (requestParam.getEventIds() == null || requestParam.getEventIds().isEmpty() || !requestParam.isAuthorized()) {
                eventEntitiesLiveData.updateIfNotEqual(Collections.emptyList());
            } else {
                requestExecutor.request(requestParam, response -> {
                    if (response != null && response.result != null) {
                        eventEntitiesLiveData.update(
                                new CopyOnWriteArrayList<>(commonConverter.toEventEntities(response.result)));
                    } else {
                        eventEntitiesLiveData.updateIfNotEqual(Collections.emptyList());
                    }
                    // The callback clears the processing flag itself, before onResponse runs, so
                    // subclasses see the executor as idle.
                    requestExecutor.setRequestProcessing(false);
                    onResponse();
                });
            }
        }
    }

    public void requestLast() {
        EventsRequestParams requestParams = requestExecutor.getRequestParams();
        // Nothing is replayed while the executor holds no params.
        if (requestParams != null) {
            requestEvents(requestParams.getServiceId(), requestParams.getEventIds());
        }
    }

    /**
     * Called after each response, whether it filled or emptied the list, once the live data has
     * been updated.
     */
    public abstract void onResponse();
}
