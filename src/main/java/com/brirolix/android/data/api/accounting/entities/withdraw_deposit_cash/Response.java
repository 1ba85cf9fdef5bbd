package com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class Response {
    public String account_name;
    public int bank_account;
    public String bank_name;
    public Object bik;
    public Object deleted;
    public Object dt;
    public int id;
    public int personal_user_bank_account;
    public Object unp_bank;
    public int user_id;
}
