/*
 * Wraps a list of LimitEntity items in a single result field, stored as passed.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class LimitListEntity {
    public List<LimitEntity> result;

    public List<LimitEntity> getResult() {
        return result;
    }

    public void setResult(List<LimitEntity> result) {
        this.result = result;
    }
}
