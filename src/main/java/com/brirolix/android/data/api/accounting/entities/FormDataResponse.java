/*
 * Carries the country lists, phone codes and other values returned for a form, bound by the app's
 * shared Jackson mapper.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.brirolix.android.App;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FormDataResponse {
    public List<Country> reg_country;
    public List<Country> full_country;
    public List<Country> locked_country;
    public List<PhoneCode> phone_codes;
    public String geo_code;
    public String pid;
    public Map<String, String> questions;

    /**
     * Reads the whole JSON from the stream into a new instance. On any IOException, including
     * malformed JSON, it logs the error and returns null, so callers must check for null.
     */
    public static FormDataResponse fromStream(InputStream inputStream) {
        FormDataResponse response = null;
        try {
            response = App.getApp().getObjectMapper().readValue(inputStream, FormDataResponse.class);
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }
        return response;
    }
}
