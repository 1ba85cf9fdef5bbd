/*
 * Jackson-mapped envelope of common reply fields: a message, a success flag, a request id, a
 * nested context block and a data version. Unknown JSON keys are ignored, so extra server fields
 * do not fail parsing.
 */
package com.brirolix.android.data.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseApiResponse {
    public String message;
    /**
     * A primitive boolean, so a reply without a status key leaves this false, the same as an
     * explicit failure.
     */
    public boolean status;
    public String request_id;
    public BaseVersionContextResponse context;
    public String data_version;

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }

    public String getRequest_id() {
        return request_id;
    }

    public BaseVersionContextResponse getContext() {
        return context;
    }

    public String getData_version() {
        return data_version;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setContext(BaseVersionContextResponse context) {
        this.context = context;
    }

    public void setData_version(String data_version) {
        this.data_version = data_version;
    }
}
