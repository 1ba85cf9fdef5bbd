/*
 * Categories that each ResultType constant carries as its subType field.
 */
package com.brirolix.favbet3.scoreboard;

public enum ResultSubType {

    HEAD,
    OVERTIME,
    TOTAL,
    TIMES,
    FIFTEEN_MINUTS,
    ROUND,
    PERIODS,
    QUARTERS,
    SET,
    GAMES,
    ENDS,
    INNING,
    GROUPS,
    HOLES,
    SHOOTING

}
