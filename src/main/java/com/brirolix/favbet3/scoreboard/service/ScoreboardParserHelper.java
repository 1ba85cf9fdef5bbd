/*
 * Copies scoreboard response data into a ScoreboardVariantEntity. Scope lists are split per sport
 * into the counters object, and each scope_data entry goes to the home or away field by its
 * participant number. createPeriods turns result types and scopes into period rows for the detail
 * and current lists. The lookup methods find a scope by result type and scope id, returning null
 * when none matches. Methods keep no state and write only into the entity passed in.
 */
package com.brirolix.favbet3.scoreboard.service;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi.dto.response.ResultByTypeAndScopeResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.ScopeDataResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.ScopeResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.ScoreBoardResponse;
import com.brirolix.favbet3.scoreboard.ScopeType;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardResultEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;
import com.brirolix.favbet3.scoreboard.service.dto.ScoreboardPeriod;

import java.util.List;

public class ScoreboardParserHelper implements SL.IService {

    /**
     * Participant number that marks the home side; any other number is treated as away here and in
     * ScoreboardService.
     */
    public static final int HOME_PARTICIPANT_NUMBER = 1;

    /**
     * Only TR_PEN, PEN, CORNER, RED_CARD and YELLOW_CARD scopes are copied, and other scope types
     * are ignored. A later scope with the same id overwrites an earlier one.
     */
    public void parseScopeForSoccer(List<ScopeResponse> scopeResponse,
                                    ScoreboardVariantEntity entity) {
        for (ScopeResponse response : scopeResponse) {
            ScopeType scopeType = ScopeType.getScopeTypeById(response.scope_id);
            switch (scopeType) {
                case TR_PEN:
                case PEN:
                case CORNER:
                case RED_CARD:
                case YELLOW_CARD:
                    parseScopeData(response, scopeType , entity);
                    break;
            }
        }
    }

    /**
     * Same pattern as the soccer variant, restricted to FOULS and REBOUNDS scopes.
     */
    public void parseScopeForBasketball(List<ScopeResponse> scopeResponse,
                                        ScoreboardVariantEntity entity) {
        for (ScopeResponse response : scopeResponse) {
            ScopeType scopeType = ScopeType.getScopeTypeById(response.scope_id);

            switch (scopeType) {
                case FOULS:
                case REBOUNDS:
                    parseScopeData(response, scopeType, entity);
                    break;
            }

        }
    }

    /**
     * The switch sits inside the loop, so each entry is routed on its own. Number 1 goes to the
     * home field of the pair chosen by scopeType, and any other number goes to the away field. A
     * scope with no entries leaves both fields unchanged.
     */
    private void parseScopeData(ScopeResponse response, ScopeType scopeType , ScoreboardVariantEntity entity) {
        List<ScopeDataResponse> data = response.scope_data;
        for (ScopeDataResponse scopeData : data) {
            switch (scopeType) {
                case TR_PEN:
                    if (scopeData.number == HOME_PARTICIPANT_NUMBER) {
                        entity.getScopeDetail().setTrPenHomeValue(scopeData.value);
                    } else {
                        entity.getScopeDetail().setTrPenAwayValue(scopeData.value);
                    }
                    break;
                case PEN:
                    if (scopeData.number == HOME_PARTICIPANT_NUMBER) {
                        entity.getScopeDetail().setPenHomeValue(scopeData.value);
                    } else {
                        entity.getScopeDetail().setPenAwayValue(scopeData.value);
                    }
                    break;

                case CORNER:
                    if (scopeData.number == HOME_PARTICIPANT_NUMBER) {
                        entity.getScopeDetail().setCornerHomeValue(scopeData.value);
                    } else {
                        entity.getScopeDetail().setCornerAwayValue(scopeData.value);
                    }
                    break;

                case RED_CARD:
                    if (scopeData.number == HOME_PARTICIPANT_NUMBER) {
                        entity.getScopeDetail().setRedCardHomeValue(scopeData.value);
                    } else {
                        entity.getScopeDetail().setRedCardAwayValue(scopeData.value);
                    }
                    break;

                case YELLOW_CARD:
                    if (scopeData.number == HOME_PARTICIPANT_NUMBER) {
                        entity.getScopeDetail().setYellowCardHomeValue(scopeData.value);
                    } else {
                        entity.getScopeDetail().setYellowCardAwayValue(scopeData.value);
                    }
                    break;

                case FOULS:
                    if (scopeData.number == HOME_PARTICIPANT_NUMBER) {
                        entity.getScopeDetail().setFoulsHomeValue(scopeData.value);
                    } else {
                        entity.getScopeDetail().setFoulsAwayValue(scopeData.value);
                    }
                    break;
                case REBOUNDS:
                    if (scopeData.number == HOME_PARTICIPANT_NUMBER) {
                        entity.getScopeDetail().setReboundsHomeValue(scopeData.value);
                    } else {
                        entity.getScopeDetail().setReboundsAwayValue(scopeData.value);
                    }
                    break;
            }
        }

    }

