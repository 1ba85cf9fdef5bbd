/*
 * Groups scoreboard data by result type. Each instance has a result type id and a list of
 * ResultTypeDataEntity, and each of those holds a scope id with its own ScopeDataEntity list.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class ScoreByResultTypeEntity {

    public Integer resultTypeId;

    public List<ResultTypeDataEntity> resultTypeData;

    public List<ResultTypeDataEntity> getResultTypeData() {
        return resultTypeData;
    }

    public Integer getResultTypeId() {
        return resultTypeId;
    }

    public void setResultTypeData(List<ResultTypeDataEntity> resultTypeData) {
        this.resultTypeData = resultTypeData;
    }

    public void setResultTypeId(Integer resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

}
