/*
 * Serves the sport bet history list. The repository's history live data feeds the panel live data,
 * which rebuilds the whole panel on every emission by mapping each card to a row. Requests go out
 * through the repository. A refresh asks for the default page, and a next-page call asks for the
 * page the paginator finds after the current data. Both take their request from the filter helper,
 * and progress is read straight from the repository.
 */
package com.brirolix.favbet3.menu.bethistory.sport.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bethistory.BetHistoryFilterDataHelper;
import com.brirolix.favbet3.menu.bethistory.detail.BetHistoryCardResultType;
import com.brirolix.favbet3.menu.bethistory.repository.BetHistoryRepository;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryCardEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryEntity;
import com.brirolix.favbet3.menu.bethistory.sport.recycler.OpenDetailViewAction;
import com.brirolix.favbet3.menu.bethistory.sport.viewdata.BetHistoryItemViewData;
import com.brirolix.favbet3.menu.bethistory.sport.viewdata.BetHistoryPanel;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterViewData;
import com.brirolix.favbet3.paginator.PaginatorService;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the loaded sport bets into the list panel and asks for the first or the next page with
 * the current filter.
 */
public class BetHistoryViewModel extends ViewModel {

    public final BetHistoryRepository repository = SL.get(BetHistoryRepository.class);
    public final BetHistoryFilterDataHelper filterDataHelper = SL.get(BetHistoryFilterDataHelper.class);
    public final PaginatorService paginatorService = SL.get(PaginatorService.class);
    /**
     * Gets its source through addSource in the constructor, so it carries panels rather than raw
     * entities.
     */
    public final BaseLiveData<BetHistoryPanel> betHistoryPanelBaseLiveData = new BaseLiveData<>();

    public BetHistoryViewModel() {
        // Every emitted entity, including null, becomes a fresh panel, so the list always shows
        // the last loaded data as a whole.
        betHistoryPanelBaseLiveData.addSource(repository.getBetHistoryLiveData(),
                entity -> betHistoryPanelBaseLiveData.update(toBetHistoryPanel(entity)));
    }

    private BetHistoryPanel toBetHistoryPanel(BetHistoryEntity entity) {
        List<BetHistoryItemViewData> items = new ArrayList<>();
        // A null entity or a null element list yields an empty panel with resultEmpty true rather
        // than an error.
        if (entity != null && entity.getElements() != null) {
            for (BetHistoryCardEntity card : entity.getElements()) {
                items.add(toBetHistoryItemViewData(card));
            }
        }
        // For example, an entity with 3 cards gives 3 rows and resultEmpty false.
        return new BetHistoryPanel().setBetHistoryItemViewDataList(items).setResultEmpty(items.isEmpty());
    }

    /**
     * A won bet shows its payout, any other its stake.
     */
    private BetHistoryItemViewData toBetHistoryItemViewData(BetHistoryCardEntity card) {
        BetHistoryCardResultType resultType = BetHistoryCardResultType.getCardResultTypeByCardResult(card.getCardResult());
        boolean won = resultType == BetHistoryCardResultType.WIN;
        // For a WIN the row shows the win sum under the payout label; for any other result it
        // shows the stake sum under the stake label.
        String sum = won ? card.getCardSumWin() : card.getCardSumIn();
        // A null card id becomes 0, and the date is formatted only when the card has one. The
        // currency shows only alongside a non-empty sum.
        return new BetHistoryItemViewData()
                .setId(card.getCardId() != null ? card.getCardId() : 0)
                .setDate(card.getCardDt() != null
                        ? DateTimeUtil.getFormattedDateTime(card.getCardDt(), "dd/MM/yyyy | HH:mm") : null)
                .setCardResultType(resultType)
                .setSystemType(toSystemTypeTextId(card.getCardcontainerCcType()))
                .setPayoutText(won ? R.string.native_bets_payout : R.string.native_bets_stake)
                .setPayoutSum(sum)
                .setPayoutCurrency(card.getCardCurrency())
                .setShowPayoutCurrency(sum != null && !sum.isEmpty())
                .setShowDetailButton(true)
                .setOpenDetailViewAction(new OpenDetailViewAction().setData(String.valueOf(card.getCardId())));
    }

    private int toSystemTypeTextId(Integer containerType) {
        // Null is checked first and treated like 1, so a card without a container type reads as
        // single. For example, 2 gives express, and 3 or any other value gives system.
        if (containerType == null || containerType == 1) {
            return R.string.native_bets_filter_single;
        }
        return containerType == 2 ? R.string.native_bets_filter_express : R.string.native_bets_filter_system;
    }

    /**
     * Asks for the page after the last loaded one; nothing when there is none.
     */
    public void loadNextDataPack(BetHistorySportFilterViewData filterViewData) {
        // Reads the current history value, and the paginator picks the following page from it. A
        // result of 0 or below sends no request.
        int nextPage = paginatorService.findNextPageNumber(repository.getBetHistoryLiveData().getValue());
        // Without a filter nothing is sent either, so calls made before the filter is known are
        // dropped.
        if (filterViewData != null && nextPage > 0) {
            repository.sportBetHistoryList(filterDataHelper.createSportBetHistoryParamByFilter(filterViewData, nextPage));
        }
    }

    public void refreshBetHistoryList(BetHistorySportFilterViewData filterViewData) {
        if (filterViewData != null) {
            // Always restarts at the default page, whatever was loaded before. A null filter sends
            // nothing.
            repository.sportBetHistoryList(filterDataHelper.createSportBetHistoryParamByFilter(
                    filterViewData, PaginatorService.DEFAULT_PAGE_NUMBER));
        }
    }

    public BaseLiveData<BetHistoryPanel> getBetHistoryPanelBaseLiveData() {
        return betHistoryPanelBaseLiveData;
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        // Returns the repository's own sport progress live data, not a separate one.
        return repository.getSportBetHistoryProgressLiveData();
    }
}
