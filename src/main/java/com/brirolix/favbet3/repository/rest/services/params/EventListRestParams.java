/*
 * Plain holder for a sport id, service id and language string; it does not extend
 * BaseRequestParams, so it has no authorized flag, timestamp or custom equality.
 */
package com.brirolix.favbet3.repository.rest.services.params;

public class EventListRestParams {
    public Integer sportId;
    public Integer serviceId;
    public String lang;

    public String getLang() {
        return lang;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public Integer getSportId() {
        return sportId;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setSportId(Integer sportId) {
        this.sportId = sportId;
    }
}
