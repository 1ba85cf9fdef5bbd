/*
 * Turns the raw form-data response into the app's snapshot entity: country lists, a country map
 * keyed by ISO code, phone codes and secret questions. The private helpers each convert one
 * collection, and toFormDataEntity calls them all and marks the result as real data. Every list
 * and map in the response must be non-null, since each is iterated.
 */
package com.brirolix.favbet3.formdata.repository.converter;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.entities.Country;
import com.brirolix.android.data.api.accounting.entities.FormDataResponse;
import com.brirolix.android.data.api.accounting.entities.PhoneCode;
import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;
import com.brirolix.favbet3.formdata.repository.entity.FormDataCountry;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;
import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FormDataConverter implements SL.IService {

    /**
     * Keeps server order. If an ISO code repeats, the later country replaces the earlier one's
     * value, but the entry keeps the position of its first occurrence.
     */
    private LinkedHashMap<String, FormDataCountry> toCountriesMap(final List<Country> dtoCountryList) {
        LinkedHashMap<String, FormDataCountry> countriesDtoMap = new LinkedHashMap<>();
        for (Country item : dtoCountryList) {
            countriesDtoMap.put(item.getIso1_code(), toFormDataCountry(item));
        }
        return countriesDtoMap;
    }

    /**
     * The ISO code must be set before the phone code, because setPhoneCode builds the combined
     * display string from the ISO code at that moment. Reversing the order would leave the ISO
     * code out of that string.
     */
    private FormDataPhoneCode toFormCodePhoneCode(final PhoneCode phoneCode) {
        FormDataPhoneCode formDataPhoneCode = new FormDataPhoneCode();
        formDataPhoneCode.setCountryCode(phoneCode.country_code);
        formDataPhoneCode.setCountryName(phoneCode.country_name);
        formDataPhoneCode.setIso1Code(phoneCode.iso1_code);
        formDataPhoneCode.setPhoneCode(phoneCode.phone_code);
        return formDataPhoneCode;
    }

    private FormDataCountry toFormDataCountry(final Country country) {
        FormDataCountry formDataCountry = new FormDataCountry();
        formDataCountry.setCountryName(country.country_name);
        formDataCountry.setIso1Code(country.iso1_code);
        return formDataCountry;
    }

    private List<FormDataCountry> toFormDataCountryList(final List<Country> fullCountry) {
        List<FormDataCountry> formCountries = new ArrayList<>();
        for (Country item : fullCountry) {
            formCountries.add(toFormDataCountry(item));
        }
        return formCountries;
    }

    private List<FormDataPhoneCode> toFormDataPhoneCodeList(final List<PhoneCode> phoneCodes) {
        List<FormDataPhoneCode> formPhoneCodes = new ArrayList<>();
        for (PhoneCode item : phoneCodes) {
            formPhoneCodes.add(toFormCodePhoneCode(item));
        }
        return formPhoneCodes;
    }

    /**
     * Only the keys are used, and the server's values are ignored. Unknown keys each become
     * UNDEFINED, so the list can hold that constant several times, and its order follows the map's
     * iteration order.
     */
    private List<FormDataSecretQuestion> toFormDataSecretQuestionList(final Map<String, String> questions) {
        List<FormDataSecretQuestion> resultFormDataSecretQuestionList = new ArrayList<>();
        for (String key : questions.keySet()) {
            resultFormDataSecretQuestionList.add(FormDataSecretQuestion.byServerKey(key));
        }
        return resultFormDataSecretQuestionList;
    }

    /**
     * Clearing the empty flag distinguishes a converted response from the placeholder snapshot,
     * even when the response's lists are empty.
     */
    public FormDataEntity toFormDataEntity(final FormDataResponse formDataDto) {
        FormDataEntity formDataEntity = new FormDataEntity();
        formDataEntity.setEmptyData(false);
        formDataEntity.setFullCountry(toFormDataCountryList(formDataDto.full_country));
        formDataEntity.setGeoCode(formDataDto.geo_code);
        formDataEntity.setLockedCountry(toFormDataCountryList(formDataDto.locked_country));
        formDataEntity.setPhoneCodes(toFormDataPhoneCodeList(formDataDto.phone_codes));
        formDataEntity.setPid(formDataDto.pid);
        formDataEntity.setRegCountries(toCountriesMap(formDataDto.reg_country));
        formDataEntity.setSecretQuestions(toFormDataSecretQuestionList(formDataDto.questions));
        return formDataEntity;
    }
}
