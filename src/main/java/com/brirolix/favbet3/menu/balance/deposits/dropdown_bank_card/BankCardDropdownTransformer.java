/*
 * Maps a list of bank-card view data to dropdown rows, one per card in the same order. Each row
 * shows the card's display name, carries the card as its tap action data, and is marked selected
 * when it equals the chosen card. A null or empty list gives an immutable empty list, so callers
 * must not add to the result in that case.
 */
package com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class BankCardDropdownTransformer implements SL.IService {

    private BankCardChangeItemViewData toSwitchItem(BankCardEntityViewData bankCard,
            BankCardEntityViewData selectedBankCard) {
        return new BankCardChangeItemViewData()
                .setAction(new BankCardDropdownItemAction().setData(bankCard))
                .setTitle(bankCard.getDisplayCardName())
                .setSelected(Objects.equals(bankCard, selectedBankCard));
    }

    public List<BankCardChangeItemViewData> toSwitchItems(
            List<BankCardEntityViewData> bankCardEntities, BankCardEntityViewData selectedBankCard) {
        if (bankCardEntities == null || bankCardEntities.isEmpty()) {
            return Collections.emptyList();
        }

        List<BankCardChangeItemViewData> result = new ArrayList<>();
        for (BankCardEntityViewData bankCardEntity : bankCardEntities) {
            result.add(toSwitchItem(bankCardEntity, selectedBankCard));
        }

        return result;
    }
}
