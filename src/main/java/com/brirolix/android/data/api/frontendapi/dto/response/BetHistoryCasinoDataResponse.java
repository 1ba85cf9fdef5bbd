package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class BetHistoryCasinoDataResponse {
    public String amount;
    public String currency;
    public String date;
    public String game_idt;
    public String move;
    public int service_id;
    public String transaction_type;
}
