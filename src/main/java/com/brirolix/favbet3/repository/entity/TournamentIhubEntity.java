/*
 * Plain data for a tournament inside a preset, with Lombok accessors. Unlike TournamentEntity, its
 * summaries flag is a nullable Boolean, and it carries its list of events.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A tournament of a preset, with its events.
 */
@Getter
@Setter
public class TournamentIhubEntity {

    public Integer tournamentId;
    public String tournamentName;
    public Integer sportId;
    public Integer categoryId;
    public Integer eventCount;
    public Integer tournamentWeigh;
    public Boolean tournamentIsSummaries;
    public List<EventShortInfoEntity> events;
}
