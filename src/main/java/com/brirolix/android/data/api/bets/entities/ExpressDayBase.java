/*
 * Top-level reply of getExpressDayBets: the express array decoded into ExpressDay items, left null
 * if the key is absent.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressDayBase {

    public List<ExpressDay> express;

    public List<ExpressDay> getExpress() {
        return express;
    }

    public void setExpress(List<ExpressDay> express) {
        this.express = express;
    }
}
