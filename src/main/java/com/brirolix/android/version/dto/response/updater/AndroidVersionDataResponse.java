/*
 * Jackson target for a JSON object whose android key holds version details; properties not
 * declared here are ignored instead of failing deserialization.
 */
package com.brirolix.android.version.dto.response.updater;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AndroidVersionDataResponse {

    public VersionDataResponse android;

    public VersionDataResponse getAndroid() {
        return android;
    }

    public void setAndroid(VersionDataResponse android) {
        this.android = android;
    }
}
