/*
 * Builds the starting view data for the amount-only top-up screen and resolves a wallet's display
 * name, passing both lookups to the BalanceHelper it takes from the service locator when it is
 * constructed. The view model asks for fresh defaults whenever the deposit type changes. It fills
 * in the blank name, currency, minimum and amount later, once a wallet is picked.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.viewdata.BalanceTopUpPsWithOnlyAmountViewData;

public class BalanceTopPsWithOnlyAmountTransformer implements SL.IService {

    public final BalanceHelper balanceHelper;

    public BalanceTopPsWithOnlyAmountTransformer() {
        this.balanceHelper = SL.get(BalanceHelper.class);
    }

    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }

    public BalanceTopUpPsWithOnlyAmountViewData toDefaultBalanceTopUpPsWithOnlyAmountViewData(DepositType depositType) {
        BalanceTopUpPsWithOnlyAmountViewData data = new BalanceTopUpPsWithOnlyAmountViewData();
        // Only a standard deposit shows the info text, so a quick deposit (the view model's
        // starting type) hides it.
        data.setInfoTextIsVisible(depositType == DepositType.STANDARD_DEPOSIT);
        data.setPsName("");
        data.setDepositAmount("");
        data.setCurrency("");
        data.setMinAmount("");
        data.setDepositViewAction(new ViewAction<>());
        // The buttons start from the helper's defaults until a wallet's payment system sets its
        // own.
        data.setPredeterminedButtonsViewData(balanceHelper.prepareDefaultPredeterminedButtonsViewData());

        return data;
    }
}
