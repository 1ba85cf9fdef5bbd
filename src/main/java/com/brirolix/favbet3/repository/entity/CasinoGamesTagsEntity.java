package com.brirolix.favbet3.repository.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A tag of a casino game: id and its name id (the tag's idt).
 */
@Getter
@Setter
public class CasinoGamesTagsEntity {

    public int id;
    public String nameId;
}
