/*
 * Wraps the converted casino categories. result stays null until setResult is called, and
 * setResult returns this so it can be chained after construction.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class CasinoCategoriesListEntity {

    public List<CasinoCategoriesEntity> result;

    public List<CasinoCategoriesEntity> getResult() {
        return result;
    }

    public CasinoCategoriesListEntity setResult(List<CasinoCategoriesEntity> result) {
        this.result = result;
        return this;
    }
}
