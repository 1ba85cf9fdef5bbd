/*
 * Drives the search screen. Query changes and sport changes from the page state, together with new
 * search responses from the repository, all feed one trigger. Each path ends by updating the sport
 * filters, the result rows and the empty-results flag. A typed query reaches the repository only
 * when it is acceptable, and its response comes back through the events source, where the sport
 * selection is settled before the lists are rebuilt.
 */
package com.brirolix.favbet3.search;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.SearchRepository;
import com.brirolix.favbet3.repository.entity.SearchEntity;
import com.brirolix.favbet3.search.viewmodel.SearchPageState;
import com.brirolix.favbet3.search.viewmodel.SearchResultState;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultItemViewData;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SearchViewModel extends BaseViewModel {

    public final SearchRepository searchRepository;
    public final SearchTransformer searchTransformer;

    public final SearchPageState pageState;
    public final SearchResultState resultsState;

    public SearchViewModel() {
        searchRepository = SL.get(SearchRepository.class);
        searchTransformer = SL.get(SearchTransformer.class);

        pageState = new SearchPageState();
        resultsState = new SearchResultState();

        // Each response is paired with the query the repository holds at that moment, and that
        // query drives highlighting and the acceptability check.
        trigger.addSource(
            searchRepository.getEventsLiveData(),
            events -> searchResultsChanged(events, searchRepository.getQuery()));

        trigger.addSource(pageState.getQueryLiveData(), query -> queryChanged(query));
        trigger.addSource(pageState.getSportIdLiveData(), sportId -> sportChanged(sportId));
    }

    @Override
    public void onLangChange(String langCode) {
        // Asks the repository to search again when the language changes.
        searchRepository.search();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        searchRepository.clear();
    }

    private void searchResultsChanged(List<SearchEntity> searchEntities, String query) {
        Integer sportId = pageState.getSportId();
        int updatedSportId = searchTransformer.updateSportId(searchEntities, sportId);
        boolean sportIdUpdated = pageState.updateSportId(updatedSportId);
        //if sportId changed, search results will be updated in sportChanged()
        if (!sportIdUpdated) {
            resultsState.updateSports(searchTransformer.toSports(searchEntities, pageState.getSportId()));
            List<SearchResultItemViewData> searchResults = searchTransformer.toResults(searchEntities, query, pageState.getSportId());
            resultsState.updateSearchResults(searchResults);
            // The empty-results message shows only for an acceptable query that produced no rows,
            // so short queries never show it.
            boolean showEmptyResults = searchTransformer.isQueryAcceptable(query) && searchResults.size() == 0;
            pageState.updateShowEmptyResults(showEmptyResults);
        }
    }

    /**
     * An acceptable query starts a search over live and pre-match services, and its results arrive
     * later through the events source. A short query clears the sports and results and hides the
     * empty message without calling the repository.
     */
    private void queryChanged(String query) {
        boolean acceptableQuery = searchTransformer.isQueryAcceptable(query);
        if (acceptableQuery) {
            searchRepository.search(query, Arrays.asList(ServiceType.LIVE_SERVICE.getServiceId(), ServiceType.PRE_MATCH_SERVICE.getServiceId()));
        } else {
            resultsState.updateSports(Collections.emptyList());
            resultsState.updateSearchResults(Collections.emptyList());
            pageState.updateShowEmptyResults(false);
        }
        pageState.updateQueryAcceptable(acceptableQuery);
    }

    /**
     * The sportId argument is not used here; searchResultsChanged reads the new value back from
     * the page state.
     */
    private void sportChanged(Integer sportId) {
        List<SearchEntity> searchEntities = searchRepository.getSearchEntities();
        String query = searchRepository.getQuery();
        searchResultsChanged(searchEntities, query);
    }

    public void changeSearchQuery(String query) {
        pageState.updateQuery(query);
    }

    public void changeSportId(Integer sportId) {
        pageState.updateSportId(sportId);
    }

    public SearchPageState getPageState() {
        return pageState;
    }

    public SearchResultState getResultsState() {
        return resultsState;
    }
}
