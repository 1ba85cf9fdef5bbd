/*
 * Holds one user document as Jackson reads it from the get-user reply; field names match the JSON
 * keys, and unknown keys are skipped instead of failing the parse.
 */
package com.brirolix.android.user.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentResponse {

    public int user_id;
    public String document_place;
    public String document_number;
    public String document_expire_date;
    public String document_place_date;
    public String status;
    public String api_name;
    public String document_type_name;
    public int document_type_id;
    public int document_cashdesk;
    public String citizenship;
    public boolean verified;
}
