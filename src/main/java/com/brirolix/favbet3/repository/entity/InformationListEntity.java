/*
 * Wraps a list of InformationEntity items in a single result field, stored as passed without
 * copying.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class InformationListEntity {
    public List<InformationEntity> result;

    public List<InformationEntity> getResult() {
        return result;
    }

    public void setResult(List<InformationEntity> result) {
        this.result = result;
    }
}
