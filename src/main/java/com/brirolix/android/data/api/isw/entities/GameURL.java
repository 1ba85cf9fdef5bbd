package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class GameURL {
    public Object additional_data;
    public String error_code;
    public Object game;
    public String message;
    public boolean status;
    public String url;
}
