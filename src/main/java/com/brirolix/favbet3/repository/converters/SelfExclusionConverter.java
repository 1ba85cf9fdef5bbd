/*
 * Converts self-exclusion records from the gambling API into entities, one per record in input
 * order, copying active since, active till, period and the advertising flag unchanged.
 * toSelfExclusionListEntity is the public entry point and substitutes an empty result for a null
 * list, so callers always receive a list to iterate.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.gambling.selfexclusion.dto.SelfExclusion;
import com.brirolix.favbet3.repository.entity.SelfExclusionEntity;
import com.brirolix.favbet3.repository.entity.SelfExclusionListEntity;

import java.util.ArrayList;
import java.util.List;

public class SelfExclusionConverter implements SL.IService {

    private SelfExclusionEntity toSelfExclusionEntity(SelfExclusion selfExclusion) {
        SelfExclusionEntity selfExclusionEntity = new SelfExclusionEntity();
        selfExclusionEntity.setActiveSince(selfExclusion.getActive_since());
        selfExclusionEntity.setActiveTill(selfExclusion.getActive_till());
        selfExclusionEntity.setPeriod(selfExclusion.getPeriod());
        selfExclusionEntity.setAdvertising(selfExclusion.isAdvertising());

        return selfExclusionEntity;
    }

    /**
     * The list and its elements must be non-null; nulls are screened only in the public method.
     */
    private List<SelfExclusionEntity> toSelfExclusionEntityList(List<SelfExclusion> selfExclusionList) {
        List<SelfExclusionEntity> selfExclusionEntityList = new ArrayList<>();

        for (SelfExclusion selfExclusion : selfExclusionList) {
            selfExclusionEntityList.add(toSelfExclusionEntity(selfExclusion));
        }

        return selfExclusionEntityList;
    }

    /**
     * Builds a new wrapper on every call; a null input becomes an empty, mutable result list.
     */
    public SelfExclusionListEntity toSelfExclusionListEntity(List<SelfExclusion> selfExclusion) {

        SelfExclusionListEntity selfExclusionListEntity = new SelfExclusionListEntity();
        if (selfExclusion != null) {
            selfExclusionListEntity.setResult(toSelfExclusionEntityList(selfExclusion));
        } else {
            selfExclusionListEntity.setResult(new ArrayList<>());
        }

        return selfExclusionListEntity;
    }
}
