/*
 * Turns a results response into screen-ready view data: each event becomes one list row, and the
 * filter state becomes the fragment's header data. toResultsItemViewDataList walks the events in
 * order and hands each one to toResultsItemViewData. That method splits the date and time, builds
 * the sport header and then calls setTeamAndScore. setTeamAndScore asks CommonTeamParser how many
 * teams the event name holds, and for two-team events it also passes the raw result string to
 * ScoreboardService.parseScore. Both services are looked up once and shared by every call.
 */
package com.brirolix.favbet3.menu.results.sport.transformer;

import com.brirolix.android.SL;
import com.brirolix.favbet3.common.filter.FilterStateEnum;
import com.brirolix.favbet3.common.helper.CommonTeamParser;
import com.brirolix.favbet3.common.helper.dto.ScoreParserResult;
import com.brirolix.favbet3.common.helper.dto.TeamParserResult;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsEventEntity;
import com.brirolix.favbet3.menu.results.root.viewdata.ResultsFragmentViewData;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsViewData;
import com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData;
import com.brirolix.favbet3.scoreboard.service.ScoreboardService;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.List;

public class ResultsSportTransformer implements SL.IService {

    /**
     * Looked up through SL once, when the transformer is created, and reused by every conversion,
     * like commonTeamParser below.
     */
    public final ScoreboardService scoreboardService = SL.get(ScoreboardService.class);
    public final CommonTeamParser commonTeamParser = SL.get(CommonTeamParser.class);

    /**
     * Builds the fragment header from the current filter and the already converted rows; only the
     * list's emptiness is read from eventList, not its contents.
     */
    public ResultsFragmentViewData toResultsFragmentViewData(ResultsSportFilterViewData filterViewData,
                                                              List<ResultsItemViewData> eventList) {
        ResultsFragmentViewData resultsFragmentViewData = new ResultsFragmentViewData();

        resultsFragmentViewData.setEmptyResult(eventList.isEmpty());

        // The count is wrapped in parentheses for display, so a filter count of 3 becomes "(3)".
        resultsFragmentViewData.setFilterCount(String.format("(%s)", filterViewData.getFilterCount()));
        // Both the applied flag and the filter icon state follow the same accept-button flag, so
        // they always agree.
        resultsFragmentViewData.setFilterApplied(filterViewData.isAcceptButtonEnable());
        resultsFragmentViewData.setFilterStateEnum(filterViewData.isAcceptButtonEnable() ? FilterStateEnum.SETTINGS_FILLED
                : FilterStateEnum.SETTINGS_DEFAULT
        );

        return resultsFragmentViewData;
    }

    /**
     * Keeps the entity's event order, one row per event; an empty event list yields a
     * ResultsViewData with an empty, non-null list.
     */
    public ResultsViewData toResultsItemViewDataList(ResultsEntity resultsEntity) {
        ResultsViewData resultsViewData = new ResultsViewData();
        List<ResultsItemViewData> resultItemViewDataList = new ArrayList<>();
        for (ResultsEventEntity item : resultsEntity.getEvents()) {
            resultItemViewDataList.add(toResultsItemViewData(item));
        }
        resultsViewData.setEvents(resultItemViewDataList);
        return resultsViewData;
    }

    private ResultsItemViewData toResultsItemViewData(ResultsEventEntity e) {
        ResultsItemViewData resultItem = new ResultsItemViewData();
        // eventDt must contain the separator " - "; "12.05 - 18:30" gives date "12.05" and time
        // "18:30", while a value without it makes index 1 throw ArrayIndexOutOfBoundsException.
        String[] eventDtArray = e.getEventDt().split(" - ");
        resultItem.setEventId(e.getEventId());
        // The event id doubles as the diff identity, because ResultsItemViewData.isItemTheSame
        // compares uniqueId.
        resultItem.setUniqueId(e.getEventId());
        resultItem.setDate(eventDtArray[0]);
        resultItem.setTime(eventDtArray[1]);
        resultItem.setSportHeader(toSportHeader(e));
        resultItem.setSportType(SportType.of(e.getSportId()));
        setTeamAndScore(e, resultItem);
        return resultItem;
    }

    /**
     * Only the ONE and TWO team types fill in fields; any other type leaves the row's show flags
     * false and its team and score strings null.
     */
    private void setTeamAndScore(ResultsEventEntity resultsEventEntity, ResultsItemViewData resultItem) {
        TeamParserResult teamParserResult = commonTeamParser.parseTeamName(resultsEventEntity.getEventName());
        switch (teamParserResult.getTeamType()) {
            case ONE: {
                resultItem.setOneWinnerShow(true);
                resultItem.setOneResultName(teamParserResult.getOneResultName());
                // The winner name is blanked rather than taken from the parser; only the result
                // name is shown.
                resultItem.setOneWinnerName("");
            } break;
            case TWO: {
                resultItem.setTwoTeamScoreShow(true);
                resultItem.setTeamName(teamParserResult.getTeamName1());
                resultItem.setTeamName2(teamParserResult.getTeamName2());

                // The total-result string is parsed only for two-team events; the game and total
                // columns are shown or hidden according to the parser's flags.
                ScoreParserResult scoreParserResult = scoreboardService
                        .parseScore(resultsEventEntity.getResultGameTotalResultTotal());
                resultItem.setTotalHeadFieldShow(scoreParserResult.isTotalScoreHeaderShow());
                // The total column header is the fixed text "T", whatever the parser returns.
                resultItem.setTotalHeadField("T");
                resultItem.setGameHeadField(scoreParserResult.getGameScoreHeaderText());
                resultItem.setGameHeadFieldShow(scoreParserResult.isGameScoreHeaderShow());
                resultItem.setFinalScoreTeam1(scoreParserResult.getTotalScoreTeam1());
                resultItem.setFinalScoreTeam2(scoreParserResult.getTotalScoreTeam2());
                resultItem.setGameScoreTeam1(scoreParserResult.getGameScoreTeam1());
                resultItem.setGameScoreTeam2(scoreParserResult.getGameScoreTeam2());
            } break;
        }
    }

    private String toSportHeader(ResultsEventEntity e) {
        // Joins sport, category and tournament with " | ", e.g. "Football | Spain | Cup"; a null
        // part is printed as "null".
        return String.format("%s | %s | %s", e.getSportName(), e.getCategoryName(), e.getTournamentName());
    }
}
