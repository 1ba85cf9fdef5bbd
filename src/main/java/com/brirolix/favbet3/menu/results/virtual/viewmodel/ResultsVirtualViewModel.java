/*
 * refreshData and loadNextDataPack both go through loadPage, which works out the provider,
 * category, tournament and day from the filter and asks the repository for one page. The
 * repository's live data, observed from the constructor, turns progress off and rebuilds all rows.
 * expandedEventIds is kept across those rebuilds, so toggling a row only re-renders the last
 * results. updateFragmentViewData feeds a separate live data for the fragment.
 */
package com.brirolix.favbet3.menu.results.virtual.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.favbet3.menu.results.root.viewdata.ResultsFragmentViewData;
import com.brirolix.favbet3.menu.results.sport.transformer.ResultsSportTransformer;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsViewData;
import com.brirolix.favbet3.menu.results.sportfilter.transformer.ResultsSportFilterTransformer;
import com.brirolix.favbet3.menu.results.virtualfilter.viewdata.ResultsVirtualFilterViewData;
import com.brirolix.favbet3.scoreboard.totaljson.SportResultTotalJsonService;
import com.brirolix.favbet3.virtualsport.repository.VirtualResultRepository;
import com.brirolix.favbet3.virtualsport.repository.entity.VirtualResultEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * View model behind the virtual results list: asks the repository for pages of results of the
 * chosen provider, category, tournament and day, and turns them into result rows whose
 * participant lists can be expanded.
 */
public class ResultsVirtualViewModel extends ViewModel {

    /**
     * Both the page size and the step to the next offset. For example, a last offset of 40 makes
     * the next page start at 60.
     */
    public static final int PAGE_LIMIT = 20;

    public final VirtualResultRepository repository = SL.get(VirtualResultRepository.class);
    public final ResultsSportTransformer transformer = SL.get(ResultsSportTransformer.class);
    public final ResultsSportFilterTransformer filterTransformer = SL.get(ResultsSportFilterTransformer.class);
    public final SportResultTotalJsonService totalJsonService = SL.get(SportResultTotalJsonService.class);
    public final BaseLiveData<ResultsViewData> resultsLiveData = new BaseLiveData<>();
    public final BaseLiveData<ResultsFragmentViewData> resultFragmentLiveData = new BaseLiveData<>(ResultsFragmentViewData.EMPTY);
    public final BaseLiveData<Boolean> progressLiveData = new BaseLiveData<>(false);
    /**
     * Kept across reloads, so a row stays expanded whenever its event shows up again.
     */
    public final Set<Long> expandedEventIds = new HashSet<>();
    /**
     * Set by the last loadPage and used when parsing rows. Before that it is null, and service id
     * 0 is passed.
     */
    public VirtualProvider provider;

    public ResultsVirtualViewModel() {
        resultsLiveData.addSource(repository.getResultsBaseLiveData(), results -> {
            // Progress is turned off on every repository update, including empty ones.
            progressLiveData.updateIfNotEqual(false);
            applyResults(results);
        });
    }

    private void applyResults(List<VirtualResultEntity> results) {
        List<ResultsItemViewData> items = new ArrayList<>();
        // Null results give an empty list, which is still published.
        if (results != null) {
            for (VirtualResultEntity result : results) {
                items.add(toResultsItemViewData(result));
            }
        }
        ResultsViewData viewData = new ResultsViewData();
        viewData.setEvents(items);
        resultsLiveData.update(viewData);
    }

    private ResultsItemViewData toResultsItemViewData(VirtualResultEntity result) {
        ResultsItemViewData item = new ResultsItemViewData();
        item.setEventId(result.getEventId());
        // The event id also serves as the row's unique id.
        item.setUniqueId(result.getEventId());
        item.setDate(result.getEventDate());
        item.setTime(result.getEventTime());
        // For example, "Football | Cup". A null name shows as "null" through String.format.
        item.setSportHeader(String.format("%s | %s", result.getCategoryName(), result.getTournamentName()));
        item.setTeamName(result.getEventName());
        // A parse failure is logged, and the row is still returned with the values set before the
        // call.
        try {
            // The int id is cast to long so that it boxes to Long and can match the set's entries;
            // an Integer would never be equal to one.
            totalJsonService.parseTeamAndScore(provider != null ? provider.getServiceId() : 0, null,
                    result.getResultGameTotalResultTotalJson(), item, expandedEventIds.contains((long) result.getEventId()));
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
        return item;
    }

    /**
     * Nothing is asked for until a provider is chosen.
     */
    public void refreshData(ResultsVirtualFilterViewData filter) {
        // Offset 0 starts again from the first page.
        loadPage(filter, 0);
    }

    public void loadNextDataPack(ResultsVirtualFilterViewData filter) {
        // The offset is based on the repository's last offset, not on a counter kept here.
        loadPage(filter, repository.getResultsOffset() + PAGE_LIMIT);
    }

    private void loadPage(ResultsVirtualFilterViewData filter, int offset) {
        if (filter == null) {
            return;
        }
        // The provider, category and tournament ids are each taken from the selected row of their
        // lists.
        int providerId = filterTransformer.findSelectedId(filter.getProviders()).getId();
        // The "all" id here means no provider is chosen. Nothing is requested, and progress stays
        // as it is.
        if (providerId == ResultsSportFilterTransformer.ALL_ELEMENT_ID) {
            return;
        }
        // The provider is stored before the request so that parsing the answer uses its service
        // id.
        provider = VirtualProvider.getVirtualProviderByServiceId(providerId);
        progressLiveData.updateIfNotEqual(true);
        repository.loadResults(provider, filter.getDate(),
                filterTransformer.findSelectedId(filter.getCategories()).getId(),
                filterTransformer.findSelectedId(filter.getTournaments()).getId(), PAGE_LIMIT, offset);
    }

    /**
     * Shows all participants of an event, or again only the first three.
     */
    public void expandCollapseEvent(Long eventId) {
        // remove returns false when the id is absent, so each call flips the row's state.
        if (!expandedEventIds.remove(eventId)) {
            expandedEventIds.add(eventId);
        }
        // The rows are rebuilt from the last results without a new request.
        applyResults(repository.getResultsBaseLiveData().getValue());
    }

    public void updateFragmentViewData(ResultsVirtualFilterViewData filterData, List<ResultsItemViewData> results) {
        // The transformer combines the filter and the current rows for the fragment.
        resultFragmentLiveData.update(transformer.toResultsFragmentViewData(filterData, results));
    }

    public BaseLiveData<ResultsViewData> getResultsLiveData() {
        return resultsLiveData;
    }

    public BaseLiveData<ResultsFragmentViewData> getResultFragmentLiveData() {
        return resultFragmentLiveData;
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressLiveData;
    }
}
