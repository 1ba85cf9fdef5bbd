/*
 * Game launch answer built on BaseResponse's status and message: the url, the game,
 * additional_data, and an error_code that is null when absent.
 */
package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class GameURL extends BaseResponse {
    public AdditionalData additional_data;
    public Integer error_code;
    public GameResponse game;
    public String url;
}
