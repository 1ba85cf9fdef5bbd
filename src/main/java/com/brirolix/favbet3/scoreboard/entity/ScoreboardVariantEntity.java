/*
 * Groups the parsed scoreboard of one event: rows for the current result type, every period row,
 * and the extra counters. All three are created with the instance and never replaced, so parsers
 * add to them through the getters.
 */
package com.brirolix.favbet3.scoreboard.entity;

import java.util.ArrayList;
import java.util.List;

public class ScoreboardVariantEntity {
    /**
     * resultLine and resultDetail can share the same row objects, because createPeriods adds one
     * row to both; an in-place score change then shows in both lists.
     */
    public final List<ScoreboardResultEntity> resultLine = new ArrayList<>();
    public final List<ScoreboardResultEntity> resultDetail = new ArrayList<>();
    public final ScoreboardScopeEntity scopeDetail = new ScoreboardScopeEntity();

    public List<ScoreboardResultEntity> getResultDetail() {
        return resultDetail;
    }

    public List<ScoreboardResultEntity> getResultLine() {
        return resultLine;
    }

    public ScoreboardScopeEntity getScopeDetail() {
        return scopeDetail;
    }

    /**
     * Writes one row as "<result type name>,<scope name> = home:away; ", so home "2" and away "1"
     * end in "= 2:1; ". The row's period, result type and scope type must all be set.
     */
    private void formatString(ScoreboardResultEntity entity, StringBuilder sb) {
        sb.append(entity.getScoreboardPeriod().getResultType().getResultTypeName())
                .append(",")
                .append(entity.getScoreboardPeriod().getScopeType().name())
                .append(" = ")
                .append(entity.getHomeValue())
                .append(":")
                .append(entity.getAwayValue())
                .append("; ");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Scoreboard LINE -> ");
        for (ScoreboardResultEntity entity : resultLine) {
            formatString(entity, sb);
        }

        sb.append(" Scoreboard DETAIL -> ");
        for (ScoreboardResultEntity entity : resultDetail) {
            formatString(entity, sb);
        }
        sb.append(scopeDetail);
        return sb.toString();
    }
}
