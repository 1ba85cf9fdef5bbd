/*
 * Account flags from the global config, each left false when its key is missing.
 */
package com.brirolix.android.data.api.frontend_api.entities;

import com.brirolix.android.utils.Utils;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigMyAccount {
    public boolean GDPR;
    public boolean GDPREurope;

    public boolean isGDPR() {
        return GDPR;
    }

    @JsonSetter("GDPR")
    public void setGDPR(boolean GDPR) {
        this.GDPR = GDPR;
    }

    public boolean isGDPREurope() {
        return GDPREurope;
    }

    @JsonSetter("GDPREurope")
    public void setGDPREurope(boolean GDPREurope) {
        // A fixed log line marks every call, whether it comes from Jackson or from other code; the
        // value itself is not logged.
        Utils.log("setGDPREurope");
        this.GDPREurope = GDPREurope;
    }
}
