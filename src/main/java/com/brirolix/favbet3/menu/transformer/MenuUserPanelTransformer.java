/*
 * Turns the user's wallets and bonus wallet into view data for the signed-in menu panel. Each
 * wallet becomes a dropdown element carrying its name, its formatted balance and its wallet hash
 * as action data. The active wallet is placed first and also supplies the panel's headline name
 * and balance. A signed-out user gets the shared EMPTY instance, so none of the other inputs are
 * read in that case.
 */
package com.brirolix.favbet3.menu.transformer;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.menu.MenuWalletsChangeViewData;
import com.brirolix.favbet3.menu.MenuWalletsDropdownViewAction;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.panel.viewdata.MenuUserAuthorizedViewData;

import java.util.ArrayList;
import java.util.List;

public class MenuUserPanelTransformer implements SL.IService {

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public MenuUserAuthorizedViewData toUserAuthorizedViewData(
        boolean isUserAuthorized,
        UserEntity user,
        List<WalletItemEntity> items,
        WalletItemEntity bonuses) {
        // For a signed-out user this shared instance is returned as is, so every such caller
        // receives the same object.
        MenuUserAuthorizedViewData viewData = MenuUserAuthorizedViewData.EMPTY;
        if (isUserAuthorized) {
            viewData = new MenuUserAuthorizedViewData();
            List<MenuWalletsChangeViewData> result = new ArrayList<>();
            for (WalletItemEntity item : items) {
                String description = balanceHelper.getWalletName(item);
                String title = getBalanceString(item);
                MenuWalletsChangeViewData element =
                    createWalletElement(description, title, item.isActiveWallet(), item.getWalletHash());

                // Inserting at index 0 moves the active wallet to the top. If several wallets are
                // flagged active, the last one processed ends up first and sets the headline.
                if (item.isActiveWallet()) {
                    result.add(0, element);
                    viewData.setActiveWallet(description);
                    viewData.setBalance(title);
                } else {
                    result.add(element);
                }
            }
            viewData.setVipCash(user.getUserData().isVipCash());
            viewData.setWallets(result);
            // This is true only for two or more wallets; e.g. one wallet gives false.
            viewData.setMoreThanOneWallet(result.size() > 1);
            viewData.setBonuses(getBonusBalance(bonuses));
        }
        return viewData;
    }

    private MenuWalletsChangeViewData createWalletElement(
        String description,
        String title,
        boolean isActive,
        String walletHash) {
        return new MenuWalletsChangeViewData()
            .setTitle(title)
            .setDescription(description.toLowerCase())
            .setSelected(isActive)
            .setAction(new MenuWalletsDropdownViewAction().setData(walletHash));
    }

    /**
     * Rounds the deposit with getDepositRound and appends the currency symbol after one space. RUB
     * takes its symbol from a string resource, and every other code goes through
     * Utils.getCurrencySymbol.
     */
    private String getBalanceString(WalletItemEntity wallet) {
        String currencySymbol;
        // getCurrency must be non-null, since equals is called on it.
        if (wallet.getCurrency().equals("RUB")) {
            currencySymbol = App.getApp().getString(R.string.uf_rub);
        } else {
            currencySymbol = Utils.getCurrencySymbol(wallet.getCurrency());
        }
        return String.format("%s %s", UtilsAccounting.getDepositRound(wallet.getDepositAmount()), currencySymbol);
    }

    /**
     * A null bonus wallet gives a bare "0" with no points label. Otherwise the unrounded amount is
     * followed by the points string.
     */
    private String getBonusBalance(WalletItemEntity bonuses) {
        if (bonuses == null) {
            return "0";
        }

        return String.format("%s %s", bonuses.getDepositAmount(), App.getApp().getString(R.string.points));
    }

}