    /**
     * Walks the periods in order and, for each, takes the first response whose result_type_id
     * equals the period's result type id, then looks for the period's scope in that response's
     * data. A found scope becomes one row in resultDetail, while a period with no matching
     * response or scope adds nothing. When the period's result type equals currentResultType, the
     * row also goes into resultLine and the whole walk stops. Example: periods set1, set2, set3
     * with currentResultType set2 give detail [set1, set2] and line [set2].
     */
    public void createPeriods(List<ScoreboardPeriod> scoreboardPeriods,
                                     List<ResultByTypeAndScopeResponse> response,
                                     int currentResultType,
                                     ScoreboardVariantEntity entity) {
        periodLoop:
        for(ScoreboardPeriod scoreboardPeriod:scoreboardPeriods){
            for (ResultByTypeAndScopeResponse responseType:response){
                if(scoreboardPeriod.getResultType().getResultTypeId() == responseType.result_type_id){
                    ScopeResponse scopeResponse = getScopeResponseFromListByScopeId(responseType.result_type_data, scoreboardPeriod.getScopeType());
                    if(scopeResponse==null){
                        // A missing scope in the first matching response skips the period, even if
                        // a later response has the same result type id.
                        continue periodLoop;
                    }
                    ScoreboardResultEntity resultEntity = createScoreboardEntityFromScopeResponse(scopeResponse, scoreboardPeriod);
                    entity.getResultDetail().add(resultEntity);
                    if(scoreboardPeriod.getResultType().getResultTypeId() == currentResultType){
                        entity.getResultLine().add(resultEntity);
                        break periodLoop;
                    }
                    // only the first response of the period's result type is used
                    continue periodLoop;
                }
            }
        }

    }

    /**
     * The home value comes from the entry numbered 1 and the away value from any other entry. A
     * side with no entry stays null, and when a side has repeated entries the last one wins.
     */
    public ScoreboardResultEntity createScoreboardEntityFromScopeResponse(ScopeResponse scopeResponse, ScoreboardPeriod scoreboardPeriod) {

        ScoreboardResultEntity scoreboardResultEntity = new ScoreboardResultEntity().setScoreboardPeriod(scoreboardPeriod);
        for (ScopeDataResponse response : scopeResponse.scope_data) {
            if (response.number == HOME_PARTICIPANT_NUMBER) {
                scoreboardResultEntity.setHomeValue(response.value);
            } else {
                scoreboardResultEntity.setAwayValue(response.value);
            }
        }

        return scoreboardResultEntity;
    }

    /**
     * Returns the first scope whose scope_id equals the type's id, or null for a null list or no
     * match.
     */
    public ScopeResponse getScopeResponseFromListByScopeId(List<ScopeResponse> scopeResponses,
                                                                  ScopeType scopeType) {
        if (scopeResponses != null) {
            for (ScopeResponse scopeResponse : scopeResponses) {
                if (scopeResponse.scope_id == scopeType.getId()) {
                    return scopeResponse;
                }
            }
        }
        return null;
    }

    /**
     * Only the first by_result_type entry with the given id is searched. If that entry lacks the
     * scope, the result is null even when a later entry with the same id has it.
     */
    public ScopeResponse getScopeResponseFromResultByTypeAndScopeResponse(ScoreBoardResponse scoreBoardResponse,
                                                                                 int resultType,
                                                                                 ScopeType scopeType) {

        for (ResultByTypeAndScopeResponse response : scoreBoardResponse.by_result_type) {
            if (response.result_type_id == resultType) {
                return getScopeResponseFromListByScopeId(response.result_type_data, scopeType);
            }
        }
        return null;
    }
}
