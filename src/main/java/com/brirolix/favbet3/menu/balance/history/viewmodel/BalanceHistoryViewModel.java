/*
 * Backs one balance history screen in either deposit or withdrawal mode. Each value posted to the
 * history LiveData passed in is transformed into a BalanceHistoryPanel and republished, while a
 * progress resolver tracks the repository's request state. Refreshing requests page 1 with the
 * current filter; loading more asks the paginator for the next page of the mode's cached history
 * and requests it only when one exists. Results come back through the repository's LiveData rather
 * than as return values.
 */
package com.brirolix.favbet3.menu.balance.history.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterViewData;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryFilterDataHelper;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;
import com.brirolix.favbet3.menu.balance.history.transformer.BalanceHistoryTransformer;
import com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryPanel;
import com.brirolix.favbet3.menu.balance.repository.BalanceHistoryRepository;
import com.brirolix.favbet3.menu.balance.repository.entity.BalanceHistoryEntity;
import com.brirolix.favbet3.menu.balance.repository.param.BalanceHistoryParam;
import com.brirolix.favbet3.paginator.PaginatorService;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;

public class BalanceHistoryViewModel extends ViewModel {

    /**
     * Chooses which cached history loadNextDataPack pages through and is passed into every request
     * param.
     */
    public final BalanceHistoryMode mode;
    public final BalanceHistoryRepository repository = SL.get(BalanceHistoryRepository.class);
    public final PaginatorService paginatorService = SL.get(PaginatorService.class);
    public final BalanceHistoryFilterDataHelper filterDataHelper = SL.get(BalanceHistoryFilterDataHelper.class);
    public final BalanceHistoryTransformer transformer = SL.get(BalanceHistoryTransformer.class);
    public final BaseLiveData<BalanceHistoryPanel> historyPanelBaseLiveData = new BaseLiveData<>();
    public final ProgressStateResolver progressResolver;

    public BalanceHistoryViewModel(BaseLiveData<BalanceHistoryEntity> historyLiveData, BalanceHistoryMode mode) {
        this.mode = mode;
        // Mapping runs on each emission of the source, so the panel follows the latest entity,
        // including one with no cards.
        historyPanelBaseLiveData.addSource(historyLiveData, balanceHistoryEntity -> {
            historyPanelBaseLiveData.update(transformer.toHistoryPanel(balanceHistoryEntity));
        });
        progressResolver = new ProgressStateResolver();
        // Progress reflects the repository's request-processing state, covering both refreshes and
        // next-page loads.
        progressResolver.addProgressSource(repository.getRequestProcessingLiveData());
    }

    public BaseLiveData<BalanceHistoryPanel> getHistoryPanelBaseLiveData() {
        return historyPanelBaseLiveData;
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressResolver.getResultProgressLiveData();
    }

    public void loadNextDataPack(BalanceFilterViewData filterViewData) {
        BalanceHistoryParam param;
        BalanceHistoryEntity entity;
        // Any mode other than DEPOSIT_MODE reads the withdrawals history.
        if (mode == BalanceHistoryMode.DEPOSIT_MODE) {
            entity = repository.getDepositHistoryLiveData().getValue();
        } else {
            entity = repository.getWithdrawalsHistoryLiveData().getValue();
        }

        int nextPageNumber = paginatorService.findNextPageNumber(entity);
        // A result of zero or less means no further page, so nothing is requested.
        if (nextPageNumber > 0) {
            param = filterDataHelper.buildParam(filterViewData, mode, nextPageNumber);
            repository.requestHistoryFromServer(param);
        }
    }

    public void refreshHistoryList(BalanceFilterViewData filterViewData) {
        // Page 1 restarts the list from the first page under the given filter.
        BalanceHistoryParam param = filterDataHelper.buildParam(filterViewData, mode, 1);
        repository.requestHistoryFromServer(param);
    }


}
