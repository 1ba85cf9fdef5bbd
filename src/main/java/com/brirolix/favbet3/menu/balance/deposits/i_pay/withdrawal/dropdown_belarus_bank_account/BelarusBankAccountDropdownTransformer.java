/*
 * Builds one dropdown item per bank account, keeping the list order. Each item gets a pick action
 * carrying that account, the account name as its title, and a selected flag that is set when the
 * account equals the current selection.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Turns the bank account list into dropdown items, marking the selected one.
 */
public class BelarusBankAccountDropdownTransformer implements SL.IService {

    /**
     * Selection uses Objects.equals, so it depends on how the account type defines equals. A null
     * selectedItem leaves every item unselected, and item must not be null because its name is
     * read.
     */
    private BelarusBankAccountChangeItemViewData toSwitchItem(BelarusBankAccountEntityViewData item, BelarusBankAccountEntityViewData selectedItem) {
        return new BelarusBankAccountChangeItemViewData()
                .setAction(new BelarusBankAccountDropdownItemAction().setData(item))
                .setTitle(item.getAccountName())
                .setSelected(Objects.equals(item, selectedItem));
    }

    /**
     * For accounts A, B and C with B selected, the flags come out false, true, false. Duplicates
     * equal to the selection would all be marked.
     */
    public List<BelarusBankAccountChangeItemViewData> toSwitchItems(List<BelarusBankAccountEntityViewData> items, BelarusBankAccountEntityViewData selectedItem) {
        if (items == null || items.isEmpty()) {
            // Collections.emptyList is immutable; a caller that needs to add items must copy it
            // first.
            return Collections.emptyList();
        }

        List<BelarusBankAccountChangeItemViewData> result = new ArrayList<>();
        for (BelarusBankAccountEntityViewData item : items) {
            result.add(toSwitchItem(item, selectedItem));
        }

        return result;
    }
}
