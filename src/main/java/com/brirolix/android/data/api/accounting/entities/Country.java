/*
 * Holds one country entry as Jackson binds it from JSON, skipping unknown properties. Two
 * instances are equal when both the code and the name match, with null matching only null.
 * hashCode mixes the same two fields, so instances behave consistently as keys in hash-based
 * collections.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Country {
    public String iso1_code;
    public String country_name;

    public String getIso1_code() {
        return iso1_code;
    }

    public void setIso1_code(String iso1_code) {
        this.iso1_code = iso1_code;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    @Override
    public String toString() {
        return country_name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Country.class != o.getClass()) {
            return false;
        }
        Country country = (Country) o;
        return (iso1_code == null ? country.iso1_code == null : iso1_code.equals(country.iso1_code))
                && (country_name == null ? country.country_name == null : country_name.equals(country.country_name));
    }

    @Override
    public int hashCode() {
        int result = iso1_code != null ? iso1_code.hashCode() : 0;
        result = 31 * result + (country_name != null ? country_name.hashCode() : 0);
        return result;
    }
}
