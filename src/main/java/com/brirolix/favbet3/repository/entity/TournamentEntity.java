/*
 * Plain data for one tournament, with Lombok accessors. The Integer fields can be null, while
 * tournamentSummaries defaults to false.
 */
package com.brirolix.favbet3.repository.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * One tournament of a sport category.
 */
@Getter
@Setter
public class TournamentEntity {

    public Integer tournamentId;
    public String tournamentName;
    public Integer categoryId;
    public Integer sportId;
    public Integer eventCount;
    public Integer tournamentWeigh;
    public boolean tournamentSummaries;
}
