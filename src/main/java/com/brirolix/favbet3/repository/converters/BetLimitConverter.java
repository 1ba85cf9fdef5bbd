/*
 * Maps bet-limit DTOs into a LimitListEntity. toLimitListEntity is the entry point,
 * toLimitEntityList walks the input in order, and toLimitEntity copies the five limit fields one
 * to one. A null input list produces an entity holding an empty list, so the result list is never
 * null.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.gambling.limits.bet.network.dto.BetLimit;
import com.brirolix.favbet3.repository.entity.LimitEntity;
import com.brirolix.favbet3.repository.entity.LimitListEntity;

import java.util.ArrayList;
import java.util.List;

public class BetLimitConverter implements SL.IService {

    /**
     * Builds a fresh entity per limit. Active since, active till, amount, period and type are
     * copied unchanged, with no validation or conversion.
     */
    private LimitEntity toLimitEntity(BetLimit betLimit) {
        LimitEntity limitEntity = new LimitEntity();
        limitEntity.setActiveSince(betLimit.getActive_since());
        limitEntity.setActiveTill(betLimit.getActive_till());
        limitEntity.setAmount(betLimit.getAmount());
        limitEntity.setPeriod(betLimit.getPeriod());
        limitEntity.setType(betLimit.getType());

        return limitEntity;
    }

    private List<LimitEntity> toLimitEntityList(List<BetLimit> limitList) {
        List<LimitEntity> limitEntityList = new ArrayList<>();

        // Output order follows input order. A null element would throw when its getters are
        // called.
        for (BetLimit limit : limitList) {
            limitEntityList.add(toLimitEntity(limit));
        }

        return limitEntityList;
    }

    public LimitListEntity toLimitListEntity(List<BetLimit> limitList) {
        LimitListEntity limitListEntity = new LimitListEntity();

        // A null list becomes an empty result. An empty list reaches the same outcome through the
        // loop with no iterations.
        if (limitList != null)
            limitListEntity.setResult(toLimitEntityList(limitList));
        else
            limitListEntity.setResult(new ArrayList<>());

        return limitListEntity;
    }
}
