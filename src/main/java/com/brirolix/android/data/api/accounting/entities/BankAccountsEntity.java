/*
 * Reply listing saved bank accounts as bank_accounts Response items beside an error string;
 * unknown keys are ignored.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.brirolix.android.data.api.accounting.entities.bank_accounts.Response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankAccountsEntity {
    public String error;
    public List<Response> response;
}
