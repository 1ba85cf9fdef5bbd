/*
 * Four string scores bound from JSON by Jackson; Lombok adds getters and setters, and unknown keys
 * are skipped.
 */
package com.brirolix.android.utils.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultTeamScoreParsedData {
    public String score1;
    public String score2;
    public String subScore1;
    public String subScore2;
}
