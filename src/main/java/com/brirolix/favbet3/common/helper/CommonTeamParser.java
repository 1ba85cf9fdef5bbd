package com.brirolix.favbet3.common.helper;

import androidx.annotation.NonNull;

import com.brirolix.android.SL;
import com.brirolix.favbet3.common.helper.dto.TeamParserResult;

/**
 * Splits a team name made of two values separated by " - " into two team names.
 * Any other name is kept as one.
 */
public class CommonTeamParser implements SL.IService {

    public static final String TEAM_NAME_SEPARATOR = " - ";

    @NonNull
    public TeamParserResult parseTeamName(@NonNull String teamName) {
        TeamParserResult result = new TeamParserResult();

        // split takes a regex and drops trailing empty parts: "A - " gives one part (ONE), while "
        // - B" gives two parts with an empty first team name.
        String[] teamNames = teamName.split(TEAM_NAME_SEPARATOR);
        // Three or more parts, e.g. "A - B - C", also fall back to ONE with the whole unsplit
        // name.
        if (teamNames.length == 2) {
            result.setTeamType(TeamParserResult.TeamType.TWO);
            result.setTeamName1(teamNames[0]);
            result.setTeamName2(teamNames[1]);
        } else {
            result.setTeamType(TeamParserResult.TeamType.ONE);
            result.setOneResultName(teamName);
        }

        return result;
    }


}
