/*
 * Turns a language into the version request body, which is sent as application/json.
 */
package com.brirolix.android.version.api;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON bodies of UpdateAPI.
 */
public class VersionApiRequestHelper {

    public static RequestBody buildGetAppVersionBody(String lang) {
        JSONObject body = new JSONObject();
        try {
            body.put("platform", "android");
            // With lang "en" the body is {"platform":"android","language":"en"}; a null lang
            // leaves the language key out, because JSONObject.put with a null value removes the
            // key.
            body.put("language", lang);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return RequestBody.create(MediaType.parse("application/json"), body.toString());
    }
}
