/*
 * Turns paged results from the results repository into view data for the sport results list, and
 * tracks the loading state of those requests. The constructor takes its collaborators from the SL
 * locator. It then routes every results entity the repository emits through applyResultsData into
 * resultsLiveData, and feeds the repository's progress flag into a ProgressStateResolver.
 * loadNextDataPack and refreshData only start server requests. Their results come back later
 * through the repository's live data, not as return values. updateFragmentViewData is separate
 * from that flow: it builds the screen-level view data from a filter and an already transformed
 * item list.
 */
package com.brirolix.favbet3.menu.results.sport.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.results.repository.ResultsRepository;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsEntity;
import com.brirolix.favbet3.menu.results.root.viewdata.ResultsFragmentViewData;
import com.brirolix.favbet3.menu.results.sport.transformer.ResultsSportTransformer;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsViewData;
import com.brirolix.favbet3.menu.results.sportfilter.helper.ResultsSportFilterRequestHelper;
import com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData;
import com.brirolix.favbet3.paginator.PaginatorService;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;

import java.util.List;

public class ResultsSportViewModel extends ViewModel {

    public final ResultsRepository resultsRepository;
    public final ResultsSportFilterRequestHelper requestHelper;
    public final PaginatorService paginatorService;
    public final ResultsSportTransformer transformer;
    public final BaseLiveData<ResultsViewData> resultsLiveData = new BaseLiveData<>();
    public final BaseLiveData<ResultsFragmentViewData> resultFragmentLiveData;

    public final ProgressStateResolver progressResolver;

    public ResultsSportViewModel() {
        resultsRepository = SL.get(ResultsRepository.class);
        requestHelper = SL.get(ResultsSportFilterRequestHelper.class);
        paginatorService = SL.get(PaginatorService.class);
        transformer = SL.get(ResultsSportTransformer.class);
        // Starts from ResultsFragmentViewData.EMPTY, so observers get a value before the first
        // call to updateFragmentViewData.
        resultFragmentLiveData = new BaseLiveData<>(ResultsFragmentViewData.EMPTY);
        // Each value emitted by the repository's entity live data is transformed here, so the list
        // view data follows every response, including refreshes and later pages.
        resultsLiveData.addSource(resultsRepository.getResultsEntityLiveData(), this::applyResultsData);

        progressResolver = new ProgressStateResolver();
        // Progress comes only from the repository's progress live data, so getProgressLiveData
        // follows the results requests.
        progressResolver.addProgressSource(resultsRepository.getProgressLiveData());
    }

    public void applyResultsData(ResultsEntity resultsEntity) {
        // Replaces the published list with the transformer's output for the whole entity. The
        // transformer decides how pages are combined.
        resultsLiveData.update(transformer.toResultsItemViewDataList(resultsEntity));
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressResolver.getResultProgressLiveData();
    }

    public BaseLiveData<ResultsFragmentViewData> getResultFragmentLiveData() {
        return resultFragmentLiveData;
    }

    public BaseLiveData<ResultsViewData> getResultsLiveData() {
        return resultsLiveData;
    }

    public void loadNextDataPack(ResultsSportFilterViewData data) {
        // Reads the latest entity the repository holds. The paginator derives the following page
        // from it.
        ResultsEntity currentResultsEntity = resultsRepository.getResultsEntityLiveData().getValue();
        int nextPageNumberForResults = paginatorService.findNextPageNumber(currentResultsEntity);
        // Only a positive page number triggers a request. Zero or a negative value means no
        // request is sent, for example when the paginator reports no further page.
        if (nextPageNumberForResults > 0) {
            resultsRepository.resultsEventsRequestFromServer(requestHelper.getFilteredParams(data,
                    nextPageNumberForResults));
        }
    }

    public void refreshData(ResultsSportFilterViewData resultsSportFilterViewData) {
        // Always asks for page 1 with the given filter, which restarts paging from the beginning.
        resultsRepository.resultsEventsRequestFromServer(requestHelper.getFilteredParams(resultsSportFilterViewData, 1));
    }

    public void updateFragmentViewData(ResultsSportFilterViewData filterData, List<ResultsItemViewData> results) {
        // The screen-level view data combines the current filter with the list the caller passes
        // in. It does not read resultsLiveData itself.
        resultFragmentLiveData.update(transformer.toResultsFragmentViewData(filterData, results));
    }
}
