/*
 * Holds the top-level JSON envelope of a casino banner response: a status flag, message, request
 * id and data version, alongside a context object and the list of banner entries. Jackson fills it
 * through the public fields or setters, and skips any JSON key it does not recognise instead of
 * failing.
 */
package com.brirolix.android.data.api.isw.entities.casino_banner_v3;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoBannerV3 {

    public CasinoBannerV3Context getContext() {
        return context;
    }

    public List<CasinoBannerV3Data> getData() {
        return data;
    }

    public String getData_version() {
        return data_version;
    }

    public String getMessage() {
        return message;
    }

    public String getRequest_id() {
        return request_id;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setContext(CasinoBannerV3Context context) {
        this.context = context;
    }

    public void setData(List<CasinoBannerV3Data> data) {
        this.data = data;
    }

    public void setData_version(String data_version) {
        this.data_version = data_version;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public CasinoBannerV3Context context;
    public List<CasinoBannerV3Data> data;
    public String data_version;
    public String message;
    public String request_id;
    /**
     * This is boxed, so it is null when the key is absent. Unboxing it directly in a condition
     * would then throw NullPointerException.
     */
    public Boolean status;
}
