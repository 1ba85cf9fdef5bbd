/*
 * Holds one cybersport rule: the scope type under which the total score is read, and the periods
 * handed on for per-game rows; both fields are final and set once in the constructor.
 */
package com.brirolix.favbet3.scoreboard.service.dto;

import com.brirolix.favbet3.scoreboard.ScopeType;

import java.util.List;

public class CybersportResultData {

    public final ScopeType totalScopeType;
    public final List<ScoreboardPeriod> matchPeriods;

    public CybersportResultData(ScopeType totalScopeType,
                                List<ScoreboardPeriod> matchPeriods) {
        this.totalScopeType = totalScopeType;
        this.matchPeriods = matchPeriods;
    }


    public List<ScoreboardPeriod> getMatchPeriods() {
        return matchPeriods;
    }

    public ScopeType getTotalScopeType() {
        return totalScopeType;
    }
}
