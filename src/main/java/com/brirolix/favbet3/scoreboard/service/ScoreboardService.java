/*
 * Builds the displayed scoreboard for an event and keeps it current from live score messages.
 * toScoreboardVariantEntity uses the first sport group parser that accepts the sport. When no
 * scoreboard response exists, it parses the score string instead, and it always returns an entity.
 * updateScoreboardVariantEntityBySetScore then adjusts the matching current row and the total rows
 * in place by the message value. Collaborators come from the SL service locator when the service
 * is constructed.
 */
package com.brirolix.favbet3.scoreboard.service;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.core.network.bulletsocket.entity.EventScoreChangeBulletSocketMessage;
import com.brirolix.android.data.api.frontendapi.dto.response.ResultByTypeAndScopeResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.ScopeDataResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.ScopeResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.ScoreBoardResponse;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.android.utils.logger.DebugLogger;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.common.helper.dto.ScoreParserResult;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.scoreboard.ResultType;
import com.brirolix.favbet3.scoreboard.ScopeType;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardResultEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;
import com.brirolix.favbet3.scoreboard.service.impl.BasketballGroupParser;
import com.brirolix.favbet3.scoreboard.service.impl.CybersportGroupParser;
import com.brirolix.favbet3.scoreboard.service.impl.IceHockeyGroupParser;
import com.brirolix.favbet3.scoreboard.service.impl.SoccerGroupParser;
import com.brirolix.favbet3.scoreboard.service.impl.TennisGroupParser;
import com.brirolix.favbet3.scoreboard.service.impl.VolleyballGroupParser;

import java.util.ArrayList;
import java.util.List;

public class ScoreboardService implements SL.IService {

    public final DebugLogger debugLogger = SL.get(DebugLogger.class);
    /**
     * toScoreboardVariantEntity checks these in insertion order, so if two parsers accept the same
     * sport id, the earlier one wins.
     */
    public final List<SportGroupParser> groupParsers = new ArrayList<>();
    public final ScoreboardStringParser stringParser = SL.get(ScoreboardStringParser.class);
    /**
     * Kept in its own field, besides being in groupParsers, so score updates can ask whether the
     * event's sport is tennis.
     */
    public final SportGroupParser tennisSportGroupParser = SL.get(TennisGroupParser.class);

    public ScoreboardService() {
        groupParsers.add(SL.get(SoccerGroupParser.class));
        groupParsers.add(SL.get(BasketballGroupParser.class));
        groupParsers.add(tennisSportGroupParser);
        groupParsers.add(SL.get(VolleyballGroupParser.class));
        groupParsers.add(SL.get(IceHockeyGroupParser.class));
        groupParsers.add(SL.get(CybersportGroupParser.class));

    }

