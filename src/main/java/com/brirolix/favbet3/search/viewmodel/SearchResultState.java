/*
 * Holds two observable lists for the search results screen, the sport list and the result rows;
 * each update passes the list reference to updateIfNotEqual and ignores its result.
 */
package com.brirolix.favbet3.search.viewmodel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultItemViewData;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

import java.util.List;

public class SearchResultState {

    public final BaseLiveData<List<SportViewData>> sportsLiveData = new BaseLiveData<>();
    /**
     * SearchResultItemViewData does not override equals, so any equality check on this list
     * compares its rows by identity.
     */
    public final BaseLiveData<List<SearchResultItemViewData>> resultsLiveData = new BaseLiveData<>();


    public BaseLiveData<List<SearchResultItemViewData>> getResultsLiveData() {
        return this.resultsLiveData;
    }
    public BaseLiveData<List<SportViewData>> getSportsLiveData() {
        return this.sportsLiveData;
    }

    public void updateSearchResults(final List<SearchResultItemViewData> results) {
        resultsLiveData.updateIfNotEqual(results);
    }
    public void updateSports(final List<SportViewData> sports) {
        sportsLiveData.updateIfNotEqual(sports);
    }
}
