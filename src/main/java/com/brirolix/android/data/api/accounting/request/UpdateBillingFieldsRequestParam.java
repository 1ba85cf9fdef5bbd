/*
 * Request body with address, city and zip strings; ignoreUnknown only takes effect when JSON is
 * read, not written.
 */
package com.brirolix.android.data.api.accounting.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateBillingFieldsRequestParam {
    public String address;
    public String city;
    public String zip;
}