    /**
     * Buffers log lines for each section present in the response (by_result_type with its scopes,
     * scope_data, current, total) and skips null sections. Everything is written out with a single
     * flush at the end.
     */
    private void debugInfo(int sportId, int eventResultTypeId, ScoreBoardResponse scoreboard, String eventScore) {
        debugLogger.accumulateLog("sportId: %s, eventResultId: %s", sportId, eventResultTypeId);
        if (scoreboard == null) {
            debugLogger.accumulateLog("scoreboard == null; eventResultString: %s", eventScore);
        } else {
            ResultType resultType = ResultType.getResultTypeById(eventResultTypeId);
            debugLogger.accumulateLog(">>> current_result_type id: %s, name: %s <<<", resultType.getResultTypeId(), resultType.getResultTypeName());

            if (scoreboard.by_result_type != null) {
                debugLogger.accumulateLog("");
                debugLogger.accumulateLog(">>> by_result_type <<<");
                for (ResultByTypeAndScopeResponse resultByTypeAndScopeResponse : scoreboard.by_result_type) {
                    ResultType resultByTypeAndScopeResponseType = ResultType.getResultTypeById(resultByTypeAndScopeResponse.result_type_id);
                    debugLogger.accumulateLog("id: %s, name: %s", resultByTypeAndScopeResponseType.getResultTypeId(), resultByTypeAndScopeResponseType.getResultTypeName());

                    for (ScopeResponse scopeResponse : resultByTypeAndScopeResponse.result_type_data) {
                        ScopeType scopeType = ScopeType.getScopeTypeById(scopeResponse.scope_id);
                        debugLogger.accumulateLog("scope id: %s, name: %s, data: %s", scopeType.getId(), scopeType.getName(),
                                TextUtils.join(";", debugScopeResponse(scopeResponse)));
                    }
                }
            }
            if (scoreboard.scope_data != null) {
                debugLogger.accumulateLog("");
                debugLogger.accumulateLog(">>> scope_data <<<");
                for (ScopeDataResponse scopeDataResponse : scoreboard.scope_data) {
                    debugLogger.accumulateLog("n: %s, v: %s", scopeDataResponse.number, scopeDataResponse.value);
                }
            }
            if (scoreboard.current != null) {
                debugLogger.accumulateLog("");
                debugLogger.accumulateLog(">>> current <<<");
                for (ScopeResponse scopeResponse : scoreboard.current) {
                    ScopeType scopeType = ScopeType.getScopeTypeById(scopeResponse.scope_id);
                    debugLogger.accumulateLog("scope id: %s, name: %s, data: %s", scopeType.getId(), scopeType.getName(),
                            TextUtils.join(";", debugScopeResponse(scopeResponse)));
                }
            }
            if (scoreboard.total != null) {
                debugLogger.accumulateLog("");
                debugLogger.accumulateLog(">>> total <<<");
                for (ScopeResponse scopeResponse : scoreboard.total) {
                    ScopeType scopeType = ScopeType.getScopeTypeById(scopeResponse.scope_id);
                    debugLogger.accumulateLog("scope id: %s, name: %s, data: %s", scopeType.getId(), scopeType.getName(),
                            TextUtils.join(";", debugScopeResponse(scopeResponse)));
                }
            }
        }
        debugLogger.accumulatorFlush();
    }

    /**
     * Formats each entry as "n: number, v: value", so number 1 and value "3" give "n: 1, v: 3".
     * Callers join the results with ";".
     */
    private List<String> debugScopeResponse(ScopeResponse scopeResponse) {
        List<String> strings = new ArrayList<>();
        for (ScopeDataResponse scopeDataResponse : scopeResponse.scope_data) {
            strings.add(String.format("n: %s, v: %s", scopeDataResponse.number, scopeDataResponse.value));
        }
        return strings;
    }

    public ScoreParserResult parseScore(String eventScore){
        return stringParser.parseScore(eventScore);
    }

    /**
     * With a scoreboard, only the first parser whose isRightGroup accepts sportId is used, and if
     * none accepts it, entity stays null. Without a scoreboard, the eventScore string is parsed
     * instead.
     */
    public ScoreboardVariantEntity toScoreboardVariantEntity(int sportId,
                                                             int eventResultTypeId,
                                                             ScoreBoardResponse scoreboard,
                                                             String eventScore,
                                                             int eventResultType) {
        ScoreboardVariantEntity entity = null;

        if (scoreboard != null) {
            for (SportGroupParser groupParser : groupParsers) {
                if (groupParser.isRightGroup(sportId)) {
                    entity = groupParser.parse(sportId, eventResultTypeId, scoreboard, eventResultType);
                    break;
                }
            }
        } else {
            entity = stringParser.parseString(sportId, eventScore);

        }

        // Null from either path is replaced by an empty entity and logged as an error, so callers
        // never receive null.
        if (entity == null) {
            entity = new ScoreboardVariantEntity();
            ErrorLogger.logError("Result not found for sportId: %s", sportId);
        }

        return entity;

    }

