package com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A cash desk withdrawal order: its number and the code to show at the desk.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class Response implements Serializable {
    public String order;
    public String secret_code;
    public String amount;
    public String currency;
}
