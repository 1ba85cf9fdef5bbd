package com.brirolix.favbet3.repository.entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One casino game as shown in the lobby, built by CasinoGamesConverter.
 */
@Getter
@Setter
public class CasinoGamesEntity {

    public Integer id;
    public String idt;
    public String name;
    public String image;
    public CasinoGamesDescriptionEntity description;
    public boolean hasDemo;
    public Integer providerId;
    public String providerIdt;
    public List<CasinoGamesCategoryEntity> categories;
    public List<CasinoGamesTagsEntity> tags;
}
