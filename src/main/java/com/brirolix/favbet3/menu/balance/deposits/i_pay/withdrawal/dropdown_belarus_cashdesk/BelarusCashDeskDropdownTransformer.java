/*
 * Builds one dropdown item per cash desk, in list order. Each item carries a pick action holding
 * that desk, the desk's getCashierAdress value as its title, and a selected flag set when the desk
 * equals the selection. A null or empty list yields an immutable empty list.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BelarusCashierEntityViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Turns the cash desk list into dropdown items, marking the selected one.
 */
public class BelarusCashDeskDropdownTransformer implements SL.IService {

    /**
     * Selection depends on the cash desk type's equals through Objects.equals. A null selection
     * marks nothing, and item must be non-null because its address is read.
     */
    private BelarusCashDeskChangeItemViewData toSwitchItem(BelarusCashierEntityViewData item, BelarusCashierEntityViewData selectedItem) {
        return new BelarusCashDeskChangeItemViewData()
                .setAction(new BelarusCashDeskDropdownItemAction().setData(item))
                .setTitle(item.getCashierAdress())
                .setSelected(Objects.equals(item, selectedItem));
    }

    /**
     * For desks P, Q and R with none selected, every flag is false; with R selected, only the
     * third flag is true.
     */
    public List<BelarusCashDeskChangeItemViewData> toSwitchItems(List<BelarusCashierEntityViewData> items, BelarusCashierEntityViewData selectedItem) {
        if (items == null || items.isEmpty()) {
            return Collections.emptyList();
        }

        List<BelarusCashDeskChangeItemViewData> result = new ArrayList<>();
        for (BelarusCashierEntityViewData item : items) {
            result.add(toSwitchItem(item, selectedItem));
        }

        return result;
    }
}
