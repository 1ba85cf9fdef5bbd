/*
 * Holds one scope's data within a result type: a scope id and the ScopeDataEntity list recorded
 * for it. It forms the inner level of ScoreByResultTypeEntity.
 */
package com.brirolix.favbet3.repository.entity;

import com.brirolix.favbet3.scoreboard.entity.ScopeDataEntity;

import java.util.List;

public class ResultTypeDataEntity {

    public Integer scopeId;

    public List<ScopeDataEntity> scopeData;

    public List<ScopeDataEntity> getScopeData() {
        return scopeData;
    }

    public Integer getScopeId() {
        return scopeId;
    }

    public void setScopeData(List<ScopeDataEntity> scopeData) {
        this.scopeData = scopeData;
    }

    public void setScopeId(Integer scopeId) {
        this.scopeId = scopeId;
    }

}
