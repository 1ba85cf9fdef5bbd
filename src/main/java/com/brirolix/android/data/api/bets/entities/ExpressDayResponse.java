/*
 * Top-level reply of expressDay(): the express array as ExpressDayEntity items, null if absent.
 */
package com.brirolix.android.data.api.bets.entities;

import java.util.List;

public class ExpressDayResponse {
    public List<ExpressDayEntity> express;

    public List<ExpressDayEntity> getExpress() {
        return express;
    }

    public void setExpress(List<ExpressDayEntity> express) {
        this.express = express;
    }
}
