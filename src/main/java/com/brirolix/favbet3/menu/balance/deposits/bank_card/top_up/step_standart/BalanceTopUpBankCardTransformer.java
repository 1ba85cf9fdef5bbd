/*
 * Builds view data for the bank card top-up screen. It makes the default screen state, turns
 * account bank card entities into card view data while leaving out cards with certain status bits,
 * and picks the first remaining card as the default selection. Wallet names, display card names,
 * preset buttons and the master pass check all come from two helper services.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.data.api.accounting.entities.pankeeper.BankCardEntity;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BalanceTopUpBankCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BillingFieldsViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

import java.util.ArrayList;
import java.util.List;

public class BalanceTopUpBankCardTransformer implements SL.IService {

    /**
     * Both helpers are looked up through SL once, while this transformer is being constructed.
     */
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final BalanceUserWalletHelper balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);

    public BalanceTopUpBankCardViewData toDefaultBalanceTopUpBankCardViewData(DepositType depositType) {
        BalanceTopUpBankCardViewData data = new BalanceTopUpBankCardViewData();
        // Info text shows only for STANDARD_DEPOSIT; every other DepositType hides it.
        data.setInfoTextIsVisible(depositType == DepositType.STANDARD_DEPOSIT);
        // Text fields start as empty strings rather than null, so bindings read "" until real data
        // is set.
        data.setPsName("");
        data.setDepositAmount("");
        data.setCurrency("");
        data.setMinAmount("");
        // Each action gets its own ViewAction instance, so triggering one does not share state
        // with the others.
        data.setDepositViewAction(new ViewAction());
        data.setSendViewAction(new ViewAction());
        data.setPredeterminedButtonsViewData(balanceHelper.prepareDefaultPredeterminedButtonsViewData());
        data.setMasterPassBlockVisibility(balanceUserWalletHelper.bankCardMasterPassEnabledForUser());
        data.setDepositMasterPassViewAction(new ViewAction());
        // The billing block starts hidden, and its contents are left to be filled later.
        data.setBillingFieldsBlock(new BillingFieldsViewData().setBillingFieldsBlockVisible(false));
        return data;
    }

    /**
     * Returns the first card in list order, or null for a null or empty list. This fits
     * toBankCardEntities, which returns null for no input.
     */
    public BankCardEntityViewData getDefaultSelectedCard(List<BankCardEntityViewData> cardEntities) {
        if (cardEntities != null && !cardEntities.isEmpty()) {
            return cardEntities.get(0);
        }
        return null;
    }

    public String getPsName(WalletItemEntity walletInfoEntity) {
        return balanceHelper.getWalletName(walletInfoEntity);
    }

    /**
     * A null or empty input gives null, but input whose cards are all filtered out gives an empty
     * list. Callers must handle both.
     */
    public List<BankCardEntityViewData> toBankCardEntities(List<BankCardEntity> entities, String depositCurrency) {
        if (entities == null || entities.isEmpty()) {
            return null;
        }
        List<BankCardEntityViewData> resultList = new ArrayList<>();
        for (BankCardEntity item : entities) {
            // Cards keep their input order, so the first card passing the check becomes the
            // default in getDefaultSelectedCard.
            if (cardValidForDepositByCardStatus(item)) {
                resultList.add(toBankCardEntityViewData(item, depositCurrency));
            }
        }
        return resultList;
    }

    // Cards with status flag 0x8 or 0x10 set are not offered for deposits.
    private boolean cardValidForDepositByCardStatus(BankCardEntity item) {
        return (item.card_status.intValue() & 8) == 0
                && (item.card_status.intValue() & 0x10) == 0;
    }

    private BankCardEntityViewData toBankCardEntityViewData(BankCardEntity entity, String depositCurrency) {
        BankCardEntityViewData viewData = new BankCardEntityViewData();
        // Only the display name goes through BalanceHelper; the other fields, including
        // card_status, are copied straight from the entity.
        viewData.setDisplayCardName(balanceHelper.getDisplayCardNameFromBankCardEntity(entity));
        viewData.setCardHash(entity.card_hash);
        viewData.setCardMask(entity.card_mask);
        viewData.setExpMonth(entity.exp_month);
        viewData.setExpYear(entity.exp_year);
        viewData.setCardHolderName(entity.card_holder_name);
        viewData.setDescription(entity.description);
        viewData.setCardStatus(entity.card_status);
        return viewData;
    }
}
