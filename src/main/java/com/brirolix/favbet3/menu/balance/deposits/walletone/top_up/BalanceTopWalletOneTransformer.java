/*
 * Builds the default Wallet One top-up view data and resolves a wallet's display name, using
 * BalanceHelper and BalanceUserWalletHelper from SL. The view model calls the default builder each
 * time the deposit type is set, and fills in the name and currency once a wallet is chosen.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.top_up;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.viewdata.BalanceTopUpWalletOneViewData;

public class BalanceTopWalletOneTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final BalanceUserWalletHelper balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);

    /**
     * Info text is shown only for STANDARD_DEPOSIT. The name and currency start blank until a
     * wallet is chosen. The minimum-amount label fills the "%s %s %s" template with the resource
     * text, the minimum amount for id 200 and the currency suffix.
     */
    public BalanceTopUpWalletOneViewData toDefaultBalanceTopUpWalletOneViewData(DepositType depositType) {
        BalanceTopUpWalletOneViewData balanceTopUpViewData = new BalanceTopUpWalletOneViewData();

        balanceTopUpViewData.setInfoTextIsVisible(depositType == DepositType.STANDARD_DEPOSIT);

        balanceTopUpViewData.setPsName("");
        // 200 is the Wallet One payment system id. Both the default amount and the minimum-amount
        // label are looked up by it.
        int walletOnePaymentSystemId = 200;
        balanceTopUpViewData.setDepositAmount(balanceUserWalletHelper.getDefaultDepositAmount(walletOnePaymentSystemId));
        balanceTopUpViewData.setCurrency("");

        String minAmountTemplate = "%s %s %s";
        String minAmount = String.format(minAmountTemplate, App.getApp().getString(R.string.native_balance_min_dep_amount), UtilsAccounting.getMinDepositAmount(walletOnePaymentSystemId), " UAH");
        balanceTopUpViewData.setMinAmount(minAmount);

        // Each call creates new ViewAction instances, so view data from different calls never
        // shares them.
        balanceTopUpViewData.setDepositViewAction(new ViewAction<>());
        balanceTopUpViewData.setSendViewAction(new ViewAction<>());
        balanceTopUpViewData.setPredeterminedButtonsViewData(
                balanceHelper.prepareDefaultPredeterminedButtonsViewData());

        return balanceTopUpViewData;
    }

    /**
     * Delegates to balanceHelper.getWalletName; the view models store the result as psName.
     */
    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }
}
