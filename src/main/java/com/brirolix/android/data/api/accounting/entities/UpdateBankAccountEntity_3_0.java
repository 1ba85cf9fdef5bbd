package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateBankAccountEntity_3_0 {
    public String account_name;
    public int bank_account;
    public String bik;
    public String error;
    public String error_code;
    public int personal_user_bank_account;
    public Object response;
    public String unp_bank;
}
