/*
 * Rebuilds the casino history panel whenever the repository publishes new transactions or the
 * provider list, and sends page requests back through the same repository. The constructor
 * attaches both repository LiveData sources to one BaseLiveData, so the panel is rebuilt whichever
 * of the two arrives. Each rebuild reads both current values. Requests go through
 * casinoBetHistoryList with parameters that the filter helper builds from the filter and an
 * offset, and the answer comes back through the transactions LiveData, which closes the loop.
 */
package com.brirolix.favbet3.menu.bethistory.casino.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.bethistory.BetHistoryFilterDataHelper;
import com.brirolix.favbet3.menu.bethistory.casino.transformer.CasinoBetHistoryTransformer;
import com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryPanel;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData;
import com.brirolix.favbet3.menu.bethistory.repository.BetHistoryRepository;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoBetHistoryEntity;
import com.brirolix.favbet3.paginator.PaginatorService;

import java.util.Collections;

/**
 * Turns the loaded casino transactions into the list panel (with the provider names once they
 * are known) and asks for the first or the next page with the current filter.
 */
public class CasinoBetHistoryViewModel extends ViewModel {

    /**
     * All collaborators come from SL when the view model is built. The repository is the single
     * source of transactions, providers and progress.
     */
    public final BetHistoryRepository repository = SL.get(BetHistoryRepository.class);
    public final BetHistoryFilterDataHelper filterDataHelper = SL.get(BetHistoryFilterDataHelper.class);
    public final CasinoBetHistoryTransformer transformer = SL.get(CasinoBetHistoryTransformer.class);
    public final PaginatorService paginatorService = SL.get(PaginatorService.class);
    public final BaseLiveData<CasinoBetHistoryPanel> betHistoryPanelBaseLiveData = new BaseLiveData<>();

    public CasinoBetHistoryViewModel() {
        // Both sources call the same applyData and ignore their own argument. It reads the current
        // values instead, so the panel reflects whatever combination is present at that moment.
        betHistoryPanelBaseLiveData.addSource(repository.getBetHistoryCasinoLiveData(), entity -> applyData());
        betHistoryPanelBaseLiveData.addSource(repository.getCasinoProvidersLiveData(), providers -> applyData());
    }

    private void applyData() {
        CasinoBetHistoryEntity entity = repository.getBetHistoryCasinoLiveData().getValue();
        // Nothing is published until transactions exist. If providers arrive first, this returns,
        // and they are used once transactions arrive.
        if (entity != null) {
            // A missing provider map becomes an empty map, so the transformer always gets a
            // non-null map and can build the panel before the providers have loaded.
            betHistoryPanelBaseLiveData.update(transformer.toBetHistoryPanel(entity,
                    repository.getCasinoProviderEntityMap() != null ? repository.getCasinoProviderEntityMap() : Collections.emptyMap()));
        }
    }

    public void loadNextDataPack(BetHistoryCasinoFilterViewData filterViewData) {
        CasinoBetHistoryEntity entity = repository.getBetHistoryCasinoLiveData().getValue();
        // Needs the previous answer because the next offset is derived from its offset. Before the
        // first load, or with no filter, this does nothing.
        if (filterViewData != null && entity != null) {
            repository.casinoBetHistoryList(filterDataHelper.createCasinoBetHistoryParamByFilter(filterViewData,
                    paginatorService.findNextOffset(PaginatorService.DEFAULT_CASINO_BET_HISTORY_LIMIT, entity.getOffset())));
        }
    }

    public void refreshBetHistoryList(BetHistoryCasinoFilterViewData filterViewData) {
        if (filterViewData != null) {
            // Uses the default offset instead of one derived from the last answer, which is how a
            // changed filter reloads from the start.
            repository.casinoBetHistoryList(filterDataHelper.createCasinoBetHistoryParamByFilter(
                    filterViewData, PaginatorService.DEFAULT_CASINO_BET_HISTORY_OFFSET));
        }
    }

    public BaseLiveData<CasinoBetHistoryPanel> getBetHistoryPanelBaseLiveData() {
        return betHistoryPanelBaseLiveData;
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        // Progress is owned by the repository, so every screen that reads it sees the same flag.
        return repository.getCasinoBetHistoryProgressLiveData();
    }
}
