/*
 * Tracks which betslip service and number are current, the last betslip number per service, and
 * two mode flags set from the default betslip. In mixed mode, getRealServiceId folds service ids 0
 * and 1 into 31. The setters and getLastBetslipNumber pass ids through that mapping, so their
 * state is kept under the folded id. Changes of the current service are posted to
 * currentServiceIdLiveData.
 */
package com.brirolix.android.store.service;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.store.cache.BetslipCacheKey;
import com.brirolix.android.store.entity.BetslipEntity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BetslipServiceManager implements SL.IService {

    public static final int DEFAULT_BETSLIP_NUMBER = 0;
    public static final String DEFAULT_BETSLIP_NUMBER_STRING = "betslip";

    public BaseLiveData<Integer> currentServiceIdLiveData = new BaseLiveData<>();
    public Map<Integer, Integer> lastServiceBetslipNumber = new ConcurrentHashMap<>();
    public int currentServiceId;
    public int currentBetslipNumber;
    public boolean mixedBetslipEnable;
    public BetslipCacheKey processingBetslipCacheKey;
    public boolean complexSystemEnable;

    /**
     * Accepts a response for the current service. A response for 31 while the current service is 0
     * or 1 turns on mixed mode and moves the current betslip to 31, keeping its number. Any other
     * id returns false and changes nothing.
     */
    public boolean applyResponseServiceId(int responseServiceId) {
        if (responseServiceId == currentServiceId) {
            return true;
        } else if (31 == responseServiceId &&
                isThisServiceIdForMixedBetslip(currentServiceId)) {
            mixedBetslipEnable = true;
            setCurrentBetslipServiceIdAndNumber(31, currentBetslipNumber);
            return true;
        }
        return false;
    }

    public BetslipCacheKey createBetslipCacheKey(int serviceId, int betslipNumber) {
        return new BetslipCacheKey(serviceId, betslipNumber);
    }

    /**
     * Number 0 gives "betslip" and any other n gives "betslip_n", e.g. 2 gives "betslip_2";
     * BetslipMessageParser reads these names back.
     */
    public String getBetslipNameByNumber(int lastBetslipNumber) {
        if (lastBetslipNumber == DEFAULT_BETSLIP_NUMBER) {
            return DEFAULT_BETSLIP_NUMBER_STRING;
        } else {
            return DEFAULT_BETSLIP_NUMBER_STRING + "_" + lastBetslipNumber;
        }
    }

    public String getBetslipNumberNameByServiceId(int serviceId) {
        int lastBetslipNumber = getLastBetslipNumber(serviceId);
        return getBetslipNameByNumber(lastBetslipNumber);
    }

    public BetslipCacheKey getCurrentBetslipKey() {
        return createBetslipCacheKey(currentServiceId, currentBetslipNumber);
    }

    public String getCurrentBetslipNumberName() {
        return getBetslipNumberNameByServiceId(currentServiceId);
    }

    public int getCurrentServiceId() {
        return currentServiceId;
    }

    public BaseLiveData<Integer> getCurrentServiceIdLiveData() {
        return currentServiceIdLiveData;
    }

    /**
     * A service with no recorded number gets DEFAULT_BETSLIP_NUMBER, which is stored so later
     * reads agree.
     */
    public int getLastBetslipNumber(int serviceId) {
        serviceId = getRealServiceId(serviceId);
        Integer lastBetslipNumber = lastServiceBetslipNumber.get(serviceId);
        if (lastBetslipNumber == null) {
            lastBetslipNumber = DEFAULT_BETSLIP_NUMBER;
            lastServiceBetslipNumber.put(serviceId, lastBetslipNumber);
        }
        return lastBetslipNumber;
    }

    public BetslipCacheKey getProcessingBetslipCacheKey() {
        return processingBetslipCacheKey;
    }

    /**
     * Folds only 0 and 1, and only while mixed mode is on; other ids, 31 included, return
     * unchanged.
     */
    public int getRealServiceId(int serviceId) {
        if (mixedBetslipEnable && isThisServiceIdForMixedBetslip(serviceId)) {
            serviceId = 31;
        }
        return serviceId;
    }

    /**
     * Mixed mode is on only when the default betslip belongs to service 31; the complex-system
     * flag follows whether its types contain 4.
     */
    public void initManagerByDefaultService(BetslipEntity entity) {
        this.mixedBetslipEnable = entity.getService_id() == 31;
        this.complexSystemEnable = entity.getTypes().contains(4);
    }

    public boolean isComplexSystemEnable() {
        return complexSystemEnable;
    }

    public boolean isMixedBetslipEnable() {
        return mixedBetslipEnable;
    }

    /**
     * Also records the number as the service's last betslip, so getLastBetslipNumber follows the
     * selection.
     */
    public void setCurrentBetslipServiceIdAndNumber(int serviceId, int currentBetslipNumber) {
        this.currentServiceId = getRealServiceId(serviceId);
        this.currentBetslipNumber = currentBetslipNumber;
        this.lastServiceBetslipNumber.put(this.currentServiceId, this.currentBetslipNumber);
        this.currentServiceIdLiveData.update(this.currentServiceId);
    }

    /**
     * Replaces currentServiceId too, but leaves currentBetslipNumber, the per-service record and
     * the live data unchanged.
     */
    public void setProcessingBetslipCacheKey(int serviceId, int betslipNumber) {
        this.currentServiceId = getRealServiceId(serviceId);
        this.processingBetslipCacheKey = createBetslipCacheKey(currentServiceId, betslipNumber);
    }

    private boolean isThisServiceIdForMixedBetslip(int responseServiceId) {
        return 1 == responseServiceId || responseServiceId == 0;
    }
}
