/*
 * Builds view data for the add-new-card top-up step, using helpers taken from the SL service
 * locator when the transformer is constructed. The default builder returns a blank form: empty
 * name, amount, currency and minimum strings, fresh view actions, the balance helper's default
 * preset-amount buttons, an empty card and a hidden billing block. Only the info text depends on
 * the deposit type. getPsName hands the wallet naming to the balance helper.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.viewdata.BalanceTopUpBankCardAddNewCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BillingFieldsViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

public class BalanceTopUpBankCardAddNewCardTransformer implements SL.IService {

    /**
     * Both helpers are resolved during field initialization, so they must be registered in SL
     * before this transformer is created.
     */
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final BalanceUserWalletHelper balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);

    public String getPsName(final WalletItemEntity currentWallet) {
        return balanceHelper.getWalletName(currentWallet);
    }

    public BalanceTopUpBankCardAddNewCardViewData toDefaultBalanceTopUpBankCardAddNewCardViewData(
            final DepositType currentDepositType) {
        BalanceTopUpBankCardAddNewCardViewData topUpBankCardAddNewCardViewData =
                new BalanceTopUpBankCardAddNewCardViewData();
        // The info text shows only for STANDARD_DEPOSIT; any other DepositType leaves it hidden.
        boolean isInfoTextVisible = currentDepositType == DepositType.STANDARD_DEPOSIT;
        topUpBankCardAddNewCardViewData.setInfoTextIsVisible(isInfoTextVisible);
        topUpBankCardAddNewCardViewData.setPsName("");
        topUpBankCardAddNewCardViewData.setDepositAmount("");
        topUpBankCardAddNewCardViewData.setCurrency("");
        topUpBankCardAddNewCardViewData.setMinAmount("");
        // Each call creates new ViewAction objects, so separate view data instances share no
        // action object.
        topUpBankCardAddNewCardViewData.setDepositViewAction(new ViewAction<>());
        topUpBankCardAddNewCardViewData.setSendViewAction(new ViewAction<>());
        topUpBankCardAddNewCardViewData.setPredeterminedButtonsViewData(
                balanceHelper.prepareDefaultPredeterminedButtonsViewData());
        topUpBankCardAddNewCardViewData.setNewCard(new BankCardEntityViewData());
        // Billing fields start hidden in the default state.
        topUpBankCardAddNewCardViewData.setBillingFieldsBlock(
                new BillingFieldsViewData().setBillingFieldsBlockVisible(false));
        return topUpBankCardAddNewCardViewData;
    }
}
