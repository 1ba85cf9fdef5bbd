package com.brirolix.favbet3.repository.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A tournament of a preset.
 */
@Getter
@Setter
public class TournamentIhubEntity {

    public int tournamentId;
    public int sportId;
    public int categoryId;
}
