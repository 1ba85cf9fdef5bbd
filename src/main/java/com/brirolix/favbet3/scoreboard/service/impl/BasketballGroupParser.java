/*
 * Parses scoreboard responses for a fixed group of eight sport ids, and isRightGroup decides
 * whether an id is in that group. parse reads the POINTS scope from the response's total list into
 * a TOTAL row. It then hands the quarter and overtime periods to ScoreboardParserHelper along with
 * the response's by_result_type data. For basketball alone, it also passes the totals to the
 * helper's basketball scope parsing. The id list and period list are built once by the instance
 * initializer and shared by every call.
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
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.List;

public class BasketballGroupParser implements SportGroupParser, SL.IService {

    public final ScoreboardParserHelper parserHelper = SL.get(ScoreboardParserHelper.class);

    public List<Integer> sportIdInGroup;
    public final ScoreboardPeriod totalScoreboardPeriod = new ScoreboardPeriod(ResultType.TOTAL, ScopeType.POINTS);

    public List<ScoreboardPeriod> matchPeriods;

    {
        // Runs at construction, after parserHelper and totalScoreboardPeriod are assigned in
        // declaration order, so both lists are ready before any call.
        init();
    }


    private void init() {

        sportIdInGroup = new ArrayList<>();
        sportIdInGroup.add(23);
        sportIdInGroup.add(173);
        sportIdInGroup.add(87);
        sportIdInGroup.add(93);
        sportIdInGroup.add(72);
        sportIdInGroup.add(52);
        sportIdInGroup.add(24);
        sportIdInGroup.add(62);

        // The order is kept as listed and passed unchanged to createPeriods; it includes both a
        // fourth quarter with extra time and a plain fourth quarter.
        matchPeriods = new ArrayList<>();
        matchPeriods.add(new ScoreboardPeriod(ResultType.QUARTER_1, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.QUARTER_2, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.QUARTER_3, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.QUARTER_4_WITH_ET, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.QUARTER_4, ScopeType.POINTS));
        matchPeriods.add(new ScoreboardPeriod(ResultType.OVERTIME, ScopeType.POINTS));

    }

    @Override
    public boolean isRightGroup(int sportId) {
        // Linear search over the eight ids; sportId is boxed to an Integer, so contains compares
        // by value.
        return sportIdInGroup.contains(sportId);
    }

    @Override
    public ScoreboardVariantEntity parse(int sportId,
                                         int resultTypeId, ScoreBoardResponse scoreBoardResponse,
                                         int _sportFormId) {
        ScoreboardVariantEntity scoreboardVariantEntity = new ScoreboardVariantEntity();


        // Looks up the total by the POINTS scope type of totalScoreboardPeriod. A null result adds
        // no total row, and parsing goes on with the periods.
        ScopeResponse totalScopeResponse = parserHelper.getScopeResponseFromListByScopeId(scoreBoardResponse.total,
                this.totalScoreboardPeriod.getScopeType());
        if (totalScopeResponse != null) {
            ScoreboardResultEntity scoreboardResultEntity = parserHelper.createScoreboardEntityFromScopeResponse(
                    totalScopeResponse, this.totalScoreboardPeriod);
            // The same entity goes into both the line list and the detail list, and is added
            // before the helper call.
            scoreboardVariantEntity.getResultLine().add(scoreboardResultEntity);
            scoreboardVariantEntity.getResultDetail().add(scoreboardResultEntity);
        }
        parserHelper.createPeriods(matchPeriods, scoreBoardResponse.by_result_type, resultTypeId, scoreboardVariantEntity);

        // Runs after the periods, and only when sportId equals the id of SportType.BASKETBALL;
        // other ids in the group return here.
        if (sportId == SportType.BASKETBALL.getSportId()) {
            parserHelper.parseScopeForBasketball(scoreBoardResponse.total, scoreboardVariantEntity);
        }

        return scoreboardVariantEntity;
    }
}
