/*
 * A phone code entry with its country fields and two display strings. setPhoneCode derives the
 * display strings when it is called. Equality and hashing use the four source fields but not the
 * derived strings.
 */
package com.brirolix.favbet3.formdata.repository.entity;

public class FormDataPhoneCode {

    /**
     * A static field that is not final. Changing it affects only strings built by later
     * setPhoneCode calls.
     */
    public static String PHONE_PREFIX = "+";

    public String countryCode;

    public String countryName;

    public String iso1Code;

    public String phoneCode;

    /**
     * Derived by setPhoneCode. It has no setter of its own, so it goes stale if the prefix changes
     * afterwards.
     */
    public String plusAndPhoneCode;

    public String plusAndCountryAndPhoneCode;

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getIso1Code() {
        return iso1Code;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getPlusAndCountryAndPhoneCode() {
        return plusAndCountryAndPhoneCode;
    }

    public String getPlusAndPhoneCode() {
        return plusAndPhoneCode;
    }

    public void setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryName(final String countryName) {
        this.countryName = countryName;
    }

    public void setIso1Code(final String iso1Code) {
        this.iso1Code = iso1Code;
    }

    /**
     * Both derived strings are built from the current values. With iso1Code "GB", the code "44"
     * yields "+44" and "+44 GB". A later setIso1Code does not rebuild them, so set the ISO code
     * first.
     */
    public void setPhoneCode(final String phoneCode) {
        this.phoneCode = phoneCode;
        this.plusAndPhoneCode = String.format("%s%s", PHONE_PREFIX, phoneCode);
        this.plusAndCountryAndPhoneCode = String.format("%s %s", plusAndPhoneCode, iso1Code);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || FormDataPhoneCode.class != o.getClass()) {
            return false;
        }

        FormDataPhoneCode phoneCode1 = (FormDataPhoneCode) o;

        // Each field comparison is null-safe, and two nulls count as equal.
        if (countryCode != null ? !countryCode.equals(phoneCode1.countryCode) : phoneCode1.countryCode != null) {
            return false;
        }
        if (iso1Code != null ? !iso1Code.equals(phoneCode1.iso1Code) : phoneCode1.iso1Code != null) {
            return false;
        }
        if (phoneCode != null ? !phoneCode.equals(phoneCode1.phoneCode) : phoneCode1.phoneCode != null) {
            return false;
        }
        return countryName != null ? countryName.equals(phoneCode1.countryName) : phoneCode1.countryName == null;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike.
        int result = countryCode != null ? countryCode.hashCode() : 0;
        result = 31 * result + (iso1Code != null ? iso1Code.hashCode() : 0);
        result = 31 * result + (phoneCode != null ? phoneCode.hashCode() : 0);
        result = 31 * result + (countryName != null ? countryName.hashCode() : 0);
        return result;
    }
}
