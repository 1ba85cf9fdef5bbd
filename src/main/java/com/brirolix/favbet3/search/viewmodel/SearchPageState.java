/*
 * Holds the observable state of the search page: the typed query, whether that query is
 * acceptable, the selected sport id and whether an empty-results view should show. Each update
 * method hands its value to the matching BaseLiveData through updateIfNotEqual, and observers read
 * it through the getters or the public fields.
 */
package com.brirolix.favbet3.search.viewmodel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

public class SearchPageState {

    public BaseLiveData<String> queryLiveData = new BaseLiveData<>();
    public BaseLiveData<Boolean> queryAcceptableLiveData = new BaseLiveData<>();

    /**
     * Starts at SportViewData.ANY_SPORT_ID, unlike the other fields, which are built without an
     * initial value.
     */
    public BaseLiveData<Integer> sportIdLiveData = new BaseLiveData<>(SportViewData.ANY_SPORT_ID);
    public BaseLiveData<Boolean> showEmptyResultsLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getQueryAcceptableLiveData() {
        return queryAcceptableLiveData;
    }

    public BaseLiveData<String> getQueryLiveData() {
        return queryLiveData;
    }

    public BaseLiveData<Boolean> getShowEmptyResultsLiveData() {
        return showEmptyResultsLiveData;
    }

    public Integer getSportId() {
        return sportIdLiveData.getValue();
    }

    public BaseLiveData<Integer> getSportIdLiveData() {
        return sportIdLiveData;
    }

    public void updateQuery(String query) {
        queryLiveData.updateIfNotEqual(query);
    }

    public void updateQueryAcceptable(boolean queryAcceptable) {
        queryAcceptableLiveData.updateIfNotEqual(queryAcceptable);
    }

    public void updateShowEmptyResults(boolean showEmptyResults) {
        showEmptyResultsLiveData.updateIfNotEqual(showEmptyResults);
    }

    /**
     * Only updater that returns the boolean from updateIfNotEqual, so callers can act on it.
     */
    public boolean updateSportId(Integer sportId) {
        return sportIdLiveData.updateIfNotEqual(sportId);
    }
}
