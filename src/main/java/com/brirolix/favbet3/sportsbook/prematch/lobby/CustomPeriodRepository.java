/*
 * In-memory store of custom periods keyed by sport id, registered as a service. Each sport keeps
 * an insertion-ordered set, created on first access.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.SL;
import com.brirolix.favbet3.common.filter.period.PeriodViewData;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class CustomPeriodRepository implements SL.IService {

    public Map<Integer, LinkedHashSet<PeriodViewData>> customPeriodsMap = new HashMap<>();

    public void addCustomPeriod(Integer sportId, PeriodViewData customPeriodViewData) {
        LinkedHashSet<PeriodViewData> customPeriods = getCustomPeriods(sportId);
        // Clearing first keeps at most one custom period per sport; a new one replaces the old
        // rather than adding to it.
        customPeriods.clear();
        customPeriods.add(customPeriodViewData);
    }

    /**
     * Never returns null: an unknown sport gets an empty set stored and returned. The set is the
     * live one in the map, so changes by callers persist.
     */
    public LinkedHashSet<PeriodViewData> getCustomPeriods(int sportId) {
        if (customPeriodsMap.containsKey(sportId)) {
            return customPeriodsMap.get(sportId);
        }
        customPeriodsMap.put(sportId, new LinkedHashSet<>());
        return customPeriodsMap.get(sportId);
    }
}
