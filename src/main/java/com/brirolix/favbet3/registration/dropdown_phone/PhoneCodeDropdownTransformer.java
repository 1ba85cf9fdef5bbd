/*
 * Turns the phone codes from form data into registration dropdown rows and marks the current
 * choice.
 */
package com.brirolix.favbet3.registration.dropdown_phone;

import com.brirolix.android.SL;
import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PhoneCodeDropdownTransformer implements SL.IService {

    /**
     * One row per phone code ("+code" with the country name), the selected one marked.
     */
    public List<PhoneCodeChangeItemViewData> toSwitchItems(List<FormDataPhoneCode> phoneCodes,
            FormDataPhoneCode selectedPhoneCode) {
        // Null or empty input gives Collections.emptyList, which cannot be added to.
        if (phoneCodes == null || phoneCodes.isEmpty()) {
            return Collections.emptyList();
        }
        List<PhoneCodeChangeItemViewData> items = new ArrayList<>();
        for (FormDataPhoneCode phoneCode : phoneCodes) {
            items.add(new PhoneCodeChangeItemViewData()
                    .setAction(new PhoneCodeDropdownItemAction().setData(phoneCode))
                    .setTitle(phoneCode.getPlusAndPhoneCode())
                    .setDescription(phoneCode.getCountryName())
                    .setSelected(Objects.equals(phoneCode, selectedPhoneCode)));
        }
        return items;
    }
}
