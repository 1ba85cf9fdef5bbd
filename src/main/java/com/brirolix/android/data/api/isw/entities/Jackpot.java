package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * The casino jackpot amount in a currency.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class Jackpot {
    public String amount;
    public String currency;
}
