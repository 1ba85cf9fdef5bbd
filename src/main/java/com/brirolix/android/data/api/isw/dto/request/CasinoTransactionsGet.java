/*
 * Casino transaction query: date_from and date_to strings, plus boxed limit and offset that stay
 * null unless set.
 */
package com.brirolix.android.data.api.isw.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoTransactionsGet {
    public String date_from;
    public String date_to;
    public Integer limit;
    public Integer offset;
}
