package com.brirolix.android.data.api.accounting.entities.bank_accounts;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * A saved bank account of the user.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class Response {
    public int id;
    public int user_id;
    public String account_name;
    public String bank_name;
    public String bank_account;
    public String unp_bank;
    public String personal_user_bank_account;
    public String bik;
    public String dt;
    public String deleted;
}
