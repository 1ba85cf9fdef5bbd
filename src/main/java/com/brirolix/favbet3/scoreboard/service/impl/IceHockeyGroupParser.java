/*
 * Builds a scoreboard variant for the ice hockey group of sport ids: isRightGroup matches a sport
 * id against a fixed list, and parse turns a ScoreBoardResponse into a ScoreboardVariantEntity.
 * parse looks up the POINTS scope in the response's total list. When that scope exists, parse adds
 * one total entity to both the result line and the detail. It then hands the six configured
 * periods and by_result_type to the shared helper's createPeriods. The constructor fills the id
 * list and the period list once, and both are only read after that.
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

public class IceHockeyGroupParser implements SportGroupParser, SL.IService {

    /**
     * Field initialisers run before the constructor body, so the helper is already set when init
     * and every later parse call run.
     */
    public final ScoreboardParserHelper parserHelper = SL.get(ScoreboardParserHelper.class);
    public List<Integer> sportIdInGroup;
    public List<ScoreboardPeriod> matchPeriods;
    public final ScoreboardPeriod totalScoreboardPeriod = new ScoreboardPeriod(ResultType.TOTAL, ScopeType.POINTS);

    public IceHockeyGroupParser() {
        init();
    }

    /**
     * This is the order handed to createPeriods: three regular periods, then overtime, BULID and
     * penalty shootout, all in the POINTS scope.
     */
    private void init() {
        sportIdInGroup = new ArrayList<>();
        sportIdInGroup.add(39);
        sportIdInGroup.add(28);
        sportIdInGroup.add(68);
        sportIdInGroup.add(181);
        sportIdInGroup.add(230);

        matchPeriods = new ArrayList<>();
        matchPeriods.add(new ScoreboardPeriod(ResultType.PERIOD_1, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.PERIOD_2, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.PERIOD_3, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.OVERTIME, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.BULID, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.PENALTY_SHOOTOUT, ScopeType.POINTS));
    }

    @Override
    public boolean isRightGroup(int sportId) {
        // contains scans the boxed Integer list, so isRightGroup(39) is true and isRightGroup(40)
        // is false.
        return sportIdInGroup.contains(sportId);
    }

    @Override
    public ScoreboardVariantEntity parse(int matchId, int sportId, ScoreBoardResponse serveScoreboard, int scopeId) {
        ScoreboardVariantEntity result = new ScoreboardVariantEntity();

        // The lookup can yield null when the total list has no POINTS scope; the check below then
        // skips the total entry, and the result holds only what createPeriods supplies.
        ScopeResponse scopeTotal = parserHelper.getScopeResponseFromListByScopeId(serveScoreboard.total, totalScoreboardPeriod.getScopeType());
        if (scopeTotal != null) {
            ScoreboardResultEntity scoreboardEntity = parserHelper.createScoreboardEntityFromScopeResponse(scopeTotal, totalScoreboardPeriod);

            // The same entity object goes into both lists, so a later change to it shows in both.
            result.getResultLine().add(scoreboardEntity);
            result.getResultDetail().add(scoreboardEntity);
        }

        parserHelper.createPeriods(matchPeriods, serveScoreboard.by_result_type, sportId, result);

        return result;
    }

}
