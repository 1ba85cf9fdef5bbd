/*
 * Builds a scoreboard variant for the soccer group of sport ids. parse reads the POINTS scope of
 * the response's total list and, when it exists, adds a total entity to both the result line and
 * the detail. It then passes six periods (two halves, overtime, two extra times, penalty shootout)
 * with by_result_type to createPeriods. Last, it calls parseScopeForSoccer on the same total list.
 * The constructor builds the sport-id list and the period list once.
 */
package com.brirolix.favbet3.scoreboard.service.impl;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi.dto.response.ScopeResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.ScoreBoardResponse;
import com.brirolix.favbet3.scoreboard.ResultType;
import com.brirolix.favbet3.scoreboard.ScopeType;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardResultEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;
import com.brirolix.favbet3.scoreboard.service.ScoreboardParserHelper;
import com.brirolix.favbet3.scoreboard.service.SportGroupParser;
import com.brirolix.favbet3.scoreboard.service.dto.ScoreboardPeriod;

import java.util.ArrayList;
import java.util.List;

public class SoccerGroupParser implements SportGroupParser, SL.IService {

    public final ScoreboardParserHelper parserHelper = SL.get(ScoreboardParserHelper.class);
    public List<Integer> sportIdInGroup;
    public List<ScoreboardPeriod> matchPeriods;
    public final ScoreboardPeriod totalScoreboardPeriod = new ScoreboardPeriod(ResultType.TOTAL, ScopeType.POINTS);

    public SoccerGroupParser() {
        init();
    }

    /**
     * Fourteen ids are listed, so isRightGroup(1) is true while isRightGroup(2) is false because 2
     * is not in this list.
     */
    private void init() {
        sportIdInGroup = new ArrayList<>();
        sportIdInGroup.add(1);
        sportIdInGroup.add(20);
        sportIdInGroup.add(25);
        sportIdInGroup.add(29);
        sportIdInGroup.add(71);
        sportIdInGroup.add(72);
        sportIdInGroup.add(78);
        sportIdInGroup.add(79);
        sportIdInGroup.add(92);
        sportIdInGroup.add(95);
        sportIdInGroup.add(182);
        sportIdInGroup.add(183);
        sportIdInGroup.add(184);
        sportIdInGroup.add(196);

        // List order is the order createPeriods receives: halves first, then the overtime,
        // extra-time and shootout slots.
        matchPeriods = new ArrayList<>();
        matchPeriods.add(new ScoreboardPeriod(ResultType.HALF_1, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.HALF_2, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.OVERTIME, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.EXTRATIME_1, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.EXTRATIME_2, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.PENALTY_SHOOTOUT, ScopeType.POINTS));
    }

    @Override
    public boolean isRightGroup(int sportId) {
        // Matching is by value on boxed Integers through equals, so the int argument autoboxes and
        // compares correctly for any id.
        return sportIdInGroup.contains(sportId);
    }

    @Override
    public ScoreboardVariantEntity parse(int matchId, int sportId, ScoreBoardResponse serveScoreboard, int scopeId) {

        ScoreboardVariantEntity result = new ScoreboardVariantEntity();

        // A null lookup means no POINTS scope in total; the entry is then skipped, but the periods
        // and the soccer scope step still run.
        ScopeResponse scopeTotal = parserHelper.getScopeResponseFromListByScopeId(serveScoreboard.total, totalScoreboardPeriod.getScopeType());
        if (scopeTotal != null) {
            ScoreboardResultEntity homeEntity = parserHelper.createScoreboardEntityFromScopeResponse(scopeTotal, totalScoreboardPeriod);

            // One object is shared by the line and detail lists rather than two copies.
            result.getResultLine().add(homeEntity);
            result.getResultDetail().add(homeEntity);
        }

        parserHelper.createPeriods(matchPeriods, serveScoreboard.by_result_type, sportId, result);
        // Runs last, after the total entry and createPeriods have already worked on result. It
        // reads serveScoreboard.total again rather than by_result_type.
        parserHelper.parseScopeForSoccer(serveScoreboard.total, result);

        return result;
    }
}
