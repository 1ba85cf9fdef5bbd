/*
 * Turns a sport result's raw total-json object into team and score data on a results row. It picks
 * the first registered parser whose isMySport accepts the sport id. The object is serialized to a
 * string with the shared ObjectMapper and read back as a JsonNode tree. The chosen parser then
 * fills the ResultsItemViewData. If no parser claims the sport, the view data is left unchanged.
 */
package com.brirolix.favbet3.scoreboard.totaljson;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.scoreboard.totaljson.impl.InspiredOtherTotalJsonParser;
import com.brirolix.favbet3.scoreboard.totaljson.impl.SoccerAndTennisTotalJsonParser;
import com.brirolix.favbet3.scoreboard.totaljson.impl.VermantiaOtherTotalJsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SportResultTotalJsonService implements SL.IService {

    public final ObjectMapper objectMapper = App.getApp().getObjectMapper();
    public final List<SportResultTotalJsonParser> parserList = new ArrayList<>();

    /**
     * Registration order sets priority: the lookup loop stops at the first parser that claims a
     * sport id, so a sport claimed by two parsers goes to the earlier one.
     */
    public SportResultTotalJsonService() {
        parserList.add(SL.get(SoccerAndTennisTotalJsonParser.class));
        parserList.add(SL.get(VermantiaOtherTotalJsonParser.class));
        parserList.add(SL.get(InspiredOtherTotalJsonParser.class));
    }

    public void parseTeamAndScore(int sportId, String level, Object totalJsonObject,
            ResultsItemViewData resultsItemViewData, boolean expandedTeamList) throws IOException {
        // A null object leaves the view data untouched, while serialization or read errors
        // propagate to the caller as IOException.
        if (totalJsonObject == null) {
            return;
        }
        // Writing the object to text and reading it back turns any serializable Java value into a
        // uniform JsonNode tree that every parser walks the same way.
        String totalJson = objectMapper.writeValueAsString(totalJsonObject);
        SportResultTotalJsonParser parser = null;
        for (SportResultTotalJsonParser p : parserList) {
            if (p.isMySport(sportId)) {
                parser = p;
                break;
            }
        }
        if (parser != null) {
            parser.parseTotalJson(level, objectMapper.readTree(totalJson), resultsItemViewData, expandedTeamList);
        }
    }
}
