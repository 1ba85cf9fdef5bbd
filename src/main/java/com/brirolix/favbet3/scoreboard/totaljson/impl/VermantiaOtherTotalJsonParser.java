/*
 * Builds a ranked participant list for the Vermantia equestrian and horse roulette sport ids from
 * a total-json tree. parseTotalJson reads position and participant name from every top-level field
 * whose key is an integer, then sorts the entries by position. It writes them as rows into the
 * ResultsItemViewData, at most three unless the list is expanded. The row is then marked to show
 * its team list and given an expand action tagged with the event id. Unlike the Inspired parser,
 * no participant number is read, so labels are the bare name.
 */
package com.brirolix.favbet3.scoreboard.totaljson.impl;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.menu.results.sport.recycler.ResultsItemExpandViewAction;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.menu.results.sport.viewdata.TeamItemViewData;
import com.brirolix.favbet3.scoreboard.totaljson.SportResultTotalJsonParser;
import com.brirolix.favbet3.scoreboard.totaljson.TotalJsonFieldNameEnum;
import com.brirolix.favbet3.scoreboard.totaljson.dto.TotalJsonNamePositionDTO;
import com.brirolix.favbet3.type.SportType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VermantiaOtherTotalJsonParser implements SportResultTotalJsonParser, SL.IService {

    public final ObjectMapper objectMapper = App.getApp().getObjectMapper();
    /**
     * Sport ids this parser claims; filled in the constructor and checked by isMySport.
     */
    public final List<Integer> sportList = new ArrayList<>();

    public VermantiaOtherTotalJsonParser() {
        sportList.add(SportType.VERMANTIA_EQUESTRIAN.getSportId());
        sportList.add(SportType.VERMANTIA_HORSE_ROULETTE.getSportId());
    }

    @Override
    public boolean isMySport(int sportId) {
        return sportList.contains(sportId);
    }

    @Override
    public void parseTotalJson(String level, JsonNode totalJson, ResultsItemViewData resultsItemViewData,
            boolean expandedTeamList) {
        List<TotalJsonNamePositionDTO> participantNameDTOList = new ArrayList<>();
        Iterator<Map.Entry<String, JsonNode>> itr = totalJson.fields();
        while (itr.hasNext()) {
            Map.Entry<String, JsonNode> fieldName = itr.next();
            // Keys that are not integers are skipped; only keys such as "1" or "2" hold
            // participant entries.
            if (!NumberUtil.isInteger(fieldName.getKey())) {
                continue;
            }
            try {
                // A parse failure is logged and ends the loop early, and the entries read so far
                // are still used.
                JsonNode field = objectMapper.readTree(fieldName.getValue().toString());
                int position = field.get(TotalJsonFieldNameEnum.POSITION.getFieldName()).asInt();
                String pName = field.get(TotalJsonFieldNameEnum.PARTICIPANT_NAME.getFieldName()).asText();
                participantNameDTOList.add(new TotalJsonNamePositionDTO(position, pName));
            } catch (IOException ex) {
                ErrorLogger.logError(ex);
                break;
            }
        }

        // No entries means the view data's team list state is left as it was.
        if (participantNameDTOList.size() > 0) {
            // Orders rows by position regardless of field order, so positions 2, 1 become rows 1,
            // 2.
            Collections.sort(participantNameDTOList, (p1, p2) -> Integer.compare(p1.getPosition(), p2.getPosition()));
            List<TeamItemViewData> teamItemViewDataList = new ArrayList<>();
            int i = 0;
            for (TotalJsonNamePositionDTO p : participantNameDTOList) {
                // Only the name is shown as the label, with the position passed alongside it.
                TeamItemViewData teamItemViewData = new TeamItemViewData(p.getPosition(), p.getName());
                teamItemViewDataList.add(teamItemViewData);
                i++;
                // A collapsed list shows only the first three places
                if (!expandedTeamList && i == 3) {
                    break;
                }
            }
            resultsItemViewData.setTeamList(teamItemViewDataList);
            resultsItemViewData.setTeamListShow(true);
            resultsItemViewData.setExpandedList(expandedTeamList);
            // The expand action carries this row's event id.
            resultsItemViewData.setTeamListViewAction(
                    new ResultsItemExpandViewAction().setData(resultsItemViewData.getEventId()));
        }
    }
}
