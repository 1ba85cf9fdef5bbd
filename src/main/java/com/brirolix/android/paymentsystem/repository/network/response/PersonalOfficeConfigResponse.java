package com.brirolix.android.paymentsystem.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Personal office part of the partner configuration; no field of it is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalOfficeConfigResponse {
}
