package com.brirolix.android.casino.repository.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Body of the casino categories request. Fields left null are not sent.
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CasinoCategoriesListGetParamDTO {

    public Integer limit;
    public List<String> tags;
    public String language;
}
