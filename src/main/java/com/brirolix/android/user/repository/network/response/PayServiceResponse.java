/*
 * Jackson model of one payment service, its id and name, with unknown JSON keys ignored.
 */
package com.brirolix.android.user.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayServiceResponse {

    public int service_id;
    public String name;
}
