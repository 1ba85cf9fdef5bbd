/*
 * Loads results data from the server through four request executors and publishes each converted
 * response into its own live data: events, sports for a date, categories and tournaments. Each
 * request method returns at once, and callers observe the matching getter to receive the outcome.
 * Event results arrive in pages, and every page after the first is appended to the entity already
 * held.
 */
package com.brirolix.favbet3.menu.results.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.results.repository.converter.ResultsConverter;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsCategoryEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsSportEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsTournamentEntity;
import com.brirolix.favbet3.menu.results.repository.network.dto.ResultsFilterParams;
import com.brirolix.favbet3.repository.BaseHttpRepository;
import com.brirolix.favbet3.repository.executor.results.ResultsCategoryListRequestExecutor;
import com.brirolix.favbet3.repository.executor.results.ResultsRequestExecutor;
import com.brirolix.favbet3.repository.executor.results.ResultsSportListRequestExecutor;
import com.brirolix.favbet3.repository.executor.results.ResultsTournamentListRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.ResultsSportListRequestParams;

import java.util.List;

public class ResultsRepository extends BaseHttpRepository {

    /**
     * Each executor belongs to this repository, so all requests of one kind go through one
     * executor.
     */
    public final ResultsRequestExecutor resultsRequestExecutor = new ResultsRequestExecutor();
    public final ResultsSportListRequestExecutor resultsSportListRequestExecutor = new ResultsSportListRequestExecutor();
    public final ResultsCategoryListRequestExecutor resultsCategoryListRequestExecutor = new ResultsCategoryListRequestExecutor();
    public final ResultsTournamentListRequestExecutor resultsTournamentListRequestExecutor =
            new ResultsTournamentListRequestExecutor();

    public final ResultsConverter resultsConverter;

    public final BaseLiveData<ResultsEntity> resultsEntityLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<ResultsSportEntity>> sportEntitiesLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<ResultsCategoryEntity>> categoryEntitiesLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<ResultsTournamentEntity>> tournamentEntitiesLiveData = new BaseLiveData<>();

    public ResultsRepository() {
        resultsConverter = SL.get(ResultsConverter.class);
    }

    public void categoryListBySportIdRequestFromServer(ResultsFilterParams params) {
        resultsCategoryListRequestExecutor.request(params, sportIdCategoriesResponse ->
                categoryEntitiesLiveData.update(resultsConverter.convertToCategoryEntityList(sportIdCategoriesResponse)));
    }

    public BaseLiveData<List<ResultsCategoryEntity>> getCategoryEntitiesLiveData() {
        return categoryEntitiesLiveData;
    }

    /**
     * Reports only event-result requests; sport, category and tournament loads do not change this
     * flag.
     */
    public BaseLiveData<Boolean> getProgressLiveData() {
        return resultsRequestExecutor.getRequestProcessingLiveData();
    }

    public BaseLiveData<ResultsEntity> getResultsEntityLiveData() {
        return resultsEntityLiveData;
    }

    public BaseLiveData<List<ResultsSportEntity>> getSportEntitiesLiveData() {
        return sportEntitiesLiveData;
    }

    public BaseLiveData<List<ResultsTournamentEntity>> getTournamentEntitiesLiveData() {
        return tournamentEntitiesLiveData;
    }

    public void resultsEventsRequestFromServer(ResultsFilterParams params) {
        resultsRequestExecutor.request(params, resultsResponse -> {
            ResultsEntity newResultsEntity = resultsConverter.convertToResultsEntity(resultsResponse);
            ResultsEntity existingResultsEntity = resultsEntityLiveData.getValue();
            // Page 1, or a first load with nothing held yet, replaces the entity; any other page
            // appends. Example: 20 events are held and page 2 returns 20 more, so the same object
            // now holds 40 events and takes the page count from the new response.
            if (existingResultsEntity != null && params.getPageNumber() != 1) {
                // Appends into the held list in place, so the object observers already hold
                // changes before update republishes it.
                existingResultsEntity.getEvents().addAll(newResultsEntity.getEvents());
                existingResultsEntity.setPages(newResultsEntity.getPages());
                newResultsEntity = existingResultsEntity;
            }
            // Publishes either the fresh entity or the merged one, so observers always get the
            // full accumulated list.
            resultsEntityLiveData.update(newResultsEntity);
        });
    }

    public void sportListRequestFromServer(String date) {
        ResultsSportListRequestParams requestParams = new ResultsSportListRequestParams()
                .setDate(date)
                .setLang(getLang());

        resultsSportListRequestExecutor.request(requestParams, resultsSportListResponse ->
                sportEntitiesLiveData.update(resultsConverter.convertToSportEntityList(resultsSportListResponse)));
    }

    public void tournamentListByCategoryRequestIdFromServer(ResultsFilterParams params) {
        // A new tournament list replaces the previous one; unlike events, there is no paging or
        // merging here.
        resultsTournamentListRequestExecutor.request(params, resultsTournamentListResponse ->
                tournamentEntitiesLiveData.update(resultsConverter.convertToTournamentEntityList(resultsTournamentListResponse)));
    }

}
