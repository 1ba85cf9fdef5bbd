/*
 * Keeps an in-memory copy of each betslip service's state. That state is a lock flag, a one-click
 * flag, a store type, and, for each betslip number, a list of bet elements (event, market,
 * outcome). Public methods first map the caller's service id through
 * BetslipServiceManager.getRealServiceId. Unless they are given a number, they then work on the
 * list of that service's last betslip number. Server data enters through updateServiceLocalData or
 * setBetArr, which rebuild a list from the entity's bets. The betArr methods edit the list
 * locally.
 */
package com.brirolix.android.store.service;

import androidx.lifecycle.LiveData;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseViewModelLiveData;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.entity.BetslipLocalDataBetElement;
import com.brirolix.android.store.entity.BetslipServiceLocalData;
import com.brirolix.android.utils.UtilsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BetslipServiceLocalDataHelper implements SL.IService {

    /**
     * Static, so every instance posts to and exposes the same stream; it receives true after a
     * rebuild that kept at least one bet.
     */
    public static final BaseViewModelLiveData<Boolean> OUTCOME_ARRAY_CHANGE_LIVE_DATA = new BaseViewModelLiveData<>();
    /**
     * Keyed by service id; getData creates entries on first lookup, and nothing here removes them.
     */
    public final Map<Integer, BetslipServiceLocalData> serviceDataMap = new ConcurrentHashMap<>();
    public BetslipServiceManager betslipServiceManager;

    /**
     * Resolves the manager from the service locator at construction, so the manager must be
     * obtainable before this helper is built.
     */
    public BetslipServiceLocalDataHelper() {
        betslipServiceManager = SL.get(BetslipServiceManager.class);
    }

    private List<BetslipLocalDataBetElement> getBetElementList(BetslipEntity betslipEntity) {
        return getBetElementList(betslipEntity.getService_id(), betslipEntity.getNumber());
    }

    /**
     * Returns the single data object for a service id, creating it on first use. If another thread
     * inserts between the get and the putIfAbsent, its instance wins, so all callers share one
     * object.
     */
    private BetslipServiceLocalData getData(int serviceId) {
        BetslipServiceLocalData data = serviceDataMap.get(serviceId);
        if (data == null) {
            data = new BetslipServiceLocalData();
            BetslipServiceLocalData existing = serviceDataMap.putIfAbsent(serviceId, data);
            if (existing != null) {
                data = existing;
            }
        }
        return data;
    }

    /**
     * Clearing first makes the list mirror the new bets instead of merging with local additions.
     * Bets with a bonus outcome type are skipped, so bets [regular, bonus, regular] leave two
     * elements. Notification fires only when at least one element was added, so an empty or
     * all-bonus list clears silently.
     */
    private void updateBetArr(List<BetEntity> bets, List<BetslipLocalDataBetElement> betElementList) {
        BetslipLocalDataBetElement currentBet;
        boolean changed = false;
        betElementList.clear();
        for (BetEntity newBet : bets) {
            if (!UtilsStore.outcomeTypeIdIsBonus(newBet.getOutcome_type_id())) {
                changed = true;
                currentBet = createBetElement(newBet.getEvent_id(), newBet.getMarket_id(), newBet.getId());
                betElementList.add(currentBet);
            }
        }
        if (changed) {
            OUTCOME_ARRAY_CHANGE_LIVE_DATA.update(true);
        }
    }

    /**
     * Adds without checking for duplicates, so the same element can end up in the list twice.
     */
    public void betArrAddBet(int serviceId, BetslipLocalDataBetElement currentBet) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        int betslipNumber = betslipServiceManager.getLastBetslipNumber(serviceId);
        getBetElementList(serviceId, betslipNumber).add(currentBet);
    }

    public boolean betArrContainsBet(int serviceId, BetslipLocalDataBetElement currentBet) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        int betslipNumber = betslipServiceManager.getLastBetslipNumber(serviceId);
        return getBetElementList(serviceId, betslipNumber).contains(currentBet);
    }

    /**
     * Collects elements on newBet's event whose outcome id differs, so newBet's own outcome is
     * left out; returns an empty list when none match.
     */
    public List<BetslipLocalDataBetElement> betArrListGetSameEvent(int serviceId, BetslipLocalDataBetElement newBet) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        int betslipNumber = betslipServiceManager.getLastBetslipNumber(serviceId);
        List<BetslipLocalDataBetElement> betArr = getBetElementList(serviceId, betslipNumber);
        List<BetslipLocalDataBetElement> sameEventList = new ArrayList<>();
        for (BetslipLocalDataBetElement currentBet : betArr) {
            if (currentBet.getEventId() == newBet.getEventId() &&
                    currentBet.getOutcomeId() != newBet.getOutcomeId()) {
                sameEventList.add(currentBet);
            }

        }
        return sameEventList;
    }

    public void betArrRemoveBet(int serviceId, BetslipLocalDataBetElement currentBet) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        int betslipNumber = betslipServiceManager.getLastBetslipNumber(serviceId);
        getBetElementList(serviceId, betslipNumber).remove(currentBet);
    }

    public BetslipLocalDataBetElement createBetElement(int eventId, int marketId, long outcomeId) {
        return new BetslipLocalDataBetElement(eventId, marketId, outcomeId);
    }

    /**
     * The id is mapped here and again inside getBetArrSizeByBasketNumber; applying the mapping
     * twice yields the same id.
     */
    public int getBetArrSize(int serviceId) {
        int realServiceId = betslipServiceManager.getRealServiceId(serviceId);
        int currentBetslipNumber = betslipServiceManager.getLastBetslipNumber(realServiceId);
        return getBetArrSizeByBasketNumber(realServiceId, currentBetslipNumber);
    }

    /**
     * Looking up a missing betslip number stores an empty list for it, so even a size query adds
     * an entry.
     */
    public int getBetArrSizeByBasketNumber(int serviceId, int basketNumber) {
        int realServiceId = betslipServiceManager.getRealServiceId(serviceId);
        return getBetElementList(realServiceId, basketNumber).size();
    }

    public LiveData<Boolean> getOutcomeArrayChangeLiveData() {
        return OUTCOME_ARRAY_CHANGE_LIVE_DATA;
    }

    /**
     * Sums outcome id, market id and event id over every bet, bonus bets included. For example, a
     * bet with id 100, market 20 and event 3 contributes 123; an empty list gives 0.
     */
    public long getOutcomeSum(List<BetEntity> betArr) {
        long outcomeSum = 0;
        for (BetEntity currentBet : betArr) {
            outcomeSum += (currentBet.getId() + currentBet.getMarket_id() + currentBet.getEvent_id());
        }
        return outcomeSum;
    }

    public int getStoreType(int serviceId) {
        int realServiceId = betslipServiceManager.getRealServiceId(serviceId);
        return getData(realServiceId).getStoreType();
    }

    /**
     * Returns true at the first element whose outcome id is in outcomeArr, and false for an empty
     * betslip.
     */
    public boolean intersectWithBetArr(int serviceId, List<Long> outcomeArr) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        int betSlipNumber = betslipServiceManager.getLastBetslipNumber(serviceId);
        List<BetslipLocalDataBetElement> betElementList = getBetElementList(serviceId, betSlipNumber);
        for (BetslipLocalDataBetElement currentBet : betElementList) {
            if (outcomeArr.contains(currentBet.getOutcomeId())) {
                return true;
            }
        }
        return false;
    }

    public boolean isOneClick(int serviceId) {
        int realServiceId = betslipServiceManager.getRealServiceId(serviceId);
        return getData(realServiceId).isOneClick();
    }

    public boolean isServiceLocked(int serviceId) {
        int realServiceId = betslipServiceManager.getRealServiceId(serviceId);
        return getData(realServiceId).isLocked();
    }

    /**
     * Rebuilds only the bet list; the lock, one-click and store type values stay as they were.
     */
    public void setBetArr(BetslipEntity betslipEntity) {
        updateBetArr(betslipEntity.getBets(), getBetElementList(betslipEntity));
    }

    /**
     * Uses the entity's service id as received, without getRealServiceId, and copies the
     * processing flag into the lock state before rebuilding the bets.
     */
    public void updateServiceLocalData(BetslipEntity betslipEntity) {
        BetslipServiceLocalData data = getData(betslipEntity.getService_id());
        data.setLocked(betslipEntity.isIs_processing());
        data.setOneClick(betslipEntity.isOne_click());
        data.setStoreType(betslipEntity.getType());
        updateBetArr(betslipEntity.getBets(), getBetElementList(betslipEntity));
    }

    /**
     * Applies the same create-on-miss pattern as getData one level down: a number with no list
     * gets an empty one, and a list stored concurrently by another thread is reused.
     */
    private List<BetslipLocalDataBetElement> getBetElementList(int serviceId, int betslipNumber) {
        BetslipServiceLocalData data = getData(serviceId);
        List<BetslipLocalDataBetElement> betElementList = data.getBetslipBets().get(betslipNumber);
        if (betElementList == null) {
            betElementList = new ArrayList<>();
            List<BetslipLocalDataBetElement> existing = data.getBetslipBets().putIfAbsent(betslipNumber, betElementList);
            if (existing != null) {
                betElementList = existing;
            }
        }
        return betElementList;
    }

    /**
     * Adds up each element's getSumElements over the current betslip; the result is 0 when the
     * betslip holds no bets.
     */
    public long getOutcomeSum(int serviceId) {
        int realServiceId = betslipServiceManager.getRealServiceId(serviceId);
        int betslipNumber = betslipServiceManager.getLastBetslipNumber(realServiceId);
        List<BetslipLocalDataBetElement> betArr = getBetElementList(realServiceId, betslipNumber);
        long outcomeSum = 0;
        for (BetslipLocalDataBetElement currentBet : betArr) {
            outcomeSum += currentBet.getSumElements();
        }
        return outcomeSum;
    }
}
