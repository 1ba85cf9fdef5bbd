package com.brirolix.android.data.api.accounting.entities.purse_balance;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurseBalanceEntity {
    public String error;
    public Object response;
}
