/*
 * Stored card record in the pankeeper replies: mask, hash, holder, description and expiry are
 * strings, while card_status is an Integer that stays null when absent.
 */
package com.brirolix.android.data.api.accounting.entities.pankeeper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankCardEntity {
    public String card_hash;
    public String card_holder_name;
    public String card_mask;
    public Integer card_status;
    public String description;
    public String exp_month;
    public String exp_year;
}
