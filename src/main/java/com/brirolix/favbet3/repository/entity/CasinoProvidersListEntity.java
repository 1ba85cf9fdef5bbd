/*
 * Wraps the converted casino providers. result stays null until setResult is called, and setResult
 * returns this so it can be chained after construction.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class CasinoProvidersListEntity {

    public List<CasinoProvidersEntity> result;

    public List<CasinoProvidersEntity> getResult() {
        return result;
    }

    public CasinoProvidersListEntity setResult(List<CasinoProvidersEntity> result) {
        this.result = result;
        return this;
    }
}
