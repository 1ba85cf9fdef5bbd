package com.brirolix.favbet3.registration.entity;

import com.brirolix.favbet3.formdata.repository.entity.FormDataCountry;

import java.util.Objects;

/**
 * A dropdown field holding the chosen country; the field shows the country name.
 */
public class CheckedTextFieldCountry extends CheckedTextField {

    public FormDataCountry country;

    public FormDataCountry getCountry() {
        return country;
    }

    public CheckedTextFieldCountry setCountry(FormDataCountry country) {
        this.country = country;
        setInputText(country != null ? country.getCountryName() : null);
        return this;
    }

    /**
     * No flag drawable is known for a form-data country, so none is shown.
     */
    public int getFlagDrawableId() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(country, ((CheckedTextFieldCountry) o).country);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(country);
    }
}
