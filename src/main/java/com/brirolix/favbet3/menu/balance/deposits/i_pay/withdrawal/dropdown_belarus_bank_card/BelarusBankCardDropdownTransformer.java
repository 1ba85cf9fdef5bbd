/*
 * Builds one dropdown item per saved card, in list order. Each item carries a pick action holding
 * that card, the card mask as its title, and a selected flag set when the card equals the
 * selection. A null or empty list yields an immutable empty list.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BelarusBankCardEntityViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Turns the saved card list into dropdown items, marking the selected one.
 */
public class BelarusBankCardDropdownTransformer implements SL.IService {

    /**
     * Objects.equals relies on the card type's equals. A null selection marks nothing, and item
     * must not be null because getCardMask is called on it.
     */
    private BelarusBankCardChangeItemViewData toSwitchItem(BelarusBankCardEntityViewData item, BelarusBankCardEntityViewData selectedItem) {
        return new BelarusBankCardChangeItemViewData()
                .setAction(new BelarusBankCardDropdownItemAction().setData(item))
                .setTitle(item.getCardMask())
                .setSelected(Objects.equals(item, selectedItem));
    }

    /**
     * For cards X and Y with Y selected, the result is two items flagged false then true.
     */
    public List<BelarusBankCardChangeItemViewData> toSwitchItems(List<BelarusBankCardEntityViewData> items, BelarusBankCardEntityViewData selectedItem) {
        if (items == null || items.isEmpty()) {
            return Collections.emptyList();
        }

        List<BelarusBankCardChangeItemViewData> result = new ArrayList<>();
        for (BelarusBankCardEntityViewData item : items) {
            result.add(toSwitchItem(item, selectedItem));
        }

        return result;
    }
}
