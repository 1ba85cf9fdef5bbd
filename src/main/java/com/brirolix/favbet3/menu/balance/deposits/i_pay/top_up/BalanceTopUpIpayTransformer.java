/*
 * Builds the starting view data for the iPay top-up screen and supplies the payment system name
 * for a wallet. The deposit type decides whether the info text and the block of preset-amount
 * buttons are shown. Both are shown only for STANDARD_DEPOSIT. Name and currency start empty; the
 * view model fills them in once a wallet is chosen. The four preset buttons carry fixed amounts
 * and are built by one shared helper.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.viewdata.BalanceTopUpIpayViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewData;

public class BalanceTopUpIpayTransformer implements SL.IService {

    public final BalanceUserWalletHelper balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    /**
     * Makes one preset button whose label and action data share the same number. For example,
     * value 50 gives the text "+50" and an action holding 50.
     */
    private PredeterminedButtonItemViewData makePredeterminedButtonViewData(int value) {
        PredeterminedButtonItemViewData predeterminedButton = new PredeterminedButtonItemViewData();
        predeterminedButton.setDisplayText("+" + value);

        PredeterminedButtonItemViewAction predeterminedButtonItemViewAction = new PredeterminedButtonItemViewAction();
        predeterminedButtonItemViewAction.setData(value);
        predeterminedButton.setPredeterminedButtonItemViewAction(predeterminedButtonItemViewAction);
        return predeterminedButton;
    }


    /**
     * Delegates to BalanceHelper.getWalletName. The view model calls this after looking up a
     * wallet by hash.
     */
    public String getPsName(WalletItemEntity wallet) {
        return balanceHelper.getWalletName(wallet);
    }

    /**
     * Each call returns a new object with fresh ViewAction instances, so resetting the screen
     * replaces any earlier actions instead of reusing them.
     */
    public BalanceTopUpIpayViewData toDefaultBalanceTopUpIpayViewData(DepositType depositType) {
        BalanceTopUpIpayViewData balanceTopUpIpayViewData = new BalanceTopUpIpayViewData();
        balanceTopUpIpayViewData.setInfoTextIsVisible(depositType == DepositType.STANDARD_DEPOSIT);
        balanceTopUpIpayViewData.setPsName("");
        balanceTopUpIpayViewData.setDepositAmount(balanceUserWalletHelper.getDefaultDepositAmount(4));
        balanceTopUpIpayViewData.setCurrency("");
        // Produces "<label> <minimum> BYN", with the minimum taken from UtilsAccounting for the
        // same argument used for the default amount. The currency text is fixed here, whatever
        // currency the wallet has.
        String minDepAmountNative = String.format(
                "%s %s %s",
                App.getApp().getString(R.string.native_balance_min_dep_amount),
                UtilsAccounting.getMinDepositAmount(4),
                "BYN"
        );
        balanceTopUpIpayViewData.setMinAmount(minDepAmountNative);
        balanceTopUpIpayViewData.setDepositViewAction(new ViewAction<>());
        balanceTopUpIpayViewData.setSendViewAction(new ViewAction<>());
        balanceTopUpIpayViewData.setPredeterminedButtonsBlockIsVisible(depositType == DepositType.STANDARD_DEPOSIT);
        balanceTopUpIpayViewData.setPredeterminedButton1(makePredeterminedButtonViewData(10));
        balanceTopUpIpayViewData.setPredeterminedButton2(makePredeterminedButtonViewData(50));
        balanceTopUpIpayViewData.setPredeterminedButton3(makePredeterminedButtonViewData(100));
        balanceTopUpIpayViewData.setPredeterminedButton4(makePredeterminedButtonViewData(500));
        // Starts with the owner box unticked. The view model's validator needs it ticked before
        // the deposit can be sent.
        balanceTopUpIpayViewData.setUserIsOwnerOfThisBankCard(false);
        return balanceTopUpIpayViewData;
    }
}
