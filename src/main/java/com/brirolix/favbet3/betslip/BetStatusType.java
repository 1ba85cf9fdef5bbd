/*
 * Kinds of status a betslip bet row can show; UNDEFINED is the default.
 */
package com.brirolix.favbet3.betslip;

public enum BetStatusType {

    UNDEFINED,
    OUTCOME_UNCHECKED,
    EVENT_SUSPENDED,
    EVENT_FINISHED,
    ERROR
}
