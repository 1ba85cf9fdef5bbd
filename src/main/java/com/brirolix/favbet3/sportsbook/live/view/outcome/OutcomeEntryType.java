/*
 * Kinds of entry an outcome list holds; OutcomesAdapter picks row layouts from these.
 */
package com.brirolix.favbet3.sportsbook.live.view.outcome;

public enum OutcomeEntryType {

    OUTCOME_ENTRY, OUTCOME_PARAM_ENTRY, EMPTY_ENTRY;
}
