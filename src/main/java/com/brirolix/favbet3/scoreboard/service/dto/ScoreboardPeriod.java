/*
 * Pairs a ResultType with a ScopeType to name one scoreboard row, such as a total counted in
 * points or one game counted in kills; both values are fixed at construction.
 */
package com.brirolix.favbet3.scoreboard.service.dto;

import com.brirolix.favbet3.scoreboard.ResultType;
import com.brirolix.favbet3.scoreboard.ScopeType;

public class ScoreboardPeriod {
    public final ResultType resultType;
    public final ScopeType scopeType;

    public ScoreboardPeriod(ResultType resultType,
                            ScopeType scopeType) {
        this.resultType = resultType;
        this.scopeType = scopeType;
    }

    public ResultType getResultType() {
        return resultType;
    }

    public ScopeType getScopeType() {
        return scopeType;
    }
}
