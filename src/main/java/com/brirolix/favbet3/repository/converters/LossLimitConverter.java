/*
 * Maps loss limit DTOs into the same limit entity types used for deposit limits, copying each
 * limit's active period, amount, period and type and wrapping the list in a LimitListEntity.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.gambling.limits.loss.network.dto.LossLimit;
import com.brirolix.favbet3.repository.entity.LimitEntity;
import com.brirolix.favbet3.repository.entity.LimitListEntity;

import java.util.ArrayList;
import java.util.List;

public class LossLimitConverter implements SL.IService {

    private LimitEntity toLimitEntity(LossLimit temp) {
        LimitEntity out = new LimitEntity();
        out.setActiveSince(temp.getActive_since());
        out.setActiveTill(temp.getActive_till());
        out.setAmount(temp.getAmount());
        out.setPeriod(temp.getPeriod());
        out.setType(temp.getType());
        return out;
    }

    private List<LimitEntity> toLimitEntityList(List<LossLimit> response) {
        List<LimitEntity> temp = new ArrayList<>();
        for (LossLimit r : response) {
            temp.add(toLimitEntity(r));
        }
        return temp;
    }

    /**
     * On null input the result is set to a new empty list, so this method never stores a null
     * result.
     */
    public LimitListEntity toLimitListEntity(List<LossLimit> response) {
        LimitListEntity out = new LimitListEntity();
        if (response != null) {
            out.setResult(toLimitEntityList(response));
        } else {
            out.setResult(new ArrayList<>());
        }
        return out;
    }
}
