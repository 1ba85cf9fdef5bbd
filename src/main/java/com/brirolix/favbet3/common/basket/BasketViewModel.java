/*
 * Turns outcome add and remove actions into betslip requests for the current sportsbook service.
 * It exposes a selected-bet counter and the quick-bet state as LiveData. Shared state lives
 * outside this class: betslipServiceManager supplies the current service id,
 * BetslipSharedStateHolder keeps the clean-on-update flag and the pre-order ticket per service,
 * and QuickBetSharedStateHolder keeps the quick-bet state. betSetChanged feeds the counter and the
 * quick-bet state and can clear the clean flag that the next ADD consults.
 */
package com.brirolix.favbet3.common.basket;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.store.BetslipCommandType;
import com.brirolix.android.store.helper.BetslipRequestBuilder;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.favbet3.betslip.BetslipSharedStateHolder;
import com.brirolix.favbet3.common.viewdata.ChangeOutcomeData;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.repository.offline.QuickBetSharedStateHolder;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;

import java.util.Set;

public class BasketViewModel extends BaseBetSetAwareViewModel {

    public final BetslipRepository betslipRepository;
    public final BetslipRequestBuilder betslipRequestBuilder;
    public final QuickBetSharedStateHolder quickBetSharedStateHolder;
    public final BetslipSharedStateHolder betslipSharedStateHolder;

    /**
     * Holds the size of the latest bet set, or 0 when the set is null.
     */
    public final BaseLiveData<Integer> basketCounterLiveData = new BaseLiveData<>();

    /**
     * Each collaborator is fetched from SL once, at construction.
     */
    public BasketViewModel() {
        betslipRepository = SL.get(BetslipRepository.class);
        betslipRequestBuilder = SL.get(BetslipRequestBuilder.class);
        quickBetSharedStateHolder = SL.get(QuickBetSharedStateHolder.class);
        betslipSharedStateHolder = SL.get(BetslipSharedStateHolder.class);
    }

    /**
     * ADD runs in a fixed order: optionally wipe the betslip, clear the pre-order ticket, then
     * send the ADD request. The wipe therefore never removes the newly added outcome. Action types
     * other than ADD and REMOVE are ignored.
     */
    public void changeOutcome(ChangeOutcomeAction action) {
        switch (action.getType()) {
            case ADD: {
                if (betslipSharedStateHolder.isRequireCleanBetslipOnUpdate(betslipServiceManager.getCurrentServiceId())) {
                    cleanBasketOnUpdate();
                }
                cleanTicket();
                addOutcome(action.getData());
                break;
            }
            case REMOVE: {
                removeOutcome(action.getData());
                break;
            }
        }
    }

    public BaseLiveData<Integer> getBasketCounterLiveData() {
        return basketCounterLiveData;
    }

    public BaseLiveData<QuickBetState> getQuickBetStateLiveData() {
        return quickBetSharedStateHolder.getQuickBetStateLiveData();
    }

    public void quickBetShown() {
        quickBetSharedStateHolder.shown();
    }

    /**
     * No request is sent when the requested service is already current.
     */
    public void changeBasket(int serviceId) {
        if (betslipServiceManager.getCurrentServiceId() != serviceId) {
            betslipRepository.setNewCurrentBetslipData(serviceId);
        }
    }

    private void addOutcome(ChangeOutcomeData outcome) {
        String betslipRequest = betslipRequestBuilder.add(outcome.getEventId(),
                outcome.getMarketId(), outcome.getOutcomeId(), outcome.getServiceId());
        // The request body carries the outcome's own service id, while the request itself is
        // routed to the current service.
        betslipRepository.sendRequest(BetslipCommandType.ADD, betslipRequest, this.betslipServiceManager.getCurrentServiceId());
    }

    /**
     * The bet result is reset before TAKE_STAKE_CLEAN is sent, both for the current service.
     */
    private void cleanBasketOnUpdate() {
        betslipSharedStateHolder.resetBetResult(betslipServiceManager.getCurrentServiceId());
        betslipRepository.sendRequest(BetslipCommandType.TAKE_STAKE_CLEAN,
                betslipRequestBuilder.takeStakeClean(), this.betslipServiceManager.getCurrentServiceId());
    }

    private void cleanTicket() {
        betslipSharedStateHolder.setPreOrderTicket(this.betslipServiceManager.getCurrentServiceId(), "");
    }

    private void removeOutcome(ChangeOutcomeData outcome) {
        // POP identifies the selection by current service id and outcome id only.
        String betslipRequest = betslipRequestBuilder.pop(this.betslipServiceManager.getCurrentServiceId(), outcome.getOutcomeId());
        betslipRepository.sendRequest(BetslipCommandType.POP, betslipRequest, this.betslipServiceManager.getCurrentServiceId());
    }

    /**
     * A null or empty set clears the clean-on-update flag for that service, so the next ADD keeps
     * the betslip. The counter emits only when the size changes: 3 to 3 is skipped, and null
     * counts as 0. The quick-bet state receives the set unchanged, including null.
     */
    @Override
    public void betSetChanged(Set<Long> betSet, Integer currentSportBookService) {
        if (betSet == null || betSet.isEmpty()) {
            betslipSharedStateHolder.setRequireCleanBetslipOnUpdate(currentSportBookService,false);
        }
        basketCounterLiveData.updateIfNotEqual(betSet != null ? betSet.size() : 0);
        quickBetSharedStateHolder.updateQuickBetState(currentSportBookService, betSet);
    }
}
