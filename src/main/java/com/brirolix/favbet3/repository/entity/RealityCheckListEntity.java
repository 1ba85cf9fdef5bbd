/*
 * Wraps a list of RealityCheckEntity as result; the list is stored and returned by reference and
 * is null until set.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class RealityCheckListEntity {

    public List<RealityCheckEntity> result;

    public List<RealityCheckEntity> getResult() {
        return result;
    }

    public void setResult(List<RealityCheckEntity> result) {
        this.result = result;
    }

}
