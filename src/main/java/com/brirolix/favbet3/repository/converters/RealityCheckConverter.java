/*
 * Converts reality-check time limits from the API into entities, dividing each period by 60.
 * toRealityCheckListEntity is the entry point; it maps each limit in order through the private
 * helpers and substitutes an empty list for a null input.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.gambling.reality.network.dto.TimeLimit;
import com.brirolix.favbet3.repository.entity.RealityCheckEntity;
import com.brirolix.favbet3.repository.entity.RealityCheckListEntity;

import java.util.ArrayList;
import java.util.List;

public class RealityCheckConverter implements SL.IService {
    public static final int FROM_SECONDS = 60;

    private RealityCheckEntity toRealityCheckEntity(TimeLimit timeLimit) {
        RealityCheckEntity realityCheckEntity = new RealityCheckEntity();
        // Integer division truncates the remainder: a period of 3600 gives 60, and 90 gives 1.
        realityCheckEntity.setPeriod(timeLimit.getPeriod() / 60L);
        return realityCheckEntity;
    }

    private List<RealityCheckEntity> toRealityCheckEntityList(List<TimeLimit> timeLimitList) {
        List<RealityCheckEntity> realityCheckEntityList = new ArrayList<>();

        for (TimeLimit timeLimit : timeLimitList) {
            realityCheckEntityList.add(toRealityCheckEntity(timeLimit));
        }
        return realityCheckEntityList;
    }

    /**
     * Always returns a wrapper holding a list, never null; elements of a non-null input must
     * themselves be non-null.
     */
    public RealityCheckListEntity toRealityCheckListEntity(List<TimeLimit> timeLimit) {
        RealityCheckListEntity realityCheckListEntity = new RealityCheckListEntity();

        if (timeLimit != null) {
            realityCheckListEntity.setResult(toRealityCheckEntityList(timeLimit));
        } else {
            realityCheckListEntity.setResult(new ArrayList<>());
        }
        return realityCheckListEntity;
    }
}
