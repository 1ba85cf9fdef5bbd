/*
 * Builds the starting view data for the Art Pay top-up form and supplies the payment-system name
 * for a chosen wallet. The view model calls toDefaultBalanceTopUpArtPayViewData each time the
 * deposit type is set. It later fills in the name and currency through getPsName once a wallet is
 * known, so both fields start empty here. Whether the info text and the quick-amount buttons show
 * depends only on the deposit type: both appear for a standard deposit and are hidden for a quick
 * one.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.viewdata.BalanceTopUpArtPayViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewData;

public class BalanceTopUpArtPayTransformer implements SL.IService {

    public final BalanceUserWalletHelper balanceUserWalletHelper;
    public final BalanceHelper balanceHelper;

    public BalanceTopUpArtPayTransformer() {
        balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);
        balanceHelper = SL.get(BalanceHelper.class);
    }

    public BalanceTopUpArtPayViewData toDefaultBalanceTopUpArtPayViewData(DepositType depositType) {
        BalanceTopUpArtPayViewData defaultBalanceTopUpArtPayViewData = new BalanceTopUpArtPayViewData();
        defaultBalanceTopUpArtPayViewData.setInfoTextIsVisible(depositType == DepositType.STANDARD_DEPOSIT);
        defaultBalanceTopUpArtPayViewData.setPsName("");
        // The starting amount and the minimum below both come from lookups keyed by the same 444
        // value.
        defaultBalanceTopUpArtPayViewData.setDepositAmount(balanceUserWalletHelper.getDefaultDepositAmount(444));
        defaultBalanceTopUpArtPayViewData.setCurrency("");
        // Joins the localized label, the minimum and the literal BYN with single spaces: a label
        // "Min" and a minimum of 5 give "Min 5 BYN".
        defaultBalanceTopUpArtPayViewData.setMinAmount(String.format("%s %s %s",
                App.getApp().getString(R.string.native_balance_min_dep_amount),
                UtilsAccounting.getMinDepositAmount(444),
                "BYN"));
        // New ViewAction objects are made on every call, so a rebuilt form shares no action
        // objects with the one it replaces.
        defaultBalanceTopUpArtPayViewData.setDepositViewAction(new ViewAction<>());
        defaultBalanceTopUpArtPayViewData.setSendViewAction(new ViewAction<>());

        defaultBalanceTopUpArtPayViewData.setPredeterminedButtonsBlockIsVisible(depositType == DepositType.STANDARD_DEPOSIT);
        defaultBalanceTopUpArtPayViewData.setPredeterminedButton1(makePredeterminedButtonViewData(10));
        defaultBalanceTopUpArtPayViewData.setPredeterminedButton2(makePredeterminedButtonViewData(25));
        defaultBalanceTopUpArtPayViewData.setPredeterminedButton3(makePredeterminedButtonViewData(50));
        defaultBalanceTopUpArtPayViewData.setPredeterminedButton4(makePredeterminedButtonViewData(100));

        // Starts unticked, so the view model's validator keeps userFieldFilled false until the
        // user confirms card ownership.
        defaultBalanceTopUpArtPayViewData.setUserIsOwnerOfThisBankCard(false);

        return defaultBalanceTopUpArtPayViewData;
    }

    public String getPsName(WalletItemEntity entity) {
        return balanceHelper.getWalletName(entity);
    }

    /**
     * Turns a step into a button: 25 gives the display text "+25" and an action whose data is 25
     * for the click handler.
     */
    private PredeterminedButtonItemViewData makePredeterminedButtonViewData(int data) {
        PredeterminedButtonItemViewData vd = new PredeterminedButtonItemViewData();

        vd.setDisplayText("+" + data);

        PredeterminedButtonItemViewAction va = new PredeterminedButtonItemViewAction();
        va.setData(data);

        vd.setPredeterminedButtonItemViewAction(va);

        return vd;
    }

}
