/*
 * Builds a scoreboard variant for the volleyball group of sport ids. parse reads the SET scope of
 * the response's total list, rather than POINTS. When that scope exists, parse adds it to both the
 * result line and the detail. It then passes seven set periods, each read in the POINTS scope,
 * with by_result_type to createPeriods. The constructor fills the ids and the periods once.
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

public class VolleyballGroupParser implements SportGroupParser, SL.IService {

    public final ScoreboardParserHelper parserHelper = SL.get(ScoreboardParserHelper.class);
    public List<ScoreboardPeriod> matchPeriods;
    public List<Integer> sportIdInGroup;
    /**
     * Here the total uses the SET scope, while every per-set period below uses POINTS.
     */
    public final ScoreboardPeriod totalScoreboardPeriod = new ScoreboardPeriod(ResultType.TOTAL, ScopeType.SET);

    public VolleyballGroupParser() {
        init();
    }

    private void init() {
        sportIdInGroup = new ArrayList<>();
        // The ids are not sorted, but that does not matter because contains scans the whole list;
        // isRightGroup(33) is true.
        sportIdInGroup.add(51);
        sportIdInGroup.add(27);
        sportIdInGroup.add(48);
        sportIdInGroup.add(90);
        sportIdInGroup.add(33);
        sportIdInGroup.add(169);
        sportIdInGroup.add(91);
        sportIdInGroup.add(197);

        // All seven set slots go to createPeriods on every parse, whatever the response holds.
        matchPeriods = new ArrayList<>();
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_1, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_2, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_3, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_4, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_5, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_6, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.SET_7, ScopeType.POINTS));
    }

    @Override
    public boolean isRightGroup(int sportId) {
        return sportIdInGroup.contains(sportId);
    }

    @Override
    public ScoreboardVariantEntity parse(int matchId, int sportId, ScoreBoardResponse serveScoreboard, int scopeId) {
        ScoreboardVariantEntity result = new ScoreboardVariantEntity();

        // A null result means no SET scope in total. The entry is then skipped, and the variant
        // carries only what createPeriods supplies.
        ScopeResponse scopeTotal = parserHelper.getScopeResponseFromListByScopeId(serveScoreboard.total, totalScoreboardPeriod.getScopeType());
        if (scopeTotal != null) {
            ScoreboardResultEntity scoreboardEntity = parserHelper.createScoreboardEntityFromScopeResponse(scopeTotal, totalScoreboardPeriod);

            // The line and detail lists share this one entity object.
            result.getResultLine().add(scoreboardEntity);
            result.getResultDetail().add(scoreboardEntity);
        }

        parserHelper.createPeriods(matchPeriods, serveScoreboard.by_result_type, sportId, result);

        return result;
    }
}
