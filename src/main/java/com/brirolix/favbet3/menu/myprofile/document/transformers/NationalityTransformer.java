/*
 * Formats nationality labels and builds nationality dropdown items from a map of country codes to
 * countries. The map is a LinkedHashMap, so items keep the map's insertion order. Each item stores
 * its key as its action data and is marked selected when the key equals the selected id.
 */
package com.brirolix.favbet3.menu.myprofile.document.transformers;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.favbet3.formdata.repository.entity.FormDataCountry;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.nationality.ChangeBottomSheetNationalityViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.nationality.NationalityDropdownItemAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NationalityTransformer implements SL.IService {

    /**
     * An empty id gives ""; for example, a map holding "UA" with country name "Ukraine" and id
     * "UA" gives "Ukraine - UA".
     */
    public String toDisplayNationality(LinkedHashMap<String, FormDataCountry> nationalities, String nationalityId) {
        if (TextUtils.isEmpty(nationalityId)) {
            return "";
        }

        // With no usable map or an unknown id, the raw id is shown as is.
        if ((nationalities == null) || nationalities.isEmpty() || !nationalities.containsKey(nationalityId)) {
            return nationalityId;
        }

        return nationalities.get(nationalityId).getCountryName() + " - " + nationalityId;
    }

    public List<ChangeBottomSheetNationalityViewData> toDropdownItems(LinkedHashMap<String, FormDataCountry> nationalities, String selected) {
        // Only null is guarded; an empty map also yields an empty list through the loop.
        if (nationalities == null) {
            return Collections.emptyList();
        }

        List<ChangeBottomSheetNationalityViewData> itemViewDataList = new ArrayList<>();

        for (Map.Entry<String, FormDataCountry> entry : nationalities.entrySet()) {
            itemViewDataList.add(toDropdownNationality(entry, selected));
        }

        return itemViewDataList;
    }

    private ChangeBottomSheetNationalityViewData toDropdownNationality(Map.Entry<String, FormDataCountry> item, String selected) {
        return new ChangeBottomSheetNationalityViewData()
                .setTitle(item.getValue().getCountryName())
                .setSelected(Objects.equals(item.getKey(), selected))
                .setAction(new NationalityDropdownItemAction()
                        .setData(item.getKey()));
    }
}
