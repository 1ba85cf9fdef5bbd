/*
 * In-memory map from a betslip key to its entity, with get, replace-on-put and clear.
 */
package com.brirolix.android.store.cache;

import com.brirolix.android.store.entity.BetslipEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one betslip entity per (service id, betslip number).
 */
public class BetslipCache {

    /**
     * A HashMap, so lookups depend on BetslipCacheKey's equals and hashCode; get returns null for
     * a key never put.
     */
    public final Map<BetslipCacheKey, BetslipEntity> betslips = new HashMap<>();

    public BetslipEntity get(BetslipCacheKey key) {
        return betslips.get(key);
    }

    public void put(BetslipCacheKey key, BetslipEntity entity) {
        betslips.put(key, entity);
    }

    public void clear() {
        betslips.clear();
    }
}
