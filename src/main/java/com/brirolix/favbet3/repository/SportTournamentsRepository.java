/*
 * Loads tournaments one category at a time through a TournamentsRequestExecutor and caches them by
 * category id. Each response is converted and put into the shared map in place, then observers are
 * notified. Unlike a full replace, this keeps the entries for other categories. requestLast
 * repeats the last category with the current language.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.repository.converters.PreMatchSportTournamentConverter;
import com.brirolix.favbet3.repository.entity.TournamentListEntity;
import com.brirolix.favbet3.repository.executor.event.TournamentsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.TournamentsRequestParams;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class SportTournamentsRepository extends BaseHttpRepository {

    public final PreMatchSportTournamentConverter preMatchSportTournamentConverter = SL.get(PreMatchSportTournamentConverter.class);
    public final TournamentsRequestExecutor requestExecutor = new TournamentsRequestExecutor();
    /**
     * A ConcurrentHashMap that is never replaced, only mutated, so callers of getTournamentsMap
     * see the same map instance.
     */
    public final BaseLiveData<Map<Integer, TournamentListEntity>> tournamentsLiveData = new BaseLiveData<>(new ConcurrentHashMap<>());

    public TournamentListEntity get(int categoryId) {
        // Returns null for a category whose tournaments have not been loaded.
        return tournamentsLiveData.getValue().get(categoryId);
    }

    public BaseLiveData<Map<Integer, TournamentListEntity>> getTournamentEntityMapLiveData() {
        return tournamentsLiveData;
    }

    public Map<Integer, TournamentListEntity> getTournamentsMap() {
        return tournamentsLiveData.getValue();
    }

    public void requestLast() {
        TournamentsRequestParams requestParams = requestExecutor.getRequestParams();
        if (requestParams != null) {
            requestTournaments(requestParams.getCategoryId());
        }
    }

    public void requestTournaments(int categoryId) {
        TournamentsRequestParams requestParams = new TournamentsRequestParams()
                .setCategoryId(categoryId)
                .setLang(getLang());
        // Skips only when the same category and language are already being processed. For example,
        // a repeat call for category 7 after its request has finished sends it again.
        if (!Objects.equals(requestParams, requestExecutor.getRequestParams()) || !requestExecutor.isRequestProcessing()) {
            requestExecutor.request(requestParams, result -> {
                TournamentListEntity tournamentListEntity = preMatchSportTournamentConverter.convertToTournamentListEntity(result);
                tournamentsLiveData.getValue().put(categoryId, tournamentListEntity);
                // The map reference does not change, so observers are told explicitly that its
                // contents changed.
                tournamentsLiveData.notifyDataChanged();
            });
        }
    }

}
