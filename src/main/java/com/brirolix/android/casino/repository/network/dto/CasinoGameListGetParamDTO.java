package com.brirolix.android.casino.repository.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Body of the casino games request (games/get). Fields left null are not sent.
 */
@EqualsAndHashCode
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CasinoGameListGetParamDTO {

    public String service;
    public Integer limit;
    public List<String> tags;
    public Integer user_id;
    public List<String> categories;
    public String entity_type;
    public String user_games_list_type;
    public String language;
    public Identity identity;
}
