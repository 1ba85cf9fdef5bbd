/*
 * Carries the outcome of splitting a team name, where teamType says which fields are filled. The
 * parser in this document sets TWO with teamName1 and teamName2, or ONE with oneResultName holding
 * the whole input; it never sets LIST or teamNames.
 */
package com.brirolix.favbet3.common.helper.dto;

import java.util.List;

public class TeamParserResult {
    public String oneResultName;
    public String teamName1;
    public String teamName2;
    /**
     * setTeamNames stores the caller's list reference itself, so later changes to that list show
     * through getTeamNames.
     */
    public List<String> teamNames;
    public TeamType teamType;

    public String getOneResultName() {
        return oneResultName;
    }

    public String getTeamName1() {
        return teamName1;
    }

    public String getTeamName2() {
        return teamName2;
    }

    public List<String> getTeamNames() {
        return teamNames;
    }

    public TeamType getTeamType() {
        return teamType;
    }

    public void setOneResultName(String oneResultName) {
        this.oneResultName = oneResultName;
    }

    public void setTeamName1(String teamName1) {
        this.teamName1 = teamName1;
    }

    public void setTeamName2(String teamName2) {
        this.teamName2 = teamName2;
    }

    public void setTeamNames(List<String> teamNames) {
        this.teamNames = teamNames;
    }

    public void setTeamType(TeamType teamType) {
        this.teamType = teamType;
    }

    public enum TeamType {
        ONE, TWO, LIST
    }
}
