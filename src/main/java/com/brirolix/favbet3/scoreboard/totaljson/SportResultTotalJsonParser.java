package com.brirolix.favbet3.scoreboard.totaljson;

import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Reads an event's result total JSON into a results row, for the sports it claims.
 */
public interface SportResultTotalJsonParser {

    boolean isMySport(int sportId);

    void parseTotalJson(String level, JsonNode totalJson, ResultsItemViewData resultsItemViewData,
            boolean expandedTeamList);
}
