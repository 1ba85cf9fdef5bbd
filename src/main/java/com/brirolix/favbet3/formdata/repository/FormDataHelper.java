/*
 * Answers lookup questions about a loaded form-data snapshot: phone codes for a country, a
 * country's display name, the country for a geo code, and the phone code a number starts with.
 * Each method takes the snapshot as a parameter and keeps no state of its own, so callers pass
 * whatever the repository currently holds. Most lookups return the first match in the snapshot's
 * list order.
 */
package com.brirolix.favbet3.formdata.repository;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.formdata.repository.entity.FormDataCountry;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;
import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FormDataHelper implements SL.IService {

    /**
     * Keeps the codes whose country code equals geoCode, ignoring case, or every code when geoCode
     * is null. It then sorts them numerically, so each phone code must parse as an int. For
     * example, "380" and "44" sort as 44 then 380, not in string order.
     */
    public List<FormDataPhoneCode> createPossibleCodesByCountry(final String geoCode,
            final FormDataEntity formDataEntity) {
        List<FormDataPhoneCode> newPossibleCodes = new ArrayList<>();
        for (FormDataPhoneCode item : formDataEntity.getPhoneCodes()) {
            if (null == geoCode || item.getCountryCode().equalsIgnoreCase(geoCode)) {
                newPossibleCodes.add(item);
            }
        }

        Collections.sort(newPossibleCodes, (dto1, dto2) -> Integer
                .compare(Integer.parseInt(dto1.getPhoneCode()), Integer.parseInt(dto2.getPhoneCode())));
        return newPossibleCodes;
    }

    /**
     * Matching on the ISO code is case-sensitive and stops at the first hit. A null snapshot or no
     * match returns the ISO code itself, so callers always get something to display.
     */
    public String findCountryName(final String isoCode, final FormDataEntity formDataEntity) {
        if (formDataEntity == null) {
            return isoCode;
        }
        String result = isoCode;
        for (FormDataCountry item : formDataEntity.getFullCountry()) {
            if (item.getIso1Code().equals(result)) {
                result = item.getCountryName();
                break;
            }
        }
        return result;
    }

    /**
     * Finds an exact phone-code match. When nothing matches or the snapshot is null, it returns a
     * new object that carries only the requested code and has null country fields, never null.
     */
    public FormDataPhoneCode findPhoneCode(final String code, final FormDataEntity formDataEntity) {
        FormDataPhoneCode result = null;
        if (formDataEntity != null) {
            for (FormDataPhoneCode item : formDataEntity.getPhoneCodes()) {
                if (item.getPhoneCode().equals(code)) {
                    result = item;
                    break;
                }
            }
        }

        if (result == null) {
            result = new FormDataPhoneCode();
            result.setPhoneCode(code);
        }
        return result;
    }

    /**
     * An empty code returns null without reading the snapshot. Otherwise the snapshot must be
     * non-null, and registration countries are matched on their ISO code, ignoring case.
     */
    public FormDataCountry getCountryByGeoCode(final String countryCode, FormDataEntity formDataEntity) {
        if (!countryCode.isEmpty()) {
            for (FormDataCountry country : formDataEntity.getRegCountries().values()) {
                if (country.getIso1Code().equalsIgnoreCase(countryCode)) {
                    return country;
                }
            }
        }
        return null;
    }

    /**
     * Partner 1 takes the geo code from the server snapshot, or "" when it is missing or blank.
     * Partners 4 and 58 use the default from the registration config. Any other partner gets "".
     */
    public String getGeoCountryCode(final FormDataEntity formDataEntity) {
        switch (Utils.PARTNER) {
            case 1:
                return (formDataEntity != null && !TextUtils.isEmpty(formDataEntity.getGeoCode()))
                        ? formDataEntity.getGeoCode()
                        : "";

            case 4:
            case 58:
                return FavApp.getApp().getPartnerConfig().getRegistrationConfig().defaultGeoCountryCode();
        }
        return "";
    }

    /**
     * Returns the first code whose ISO code matches, ignoring case, or null. The snapshot must be
     * non-null.
     */
    public FormDataPhoneCode getPhoneCodeByCountryIsoCode(final String isoCode, final FormDataEntity formDataEntity) {
        for (FormDataPhoneCode code : formDataEntity.getPhoneCodes()) {
            if (code.getIso1Code().equalsIgnoreCase(isoCode)) {
                return code;
            }
        }
        return null;
    }

    /**
     * Uses a plain prefix test in list order, so a shorter code listed earlier wins: with "3"
     * before "380", the number "380..." resolves to "3". The comparison is against the bare
     * phoneCode field, not the "+"-prefixed form.
     */
    public FormDataPhoneCode getPhoneCodeByPhoneNumber(final String phoneNumber,
            final FormDataEntity formDataEntity) {
        if (phoneNumber == null) {
            return null;
        }

        for (FormDataPhoneCode code : formDataEntity.getPhoneCodes()) {
            if (phoneNumber.startsWith(code.getPhoneCode())) {
                return code;
            }
        }
        return null;
    }
}
