/*
 * Builds a scoreboard variant for the tennis group, where parse makes up to two headline entries
 * before the per-set rows. It first looks up the POINTS scope in the response's current list, then
 * the SET scope in the total list. Each scope that is found is added to both the result line and
 * the detail, so when both exist the current entry comes before the set entry. The five sets, each
 * read in the GAME scope, then go with by_result_type to createPeriods. The constructor fills the
 * two sport ids and the set list once.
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

public class TennisGroupParser implements SportGroupParser, SL.IService {

    public final ScoreboardParserHelper parserHelper = SL.get(ScoreboardParserHelper.class);
    public List<Integer> sportIdInGroup;
    public List<ScoreboardPeriod> matchPeriods;
    /**
     * Labelled TENNIS_GAME; it reads points from current, not from total.
     */
    public final ScoreboardPeriod gameScoreboardPeriod = new ScoreboardPeriod(ResultType.TENNIS_GAME, ScopeType.POINTS);
    /**
     * The set count comes from the SET scope of the total list, under the TENNIS_TOTAL result
     * type.
     */
    public final ScoreboardPeriod setScoreboardPeriod = new ScoreboardPeriod(ResultType.TENNIS_TOTAL, ScopeType.SET);

    public TennisGroupParser() {
        init();
    }

    private void init() {
        sportIdInGroup = new ArrayList<>();
        sportIdInGroup.add(2);
        sportIdInGroup.add(178);

        // Sets use the GAME scope, so each set row is built from game counts rather than points.
        matchPeriods = new ArrayList<>();
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_1, ScopeType.GAME));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_2, ScopeType.GAME));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_3, ScopeType.GAME));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_4, ScopeType.GAME));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_5, ScopeType.GAME));
    }

    @Override
    public boolean isRightGroup(int sportId) {
        // With only two ids listed, isRightGroup(178) is true and isRightGroup(3) is false.
        return sportIdInGroup.contains(sportId);
    }

    @Override
    public ScoreboardVariantEntity parse(int matchId, int sportId, ScoreBoardResponse serveScoreboard, int scopeId) {

        ScoreboardVariantEntity result = new ScoreboardVariantEntity();

        // scopeTotal holds the current-list lookup here and is reassigned at the second lookup.
        // Each value is consumed inside its own null check before that reassignment.
        ScopeResponse scopeTotal = parserHelper.getScopeResponseFromListByScopeId(serveScoreboard.current, gameScoreboardPeriod.getScopeType());

        // A null from either lookup skips only that entry; the other lookup and createPeriods
        // still run.
        if (scopeTotal != null) {
            ScoreboardResultEntity homeEntity = parserHelper.createScoreboardEntityFromScopeResponse(scopeTotal, gameScoreboardPeriod);

            result.getResultLine().add(homeEntity);
            result.getResultDetail().add(homeEntity);
        }

        // This second lookup switches to the total list and the SET scope, so its entry always
        // follows the current one in the line and detail lists.
        scopeTotal = parserHelper.getScopeResponseFromListByScopeId(serveScoreboard.total, setScoreboardPeriod.getScopeType());

        if (scopeTotal != null) {
            ScoreboardResultEntity homeEntity = parserHelper.createScoreboardEntityFromScopeResponse(scopeTotal, setScoreboardPeriod);

            result.getResultLine().add(homeEntity);
            result.getResultDetail().add(homeEntity);
        }

        parserHelper.createPeriods(matchPeriods, serveScoreboard.by_result_type, sportId, result);

        return result;
    }

}
