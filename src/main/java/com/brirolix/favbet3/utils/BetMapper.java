/*
 * Keeps a live set of the outcome ids in the betslip for each real service id. The constructor
 * observes the current betslip forever. For each entity that is not null, it maps the bets to ids
 * and pushes the set to that entity's service, but only when the set has changed.
 * getBetSetLiveData creates each live data lazily under the resolved id, so any ids that resolve
 * to the same real id share one entry.
 */
package com.brirolix.favbet3.utils;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.android.store.service.BetslipServiceManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BetMapper implements SL.IService {

    public BetslipRepository betslipRepository = SL.get(BetslipRepository.class);
    public BetslipServiceManager betslipServiceManager = SL.get(BetslipServiceManager.class);

    /**
     * Keys are always the ids returned by getRealServiceId, never the raw id a caller passes in.
     */
    public final Map<Integer, BaseLiveData<Set<Long>>> betsSetLiveDataMap = new ConcurrentHashMap<>();

    public BetMapper() {
        this.betslipRepository.getCurrentBetslipData().observeForever(wrapper -> {
            if (wrapper.getEntity() != null) {
                BaseLiveData<Set<Long>> betSetLiveData = getBetSetLiveData(wrapper.getEntity().getService_id());
                betSetLiveData.updateIfNotEqual(toOutcomeIds(wrapper.getEntity()));
            }
        });
    }

    /**
     * A null entity, null bets or an empty list all give the immutable empty set. Otherwise
     * duplicate ids collapse, so two bets with id 5 give {5}.
     */
    private Set<Long> toOutcomeIds(BetslipEntity entity) {
        if (entity != null && entity.getBets() != null && !entity.getBets().isEmpty()) {
            Set<Long> outcomeIds = new HashSet<>();
            for (BetEntity bet : entity.getBets()) {
                outcomeIds.add(bet.getId());
            }
            return outcomeIds;
        }
        return Collections.emptySet();
    }

    public Set<Long> getBetSet(int serviceId) {
        return getBetSetLiveData(serviceId).getValue();
    }

    /**
     * synchronized makes the check-then-put a single step, so two threads cannot each create a
     * live data for one id and lose updates sent to the first.
     */
    public synchronized BaseLiveData<Set<Long>> getBetSetLiveData(Integer serviceId) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        if (!betsSetLiveDataMap.containsKey(serviceId)) {
            betsSetLiveDataMap.put(serviceId, new BaseLiveData<>());
        }
        return betsSetLiveDataMap.get(serviceId);
    }

    /**
     * Detaches every per-service live data from the given trigger, including ones that were never
     * added to it as sources.
     */
    public void removeSources(BaseLiveData<Object> totalTrigger) {
        for (BaseLiveData<Set<Long>> betsLiveData : betsSetLiveDataMap.values()) {
            if (betsLiveData != null) {
                totalTrigger.removeSource(betsLiveData);
            }
        }
    }

}
