package com.brirolix.favbet3.scoreboard.totaljson.impl;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.scoreboard.totaljson.SportResultTotalJsonParser;
import com.brirolix.favbet3.type.SportType;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Claims soccer and tennis, whose two-team scores the results rows take from the score string
 * instead, so their total JSON adds nothing to the row and no later parser handles them.
 */
public class SoccerAndTennisTotalJsonParser implements SportResultTotalJsonParser, SL.IService {

    @Override
    public boolean isMySport(int sportId) {
        return sportId == SportType.SOCCER.getSportId() || sportId == SportType.TENNIS.getSportId();
    }

    @Override
    public void parseTotalJson(String level, JsonNode totalJson, ResultsItemViewData resultsItemViewData,
            boolean expandedTeamList) {
        // no op
    }
}
