/*
 * Model-side copy of the environment settings, mirroring EnvironmentResponse field for field and
 * adding accessors. FirebaseRepository.handleEnvironment reads its partner, cashdesk and URL
 * values and copies the non-empty ones into static Utils fields.
 */
package com.brirolix.android.core.firebaseremoteconfig.model;

public class EnvironmentEntity {

    public String cashdeskID;
    public String oddsFormat;
    /**
     * Boxed, so it may be null; unbox it only after a null check.
     */
    public Integer tzoffset;
    public String language;
    public String prematchOperatorHash;
    public String liveOperatorHash;
    public String notificationKey;
    /**
     * May be null. handleEnvironment applies it only when it is non-null and above zero, so 0 or a
     * negative value keeps the previous Utils.PARTNER.
     */
    public Integer partnerID;
    /**
     * handleEnvironment appends the separators itself. A siteURL of base becomes base/, an apiURL
     * of base becomes base/ and base/ihub/api/, and a webSocketURL gets the /bullet and /socket
     * suffixes.
     */
    public String siteURL;
    public String apiURL;
    public String webSocketURL;

    public String getCashdeskID() {
        return cashdeskID;
    }

    public String getOddsFormat() {
        return oddsFormat;
    }

    public Integer getTzoffset() {
        return tzoffset;
    }

    public String getLanguage() {
        return language;
    }

    public String getPrematchOperatorHash() {
        return prematchOperatorHash;
    }

    public String getLiveOperatorHash() {
        return liveOperatorHash;
    }

    public String getNotificationKey() {
        return notificationKey;
    }

    public Integer getPartnerID() {
        return partnerID;
    }

    public String getSiteURL() {
        return siteURL;
    }

    public String getApiURL() {
        return apiURL;
    }

    public String getWebSocketURL() {
        return webSocketURL;
    }

    public void setCashdeskID(String cashdeskID) {
        this.cashdeskID = cashdeskID;
    }

    public void setOddsFormat(String oddsFormat) {
        this.oddsFormat = oddsFormat;
    }

    public void setTzoffset(Integer tzoffset) {
        this.tzoffset = tzoffset;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPrematchOperatorHash(String prematchOperatorHash) {
        this.prematchOperatorHash = prematchOperatorHash;
    }

    public void setLiveOperatorHash(String liveOperatorHash) {
        this.liveOperatorHash = liveOperatorHash;
    }

    public void setNotificationKey(String notificationKey) {
        this.notificationKey = notificationKey;
    }

    public void setPartnerID(Integer partnerID) {
        this.partnerID = partnerID;
    }

    public void setSiteURL(String siteURL) {
        this.siteURL = siteURL;
    }

    public void setApiURL(String apiURL) {
        this.apiURL = apiURL;
    }

    public void setWebSocketURL(String webSocketURL) {
        this.webSocketURL = webSocketURL;
    }
}
