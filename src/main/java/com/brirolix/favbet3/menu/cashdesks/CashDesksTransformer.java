/*
 * Turns a string array of addresses into list items, using each entry's array index as its id.
 */
package com.brirolix.favbet3.menu.cashdesks;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.cashdesks.view.CashDesksItemViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CashDesksTransformer implements SL.IService {

    public List<CashDesksItemViewData> toAddresses(String[] addressesStringArrayResourceArray) {
        // A null array yields an immutable empty list, so callers must not add to the result.
        if (addressesStringArrayResourceArray == null) {
            return Collections.emptyList();
        }

        List<CashDesksItemViewData> addresses = new ArrayList<>();
        for (int i = 0; i < addressesStringArrayResourceArray.length; i++) {
            // The id is the array index: for a two-entry array the ids are 0 and 1, so reordering
            // the resource changes which address has which id.
            addresses.add(new CashDesksItemViewData()
                    .setId(i)
                    .setName(addressesStringArrayResourceArray[i]));
        }
        return addresses;
    }

}
