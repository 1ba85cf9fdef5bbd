/*
 * Wraps a list of casino game entries under result, read and written through plain accessors.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

@SuppressWarnings("unused")
public class CasinoGamesListEntity {

    public List<CasinoGamesEntity> result;

    public List<CasinoGamesEntity> getResult() {
        return result;
    }

    /**
     * Returns this, so setting the list can be chained within one expression.
     */
    public CasinoGamesListEntity setResult(List<CasinoGamesEntity> result) {
        this.result = result;
        return this;
    }

}
