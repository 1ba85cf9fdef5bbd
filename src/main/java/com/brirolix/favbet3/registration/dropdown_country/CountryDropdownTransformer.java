package com.brirolix.favbet3.registration.dropdown_country;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.favbet3.formdata.repository.FormDataHelper;
import com.brirolix.favbet3.formdata.repository.entity.FormDataCountry;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Turns form data countries into dropdown item view data and marks those equal to a selected
 * country. The geo code overload finds that country through FormDataHelper and hands off to the
 * collection overload, which maps each country through toSwitchItem.
 */
public class CountryDropdownTransformer
        implements
        SL.IService {

    public final FormDataHelper helper = SL.get(FormDataHelper.class);

    public List<CountryChangeItemViewData> toSwitchItems(FormDataEntity formData, String currentGeo) {
        FormDataCountry selectedItem = null;
        // An empty or null geo code skips the lookup and leaves nothing selected. formData must
        // still be non-null, because its registration countries are read in every case.
        if (!TextUtils.isEmpty(currentGeo)) {
            selectedItem = helper.getCountryByGeoCode(currentGeo, formData);
        }
        return toSwitchItems(formData.getRegCountries().values(), selectedItem);
    }

    public List<CountryChangeItemViewData> toSwitchItems(Collection<FormDataCountry> countries,
            FormDataCountry selectedCountry) {
        // Null or empty input yields an immutable empty list, not a new list.
        if (countries == null || countries.isEmpty()) {
            return Collections.emptyList();
        }

        List<CountryChangeItemViewData> items = new ArrayList<>();
        // Order follows the collection's iteration order. For countries A, B and C with B
        // selected, the result has three items and only B's is selected.
        for (FormDataCountry item : countries) {
            items.add(toSwitchItem(item, selectedCountry));
        }
        return items;
    }

    private CountryChangeItemViewData toSwitchItem(FormDataCountry formDataItem,
            FormDataCountry selectedItem) {
        return new CountryChangeItemViewData().setAction(new CountryDropdownItemAction().setData(formDataItem))
                .setTitle(formDataItem.getCountryName())
                .setSelected(Objects.equals(formDataItem, selectedItem));
    }
}
