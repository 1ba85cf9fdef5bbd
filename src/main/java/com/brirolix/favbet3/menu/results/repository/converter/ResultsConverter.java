/*
 * Turns network response objects for the results menu into entity objects. Category, sport and
 * tournament lists are mapped field by field, and a results response becomes a ResultsEntity
 * holding its event list and paging data. Each public method builds a new ArrayList and fills it
 * through a private per-item mapper. Event mapping also calls CommonConverter for participants and
 * paging, and ScoreboardService for scoreboard variants.
 */
package com.brirolix.favbet3.menu.results.repository.converter;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.bets.entities.ResultsCategoryResponse;
import com.brirolix.android.data.api.bets.entities.ResultsEventResponse;
import com.brirolix.android.data.api.bets.entities.ResultsResponse;
import com.brirolix.android.data.api.bets.entities.ResultsSportListResponse;
import com.brirolix.android.data.api.bets.entities.ResultsSportResponse;
import com.brirolix.android.data.api.bets.entities.ResultsTournamentResponse;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsCategoryEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsEventEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsSportEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsTournamentEntity;
import com.brirolix.favbet3.repository.converters.CommonConverter;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;
import com.brirolix.favbet3.scoreboard.service.ScoreboardService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ResultsConverter implements SL.IService {

    /**
     * Both collaborators are looked up through SL in field initializers, so they are fetched when
     * the converter is constructed and kept for its lifetime.
     */
    public final CommonConverter commonConverter = SL.get(CommonConverter.class);
    public final ScoreboardService scoreboardService = SL.get(ScoreboardService.class);

    /**
     * Maps categories one to one and keeps input order. A null list or a null element throws
     * NullPointerException, while an empty list gives an empty result.
     */
    public List<ResultsCategoryEntity> convertToCategoryEntityList(List<ResultsCategoryResponse> responseList) {
        List<ResultsCategoryEntity> entityList = new ArrayList<>();
        for (ResultsCategoryResponse response : responseList) {
            entityList.add(toResultsCategoryEntity(response));
        }
        return entityList;
    }

    /**
     * A null response throws NullPointerException. A response whose events and pages are both null
     * yields an empty event list and null pages.
     */
    public ResultsEntity convertToResultsEntity(ResultsResponse response) {
        ResultsEntity entity = new ResultsEntity();
        // Missing events become a new, mutable empty list, so callers can iterate and add to it
        // without a null check. Missing pages stay null.
        entity.setEvents(response.events != null ? toResultsEventEntityList(response.events) : new ArrayList<ResultsEventEntity>());
        entity.setPages(response.pages != null ? commonConverter.toPageEntity(response.pages) : null);
        return entity;
    }

    /**
     * Unlike the converters that take a list, this one turns a null filter_sports into an empty
     * list rather than an exception, though the response itself must not be null.
     */
    public List<ResultsSportEntity> convertToSportEntityList(ResultsSportListResponse response) {
        List<ResultsSportEntity> entityList = new ArrayList<>();
        if (response.filter_sports != null) {
            for (ResultsSportResponse sportResponse : response.filter_sports) {
                entityList.add(toResultsSportEntity(sportResponse));
            }
        }
        return entityList;
    }

    /**
     * Same contract as the category converter: order is kept, and a null list or element throws.
     */
    public List<ResultsTournamentEntity> convertToTournamentEntityList(List<ResultsTournamentResponse> responseList) {
        List<ResultsTournamentEntity> entityList = new ArrayList<>();
        for (ResultsTournamentResponse response : responseList) {
            entityList.add(toResultsTournamentEntity(response));
        }
        return entityList;
    }

    private ResultsCategoryEntity toResultsCategoryEntity(ResultsCategoryResponse response) {
        ResultsCategoryEntity entity = new ResultsCategoryEntity();
        entity.setCategoryId(response.category_id);
        entity.setCategoryName(response.category_name);
        return entity;
    }

    /**
     * Copies every plain field, then derives the scoreboard variants from the sport id, result id,
     * raw scoreboard, total string and sportform_id. The sportform_id is used only here and is not
     * stored on the entity.
     */
    private ResultsEventEntity toResultsEventEntity(ResultsEventResponse response) {
        ResultsEventEntity entity = new ResultsEventEntity();
        entity.setCategoryName(response.category_name);
        entity.setEventDt(response.event_dt);
        entity.setEventDtRaw(response.event_dt_raw);
        entity.setEventEdition(response.event_edition);
        entity.setEventId(response.event_id);
        entity.setEventName(response.event_name);
        entity.setEventResultId(response.event_result_id);
        entity.setEventResultName(response.event_result_name);
        entity.setEventStatusDescName(response.event_status_desc_name);
        entity.setParticipants(commonConverter.convertToParticipantList(response.participants));
        entity.setSportId(response.sport_id);
        entity.setSportName(response.sport_name);
        entity.setTournamentName(response.tournament_name);
        entity.setResultGameTotalResultTotal(response.result_game_total_result_total);

        ScoreboardVariantEntity variants = scoreboardService.toScoreboardVariantEntity(
                response.sport_id,
                response.event_result_id,
                response.scoreboard,
                response.result_game_total_result_total,
                response.sportform_id
        );
        entity.setScoreboardVariants(variants);
        // The raw scoreboard is kept next to the derived variants, and the entity refers to the
        // same object as the response, not a copy.
        entity.setScoreboard(response.scoreboard);

        entity.setResult_game_total_result_total_json(response.result_game_total_result_total_json);
        return entity;
    }

    /**
     * Called only after convertToResultsEntity has checked the list for null, so it does no null
     * check of its own.
     */
    private List<ResultsEventEntity> toResultsEventEntityList(List<ResultsEventResponse> responseList) {
        List<ResultsEventEntity> entityList = new ArrayList<>();
        for (ResultsEventResponse response : responseList) {
            entityList.add(toResultsEventEntity(response));
        }
        return entityList;
    }

    private ResultsSportEntity toResultsSportEntity(ResultsSportResponse response) {
        ResultsSportEntity entity = new ResultsSportEntity();
        entity.setSportId(response.sport_id);
        entity.setSportName(response.sport_name);
        return entity;
    }

    private ResultsTournamentEntity toResultsTournamentEntity(ResultsTournamentResponse response) {
        ResultsTournamentEntity entity = new ResultsTournamentEntity();
        entity.setTournamentId(response.tournament_id);
        entity.setTournamentName(response.tournament_name);
        return entity;
    }
}
