/*
 * Builds the starting state of the e-pay top-up form and resolves a wallet's payment system name,
 * using balance helpers taken from the service locator. The default form has an empty payment
 * system name and an empty currency, which the view model fills in once a wallet is chosen. It
 * shows the info text only for a standard deposit. Each call creates a new view data object with
 * fresh send and deposit actions and the helper's default preset buttons.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.viewdata.BalanceTopUpEpayViewData;

/*
 * Трансформер предназначен для трансформации данных
 */

public class BalanceTopUpEpayTransformer implements SL.IService {

    public final BalanceHelper balanceHelper;
    public final BalanceUserWalletHelper balanceUserWalletHelper;

    public BalanceTopUpEpayTransformer() {
        balanceHelper = SL.get(BalanceHelper.class);
        balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);
    }

    public BalanceTopUpEpayViewData toDefaultBalanceTopUpEpayViewData(DepositType depositType) {
        BalanceTopUpEpayViewData viewData = new BalanceTopUpEpayViewData();
        viewData.setInfoTextIsVisible(depositType == DepositType.STANDARD_DEPOSIT);
        viewData.setPsName("");
        viewData.setDepositAmount(balanceUserWalletHelper.getDefaultDepositAmount(307));
        viewData.setCurrency("");
        // The minimum-amount line is the localized label, the looked-up minimum and a fixed
        // currency suffix. It does not use the wallet's currency, and the same 307 also feeds the
        // default amount above.
        viewData.setMinAmount(String.format("%s %s %s",
                App.getApp().getString(R.string.native_balance_min_dep_amount),
                UtilsAccounting.getMinDepositAmount(307),
                " UAH"));

        viewData.setDepositViewAction(new ViewAction<>());
        viewData.setSendViewAction(new ViewAction<>());

        viewData.setPredeterminedButtonsViewData(balanceHelper.prepareDefaultPredeterminedButtonsViewData());

        return viewData;
    }

    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }
}
