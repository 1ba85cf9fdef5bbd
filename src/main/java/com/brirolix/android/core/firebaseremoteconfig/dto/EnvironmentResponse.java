/*
 * Jackson-bound environment JSON whose public fields are matched to keys by name. Unknown keys are
 * skipped, and any absent key leaves its field null, since every field is a reference type.
 */
package com.brirolix.android.core.firebaseremoteconfig.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EnvironmentResponse {

    public String cashdeskID;
    public String oddsFormat;
    public Integer tzoffset;
    public String language;
    public String prematchOperatorHash;
    public String liveOperatorHash;
    public String notificationKey;
    public Integer partnerID;
    public String siteURL;
    public String apiURL;
    public String webSocketURL;
}
