/*
 * Plain holder for cashdesk id, language, partner id and user id as nullable boxed values, plus a
 * list of type strings. It defines no equals or hashCode, so two instances compare by identity,
 * and the types setter keeps the caller's list rather than a copy.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.List;

public class InformationParams {

    public Integer cashdeskId;
    public String language;
    public Integer partnerId;
    public Integer userId;
    public List<String> types;

    public Integer getCashdeskId() {
        return cashdeskId;
    }

    public String getLanguage() {
        return language;
    }

    public Integer getPartnerId() {
        return partnerId;
    }

    public List<String> getTypes() {
        return types;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setCashdeskId(Integer cashdeskId) {
        this.cashdeskId = cashdeskId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPartnerId(Integer partnerId) {
        this.partnerId = partnerId;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
