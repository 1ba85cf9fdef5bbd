/*
 * A snapshot of registration form data: country lists, a country map, phone codes, secret
 * questions, a geo code and a pid. The shared EMPTY instance stands in before any response
 * arrives. Its collections are filled in so callers can iterate without null checks, and its flag
 * marks it as placeholder data.
 */
package com.brirolix.favbet3.formdata.repository.entity;

import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class FormDataEntity {

    /**
     * One shared instance. Its lists are immutable, but its map is a mutable LinkedHashMap, so a
     * write to it shows up wherever EMPTY is held.
     */
    public static final FormDataEntity EMPTY = new FormDataEntity();

    static {
        EMPTY.setSecretQuestions(Collections.emptyList());
        EMPTY.setRegCountries(new LinkedHashMap<>());
        EMPTY.setPhoneCodes(Collections.emptyList());
        EMPTY.setLockedCountry(Collections.emptyList());
        EMPTY.setFullCountry(Collections.emptyList());
        EMPTY.setEmptyData(true);
    }

    public String pid;

    public List<FormDataCountry> fullCountry;

    /**
     * Keyed by ISO code when built by the converter, in server order.
     */
    public LinkedHashMap<String, FormDataCountry> regCountries;

    public List<FormDataCountry> lockedCountry;

    public List<FormDataSecretQuestion> secretQuestions;

    public List<FormDataPhoneCode> phoneCodes;

    public String geoCode;

    /**
     * True only for the placeholder. The converter sets it to false.
     */
    public boolean emptyData;

    public List<FormDataCountry> getFullCountry() {
        return fullCountry;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public List<FormDataCountry> getLockedCountry() {
        return lockedCountry;
    }

    public List<FormDataPhoneCode> getPhoneCodes() {
        return phoneCodes;
    }

    public String getPid() {
        return pid;
    }

    public LinkedHashMap<String, FormDataCountry> getRegCountries() {
        return regCountries;
    }

    public List<FormDataSecretQuestion> getSecretQuestions() {
        return secretQuestions;
    }

    public boolean isEmptyData() {
        return emptyData;
    }

    public void setEmptyData(final boolean emptyData) {
        this.emptyData = emptyData;
    }

    public void setFullCountry(final List<FormDataCountry> fullCountry) {
        this.fullCountry = fullCountry;
    }

    public void setGeoCode(final String geoCode) {
        this.geoCode = geoCode;
    }

    public void setLockedCountry(final List<FormDataCountry> lockedCountry) {
        this.lockedCountry = lockedCountry;
    }

    public void setPhoneCodes(final List<FormDataPhoneCode> phoneCodes) {
        this.phoneCodes = phoneCodes;
    }

    public void setPid(final String pid) {
        this.pid = pid;
    }

    public void setRegCountries(final LinkedHashMap<String, FormDataCountry> regCountries) {
        this.regCountries = regCountries;
    }

    public void setSecretQuestions(final List<FormDataSecretQuestion> secretQuestions) {
        this.secretQuestions = secretQuestions;
    }
}