    /**
     * Applies one live score change. It finds whether the message's participant is home, then
     * locates the current row with the message's result type and scope. It changes that row's home
     * or away value by value times the operation's modifier, then adjusts the total rows. Does
     * nothing when the event has no scoreboard yet.
     */
    public void updateScoreboardVariantEntityBySetScore(EventEntity eventEntity,
                                                        EventScoreChangeBulletSocketMessage scoreBulletMessage,
                                                        ScoreChangeOperationType undoScore) {

        ScoreboardVariantEntity scoreboardEntity = eventEntity.getScoreboardVariants();
        if (scoreboardEntity == null) {
            return;
        }

        // If no participant matches participant_id, the flag stays false and the change is applied
        // to the away side.
        boolean isHomeParticipant = false;
        for (ParticipantEntity participant : eventEntity.getParticipants()) {
            if (participant.getParticipantId() == scoreBulletMessage.participant_id) {
                isHomeParticipant = participant.getParticipantNumber() == ScoreboardParserHelper.HOME_PARTICIPANT_NUMBER;
                break;
            }
        }

        // Both values are compared by identity with each row's period below, so a lookup that maps
        // to a different constant finds no row.
        ResultType resultType = ResultType.getResultTypeById(scoreBulletMessage.result_type_id);
        ScopeType scopeType = ScopeType.getScopeTypeById(scoreBulletMessage.scope_id);

        boolean scoreUpdated = false;
        // A row must match on both result type and scope type, and only the first matching row is
        // changed.
        for (ScoreboardResultEntity line : scoreboardEntity.getResultLine()) {
            if (line.getScoreboardPeriod().getResultType() == resultType && line.getScoreboardPeriod().getScopeType() == scopeType) {
                updateScoreValue(line, isHomeParticipant, scoreBulletMessage.value, undoScore);
                scoreUpdated = true;
                break;
            }
        }

        // Totals are adjusted only when a current row matched, which also means resultLine has an
        // entry at index 0. Tennis also adjusts index 1, which requires at least two entries.
        if (scoreUpdated) {
            updateTotal(scoreboardEntity, 0, scopeType, isHomeParticipant, scoreBulletMessage.value, undoScore);

            if (tennisSportGroupParser.isRightGroup(eventEntity.getSportId())) {
                updateTotal(scoreboardEntity, 1, scopeType, isHomeParticipant, scoreBulletMessage.value, undoScore);
            }

        }
    }

    /**
     * Parses the stored string, passing 0 as the fallback value, adds delta times the modifier,
     * and stores the result as a string. For example, home "2" with delta 1 becomes "3" for
     * SET_SCORE and "1" for UNDO_SCORE.
     */
    private void updateScoreValue(ScoreboardResultEntity scoreboardResultEntity,
                                  boolean isHomeParticipant,
                                  int delta,
                                  ScoreChangeOperationType undoScore) {
        if (isHomeParticipant) {
            scoreboardResultEntity.setHomeValue(String.valueOf(NumberUtil.parseStringAsInteger(scoreboardResultEntity.getHomeValue(), 0) + delta * undoScore.getModifier()));
        } else {
            scoreboardResultEntity.setAwayValue(String.valueOf(NumberUtil.parseStringAsInteger(scoreboardResultEntity.getAwayValue(), 0) + delta * undoScore.getModifier()));
        }
    }

    /**
     * Treats the row at totalEntityIndex as a total and changes it only when its scope type equals
     * the message's. get throws IndexOutOfBoundsException if the list holds fewer than
     * totalEntityIndex + 1 rows.
     */
    private void updateTotal(ScoreboardVariantEntity scoreboardEntity,
                             int totalEntityIndex,
                             ScopeType scopeType,
                             boolean isHomeParticipant,
                             int delta,
                             ScoreChangeOperationType undoScore) {

        ScoreboardResultEntity total = scoreboardEntity.getResultLine().get(totalEntityIndex);

        if (total.getScoreboardPeriod().getScopeType() == scopeType) {
            updateScoreValue(total, isHomeParticipant, delta, undoScore);
        }
    }
}
