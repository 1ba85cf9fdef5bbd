/*
 * Parses scoreboard responses for a single sport id. Per sport form, it picks a rule that fixes
 * the scope type of the total row and the list of per-game periods. initSportFormMap builds twelve
 * rules keyed by lists of sport form ids. parse finds a rule by scanning those lists, reads the
 * matching total scope from the response into a TOTAL row, then hands the rule's periods to
 * ScoreboardParserHelper. The map, the default rule and the id list are built once in the instance
 * initializer and reused by every call.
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
import com.brirolix.favbet3.scoreboard.service.dto.CybersportResultData;
import com.brirolix.favbet3.scoreboard.service.dto.ScoreboardPeriod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//если sportFormId из списка то берём специфичный набор данных, иначе - дефолтный набор данных
public class CybersportGroupParser implements SportGroupParser, SL.IService {

    public final ScoreboardParserHelper parserHelper = SL.get(ScoreboardParserHelper.class);


    /**
     * The keys are lists, so lookup scans each list for the form id rather than hashing it. No
     * form id appears in two lists, so HashMap iteration order does not change the result.
     */
    public Map<List<Integer>, CybersportResultData> sportFormMap;

    /**
     * Same object as the rule for forms 210, 751, 752, 501, 931 and 932, so an unlisted form gets
     * a WINNER total and no periods.
     */
    public CybersportResultData defaultData;


    public List<Integer> sportIdInGroup;

    /**
     * Builds one period per given ResultType, all sharing scopeType. A call with a lone null, as
     * initSportFormMap makes, binds null to scopeType and passes an empty array, so the list is
     * empty. The null check covers an explicit null array.
     */
    private List<ScoreboardPeriod> createMatchPeriodsByInterval(ScopeType scopeType, ResultType... resultTypesArray) {
        List<ScoreboardPeriod> result = new ArrayList<>();
        if (resultTypesArray != null) {
            for (ResultType resultType : resultTypesArray) {
                result.add(new ScoreboardPeriod(resultType, scopeType));
            }
        }
        return result;
    }

    /**
     * Returns the rule of the first list that contains the id, or defaultData otherwise. For
     * example, form 252 matches the rule with a SET total and seven ROUNDS games, while an
     * unlisted form such as 1 falls back to the default.
     */
    private CybersportResultData findCybersportResultDataBySportFormId(int sportFormId) {
        for (Map.Entry<List<Integer>, CybersportResultData> entry : sportFormMap.entrySet()) {
            List<Integer> sportFormList = entry.getKey();
            if (sportFormList.contains(sportFormId)) {
                return entry.getValue();
            }
        }
        return defaultData;
    }


    {
        // Both run at construction; they fill separate fields, so their order does not matter.
        init();
        initSportFormMap();

    }

    private void init() {

        // Only id 85 belongs to this group.
        sportIdInGroup = new ArrayList<>();
        sportIdInGroup.add(85);
    }

    private void initSportFormMap() {

        sportFormMap = new HashMap<>();
        List<Integer> ruleSet1 = Arrays.asList(840, 839);
        // Forms 840 and 839 get a WINNER total and, since no result types are passed, no periods.
        List<ScoreboardPeriod> matchPeriods1 = createMatchPeriodsByInterval(null);
        sportFormMap.put(ruleSet1, new CybersportResultData(ScopeType.WINNER, matchPeriods1));
        List<Integer> ruleSet2 = Arrays.asList(893, 894, 891, 892, 889, 890, 883, 884, 251, 252, 977, 978, 979, 980);
        // This rule reads the total under SET while its seven games use ROUNDS.
        List<ScoreboardPeriod> matchPeriods2 = createMatchPeriodsByInterval(ScopeType.ROUNDS, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5, ResultType.GAME_6, ResultType.GAME_7);
        sportFormMap.put(ruleSet2, new CybersportResultData(ScopeType.SET, matchPeriods2));
        List<Integer> ruleSet3 = Arrays.asList(189, 190);
        List<ScoreboardPeriod> matchPeriods3 = createMatchPeriodsByInterval(ScopeType.KILLS, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5, ResultType.GAME_6, ResultType.GAME_7);
        sportFormMap.put(ruleSet3, new CybersportResultData(ScopeType.WINNER, matchPeriods3));
        List<Integer> ruleSet4 = Arrays.asList(472, 473);
        List<ScoreboardPeriod> matchPeriods4 = createMatchPeriodsByInterval(ScopeType.KILLS, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5, ResultType.GAME_6, ResultType.GAME_7, ResultType.GAME_8, ResultType.GAME_9);
        sportFormMap.put(ruleSet4, new CybersportResultData(ScopeType.WINNER, matchPeriods4));
        List<Integer> ruleSet5 = Arrays.asList(470, 471);
        List<ScoreboardPeriod> matchPeriods5 = createMatchPeriodsByInterval(ScopeType.KILLS, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5);
        sportFormMap.put(ruleSet5, new CybersportResultData(ScopeType.WINNER, matchPeriods5));
        List<Integer> ruleSet6 = Arrays.asList(179, 180);
        List<ScoreboardPeriod> matchPeriods6 = createMatchPeriodsByInterval(ScopeType.KILLS, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5, ResultType.GAME_6, ResultType.GAME_7);
        sportFormMap.put(ruleSet6, new CybersportResultData(ScopeType.WINNER, matchPeriods6));
        List<Integer> ruleSet7 = Arrays.asList(507, 508);
        List<ScoreboardPeriod> matchPeriods7 = createMatchPeriodsByInterval(ScopeType.KILLS, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5, ResultType.GAME_6, ResultType.GAME_7);
        sportFormMap.put(ruleSet7, new CybersportResultData(ScopeType.WINNER, matchPeriods7));
        List<Integer> ruleSet8 = Arrays.asList(468, 469);
        List<ScoreboardPeriod> matchPeriods8 = createMatchPeriodsByInterval(ScopeType.KILLS, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5);
        sportFormMap.put(ruleSet8, new CybersportResultData(ScopeType.WINNER, matchPeriods8));
        List<Integer> ruleSet9 = Arrays.asList(213, 214);
        // Here the games are read under WINNER, the same scope as the total.
        List<ScoreboardPeriod> matchPeriods9 = createMatchPeriodsByInterval(ScopeType.WINNER, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5, ResultType.GAME_6, ResultType.GAME_7);
        sportFormMap.put(ruleSet9, new CybersportResultData(ScopeType.WINNER, matchPeriods9));
        List<Integer> ruleSet10 = Arrays.asList(185, 186);
        List<ScoreboardPeriod> matchPeriods10 = createMatchPeriodsByInterval(ScopeType.KILLS, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5, ResultType.GAME_6, ResultType.GAME_7, ResultType.GAME_8, ResultType.GAME_9, ResultType.GAME_10);
        sportFormMap.put(ruleSet10, new CybersportResultData(ScopeType.WINNER, matchPeriods10));
        List<Integer> ruleSet11 = Arrays.asList(210, 751, 752, 501, 931, 932);
        List<ScoreboardPeriod> matchPeriods11 = createMatchPeriodsByInterval(null);
        // Also kept as defaultData, so this rule covers every form id not listed in any key.
        defaultData = new CybersportResultData(ScopeType.WINNER, matchPeriods11);
        sportFormMap.put(ruleSet11, defaultData);
        List<Integer> ruleSet12 = Arrays.asList(1078, 1079);
        List<ScoreboardPeriod> matchPeriods12 = createMatchPeriodsByInterval(ScopeType.KILLS, ResultType.GAME_1, ResultType.GAME_2, ResultType.GAME_3, ResultType.GAME_4, ResultType.GAME_5, ResultType.GAME_6, ResultType.GAME_7, ResultType.GAME_8, ResultType.GAME_9, ResultType.GAME_10);
        // The only rule whose total uses KILLS, the same scope as its ten games.
        sportFormMap.put(ruleSet12, new CybersportResultData(ScopeType.KILLS, matchPeriods12));
    }

    @Override
    public boolean isRightGroup(int sportId) {
        return sportIdInGroup.contains(sportId);
    }

    @Override
    public ScoreboardVariantEntity parse(int sportId,
                                         int resultTypeId, ScoreBoardResponse scoreBoardResponse,
                                         int sportFormId) {
        ScoreboardVariantEntity scoreboardVariantEntity = new ScoreboardVariantEntity();

        // The lookup falls back to defaultData, so an unlisted form id still gets a rule.
        CybersportResultData cybersportResultData = findCybersportResultDataBySportFormId(sportFormId);
        // The total row's scope comes from the rule, while its ResultType is TOTAL. If the
        // response has no total under that scope, no total row is added.
        ScopeResponse totalScopeResponse = parserHelper.getScopeResponseFromListByScopeId(scoreBoardResponse.total,
                cybersportResultData.getTotalScopeType());
        if (totalScopeResponse != null) {
            ScoreboardResultEntity scoreboardResultEntity = parserHelper.createScoreboardEntityFromScopeResponse(
                    totalScopeResponse, new ScoreboardPeriod(ResultType.TOTAL, cybersportResultData.getTotalScopeType()));
            scoreboardVariantEntity.getResultLine().add(scoreboardResultEntity);
            scoreboardVariantEntity.getResultDetail().add(scoreboardResultEntity);
        }

        // resultTypeId and the response's by_result_type are passed through with the rule's
        // periods. For rules built with no result types, that list is empty.
        parserHelper.createPeriods(cybersportResultData.getMatchPeriods(), scoreBoardResponse.by_result_type, resultTypeId, scoreboardVariantEntity);

        return scoreboardVariantEntity;
    }
}
