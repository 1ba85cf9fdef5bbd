package com.brirolix.favbet3.repository.entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The tournaments of a sport category.
 */
@Getter
@Setter
public class TournamentListEntity {

    public List<TournamentEntity> result;
}
