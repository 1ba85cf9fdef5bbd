/*
 * Wraps a list of SelfExclusionEntity as result, stored and returned by reference and null until
 * set.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class SelfExclusionListEntity {

    public List<SelfExclusionEntity> result;

    public List<SelfExclusionEntity> getResult() {
        return result;
    }

    public void setResult(List<SelfExclusionEntity> result) {
        this.result = result;
    }

}
