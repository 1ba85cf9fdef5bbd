/*
 * Preset request body with a service id, a language and a time-zone difference.
 */
package com.brirolix.android.data.api.isw;

public class PresetRequestFrontendApiParams {
    public int service_id;
    public String lang;
    public int tz_diff;
}
