/*
 * Reply to a bank account update: each account field gets its own saveuser Error object, besides
 * the overall error, error_code and an untyped response.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.brirolix.android.data.api.accounting.entities.saveuser.Error;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateBankAccountEntity_3_0 {
    public Error account_name;
    public Error bank_account;
    public Error bik;
    public String error;
    public String error_code;
    public Error personal_user_bank_account;
    public Object response;
    public Error unp_bank;
}
