/*
 * Keeps per-service betslip state, in maps keyed by service id: whether a successful or rejected
 * bet result still needs handling, whether the betslip should be cleaned on update, and a
 * pre-order ticket id. Two live data objects expose a derived view of that state. The flag setters
 * write their own service's map entry and then push the combined "needs handling" flag for that
 * same service id. serviceChanged recomputes both live values for the id it is given. The
 * clean-on-update flag is only stored and never pushed to live data.
 */
package com.brirolix.favbet3.betslip;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BetslipSharedStateHolder implements SL.IService {

    public final BaseLiveData<Boolean> betResultRequireHandleLiveData = new BaseLiveData<>();
    public final BaseLiveData<String> preOrderTicketLiveData = new BaseLiveData<>();

    /**
     * Concurrent maps, so they can be read and written from several threads. A missing key reads
     * as false or "" in the accessors below.
     */
    public final Map<Integer, Boolean> successBetResultRequireHandleMap = new ConcurrentHashMap<>();
    public final Map<Integer, Boolean> rejectedBetResultRequireHandleMap = new ConcurrentHashMap<>();
    public final Map<Integer, Boolean> requireCleanBetslipOnUpdateMap = new ConcurrentHashMap<>();
    public final Map<Integer, String> preOrderTicketMap = new ConcurrentHashMap<>();


    /**
     * True when either the success or the rejected flag is set for the id. The containsKey check
     * keeps a missing key from unboxing null into a boolean.
     */
    private boolean resolveBetResultRequireHandle(Integer serviceId) {
        return (successBetResultRequireHandleMap.containsKey(serviceId) && successBetResultRequireHandleMap.get(serviceId))
                || (rejectedBetResultRequireHandleMap.containsKey(serviceId) && rejectedBetResultRequireHandleMap.get(serviceId));
    }

    /**
     * A missing id yields "" rather than null, so the live data always receives a string.
     */
    private String resolvePreOrderTicket(Integer serviceId) {
        if (preOrderTicketMap.containsKey(serviceId)) {
            return preOrderTicketMap.get(serviceId);
        } else {
            return "";
        }
    }

    public BaseLiveData<Boolean> getBetResultRequireHandleLiveData() {
        return betResultRequireHandleLiveData;
    }

    /**
     * Returns "" both for an unknown id and for a stored ticket that is null or empty, so callers
     * can test the result with isEmpty alone.
     */
    public String getPreOrderTicket(int serviceId) {
        if (preOrderTicketMap.containsKey(serviceId)) {
            String ticketId = preOrderTicketMap.get(serviceId);
            if (!TextUtils.isEmpty(ticketId)) {
                return ticketId;
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    public BaseLiveData<String> getPreOrderTicketLiveData() {
        return preOrderTicketLiveData;
    }

    public boolean isFailedBetResultRequireHandle(Integer serviceId) {
        return rejectedBetResultRequireHandleMap.containsKey(serviceId) && rejectedBetResultRequireHandleMap.get(serviceId);
    }

    public boolean isRequireCleanBetslipOnUpdate(Integer serviceId) {
        return requireCleanBetslipOnUpdateMap.containsKey(serviceId) && requireCleanBetslipOnUpdateMap.get(serviceId);
    }

    public boolean isSuccessfulBetResultRequireHandle(Integer serviceId) {
        return successBetResultRequireHandleMap.containsKey(serviceId) && successBetResultRequireHandleMap.get(serviceId);
    }

    /**
     * Sets all three flags for the id to false, so the combined flag pushed afterwards is always
     * false.
     */
    public void resetBetResult(int serviceId) {
        setRequireCleanBetslipOnUpdate(serviceId, false);
        successBetResultRequireHandleMap.put(serviceId, false);
        rejectedBetResultRequireHandleMap.put(serviceId, false);

        betResultRequireHandleLiveData.updateIfNotEqual(resolveBetResultRequireHandle(serviceId));
    }

    /**
     * Meant for when the selected service switches, so observers see the stored state of the new
     * id instead of the previous one.
     */
    public void serviceChanged(Integer serviceId) {
        betResultRequireHandleLiveData.updateIfNotEqual(resolveBetResultRequireHandle(serviceId));
        preOrderTicketLiveData.updateIfNotEqual(resolvePreOrderTicket(serviceId));
    }

    /**
     * Unlike the flag setters, this calls update rather than updateIfNotEqual, and it publishes
     * the raw value without the "" fallback.
     */
    public void setPreOrderTicket(int serviceId, String preOrderTicket) {
        preOrderTicketMap.put(serviceId, preOrderTicket);
        preOrderTicketLiveData.update(preOrderTicket);
    }

    public void setRejectedBetRequireHandle(int serviceId, boolean value) {
        rejectedBetResultRequireHandleMap.put(serviceId, value);

        betResultRequireHandleLiveData.updateIfNotEqual(resolveBetResultRequireHandle(serviceId));
    }

    /**
     * Only stored here, so observers of the live data are not notified of this change.
     */
    public void setRequireCleanBetslipOnUpdate(int serviceId, boolean value) {
        requireCleanBetslipOnUpdateMap.put(serviceId, value);
    }

    public void setSuccessfulBetRequireHandle(int serviceId, boolean value) {
        successBetResultRequireHandleMap.put(serviceId, value);

        betResultRequireHandleLiveData.updateIfNotEqual(resolveBetResultRequireHandle(serviceId));
    }
}
