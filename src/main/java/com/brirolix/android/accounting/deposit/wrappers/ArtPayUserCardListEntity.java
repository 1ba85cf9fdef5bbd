package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Accounting answer with the masked numbers of the user's saved cards.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ArtPayUserCardListEntity {

    public String error;
    public String error_code;
    public List<String> response;
}
