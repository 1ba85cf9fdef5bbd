/*
 * A country in form data, holding an ISO code and a display name. Equality and hashing use both
 * fields, treat null as a value, and match only this exact class, so subclass instances never
 * compare equal.
 */
package com.brirolix.favbet3.formdata.repository.entity;

public class FormDataCountry {

    public String iso1Code;

    public String countryName;

    public void setCountryName(final String countryName) {
        this.countryName = countryName;
    }

    public void setIso1Code(final String iso1Code) {
        this.iso1Code = iso1Code;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getIso1Code() {
        return iso1Code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || FormDataCountry.class != o.getClass()) {
            return false;
        }

        FormDataCountry country = (FormDataCountry) o;

        if (iso1Code != null ? !iso1Code.equals(country.iso1Code) : country.iso1Code != null) {
            return false;
        }
        return countryName != null ? countryName.equals(country.countryName) : country.countryName == null;
    }

    @Override
    public int hashCode() {
        int result = iso1Code != null ? iso1Code.hashCode() : 0;
        result = 31 * result + (countryName != null ? countryName.hashCode() : 0);
        return result;
    }
}
