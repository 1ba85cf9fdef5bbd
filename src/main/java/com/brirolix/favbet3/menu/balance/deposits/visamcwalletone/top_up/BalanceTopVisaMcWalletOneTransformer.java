/*
 * Builds the initial form state for the top-up screen and resolves a wallet's display name through
 * BalanceHelper. The view data it returns has an empty name and currency, which the view model
 * fills in once a wallet is chosen.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.viewdata.BalanceTopUpVisaMcWalletOneViewData;

public class BalanceTopVisaMcWalletOneTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);
    public final BalanceUserWalletHelper balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);

    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }

    public BalanceTopUpVisaMcWalletOneViewData toBalanceTopUpVisaMcWalletOneViewData(DepositType depositType) {
        BalanceTopUpVisaMcWalletOneViewData balanceTopUpLiveData = new BalanceTopUpVisaMcWalletOneViewData();
        // The info text is shown only for a standard deposit; a quick deposit hides it.
        balanceTopUpLiveData.setInfoTextIsVisible(depositType == DepositType.STANDARD_DEPOSIT);
        balanceTopUpLiveData.setPsName("");
        // The default amount and the minimum below are looked up with the same argument.
        balanceTopUpLiveData.setDepositAmount(balanceUserWalletHelper.getDefaultDepositAmount(226));
        balanceTopUpLiveData.setCurrency("");

        // Joins the label, the minimum amount and the currency suffix with single spaces. The
        // suffix already starts with a space, so two spaces come before it.
        String minAmounWithCurrecnyText = String.format("%s %s %s",
                App.getApp().getString(R.string.native_balance_min_dep_amount),
                UtilsAccounting.getMinDepositAmount(226),
                " UAH");
        balanceTopUpLiveData.setMinAmount(minAmounWithCurrecnyText);

        // Each call creates its own ViewAction objects for the form.
        balanceTopUpLiveData.setDepositViewAction(new ViewAction<>());
        balanceTopUpLiveData.setSendViewAction(new ViewAction<>());
        balanceTopUpLiveData.setPredeterminedButtonsViewData(balanceHelper.prepareDefaultPredeterminedButtonsViewData());
        return balanceTopUpLiveData;
    }

}
