/*
 * Describes one phone-code entry that Jackson binds from JSON through its setters, ignoring
 * unknown properties. Equality and the hash code both use all four fields, so two entries that
 * differ only in name are not equal.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PhoneCode {
    public String country_code;
    public String country_name;
    public String iso1_code;
    public String phone_code;

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public void setIso1_code(String iso1_code) {
        this.iso1_code = iso1_code;
    }

    public void setPhone_code(String phone_code) {
        this.phone_code = phone_code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PhoneCode.class != o.getClass()) return false;

        PhoneCode phoneCode = (PhoneCode) o;

        // Each check treats two nulls as equal and a null against a non-null as unequal. The first
        // mismatch returns false, and the name is compared last.
        if (country_code != null ? !country_code.equals(phoneCode.country_code) : phoneCode.country_code != null) return false;
        if (iso1_code != null ? !iso1_code.equals(phoneCode.iso1_code) : phoneCode.iso1_code != null) return false;
        if (phone_code != null ? !phone_code.equals(phoneCode.phone_code) : phoneCode.phone_code != null) return false;
        return country_name != null ? country_name.equals(phoneCode.country_name) : phoneCode.country_name == null;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with the usual multiply-by-31 scheme, where null contributes 0.
        // For example, with only country_code set, the result is 29791 times that string's hash,
        // wrapping on int overflow.
        int result = country_code != null ? country_code.hashCode() : 0;
        result = 31 * result + (iso1_code != null ? iso1_code.hashCode() : 0);
        result = 31 * result + (phone_code != null ? phone_code.hashCode() : 0);
        result = 31 * result + (country_name != null ? country_name.hashCode() : 0);
        return result;
    }
}
