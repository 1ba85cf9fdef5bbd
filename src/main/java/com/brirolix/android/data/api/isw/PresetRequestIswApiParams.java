package com.brirolix.android.data.api.isw;

/**
 * Body sent by IswAPI.getPresets: a service id and a language code.
 */
public class PresetRequestIswApiParams {
    public int service_id;
    public String language;
}
