/*
 * Builds one dropdown row per city, in the order of the input list. Each row carries a tap action
 * holding its city, uses the city name as title, and is flagged selected when its city equals the
 * given selection.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BelarusCityEntityViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Turns the city list into dropdown items, marking the selected one.
 */
public class BelarusCityDropdownTransformer implements SL.IService {

    /**
     * Selection is decided by the city's equals, which compares cityId and cityName together. A
     * selected city with the same id but another name is not marked, and a null selectedItem marks
     * no row.
     */
    private BelarusCityChangeItemViewData toSwitchItem(BelarusCityEntityViewData item, BelarusCityEntityViewData selectedItem) {
        return new BelarusCityChangeItemViewData()
                .setAction(new BelarusCityDropdownItemAction().setData(item))
                .setTitle(item.getCityName())
                .setSelected(Objects.equals(item, selectedItem));
    }

    public List<BelarusCityChangeItemViewData> toSwitchItems(List<BelarusCityEntityViewData> items, BelarusCityEntityViewData selectedItem) {
        // Null or empty input returns an immutable empty list, so a caller must not add to the
        // result in that case.
        if (items == null || items.isEmpty()) {
            return Collections.emptyList();
        }

        // Rows are added in input order, so row position matches the city's position in the list.
        List<BelarusCityChangeItemViewData> result = new ArrayList<>();
        for (BelarusCityEntityViewData item : items) {
            result.add(toSwitchItem(item, selectedItem));
        }

        return result;
    }
}
