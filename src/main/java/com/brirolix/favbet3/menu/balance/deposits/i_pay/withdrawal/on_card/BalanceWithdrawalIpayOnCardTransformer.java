/*
 * Builds the view data for the card-withdrawal screen: a blank starting form, the wallet's display
 * name and card entries from a server map. The wallet name lookup comes from a BalanceHelper
 * fetched through the service locator.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BalanceWithdrawalIpayOnCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BelarusBankCardEntityViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BalanceWithdrawalIpayOnCardTransformer implements SL.IService {
    /**
     * Fetched from the service locator when the transformer is constructed, so BalanceHelper must
     * already be registered by then.
     */
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    /**
     * Produces a fresh password field each time, with default status and labels from app
     * resources. The IME action is Done, matching the fragment's editor listener.
     */
    private CheckedTextFieldPassword createCheckedTextField() {
        Application app = App.getApp();

        CheckedTextFieldPassword password = new CheckedTextFieldPassword();
        password.setStatus(Status.DEFAULT);
        password.setLabelText(app.getString(R.string.native_balance_withdraw_password));
        password.setInputHint(app.getString(R.string.native_balance_withdraw_enter_password));
        password.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);

        return password;
    }

    private BelarusBankCardEntityViewData toBankCardEntityViewData(String cardId, String cardMask) {
        BelarusBankCardEntityViewData belarusBankCardEntity = new BelarusBankCardEntityViewData();
        belarusBankCardEntity.setCardId(cardId);
        belarusBankCardEntity.setCardMask(cardMask);
        return belarusBankCardEntity;
    }

    /**
     * Text fields start as empty strings rather than null, and the card list starts empty. The
     * selected card and the selection flag are not set here.
     */
    public BalanceWithdrawalIpayOnCardViewData toDefaultBalanceWithdrawalIpayOnCardViewData() {
        BalanceWithdrawalIpayOnCardViewData viewData = new BalanceWithdrawalIpayOnCardViewData();
        viewData.setPsName("");
        viewData.setDepositAmount("");
        viewData.setCurrency("");
        viewData.setMinMaxAmountHint("");
        viewData.setWithdrawalViewAction(new ViewAction<>());
        viewData.setPassword(createCheckedTextField());
        viewData.setBankCardEntities(new ArrayList<>());
        return viewData;
    }

    public String getPsName(WalletItemEntity walletEntity) {
        return balanceHelper.getWalletName(walletEntity);
    }

    /**
     * Each entry becomes one card: the key is the card id and the value its mask, so {"7": "****
     * 1234"} gives one card with id "7". Order follows the map's iteration order. A null or empty
     * map returns null, not an empty list.
     */
    public List<BelarusBankCardEntityViewData> toBankCardEntities(Map<String, String> responseMap, String accountIsDefaultValue) {
        if (responseMap != null && !responseMap.isEmpty()) {
            List<BelarusBankCardEntityViewData> result = new ArrayList<>();
            for (Map.Entry<String, String> pair : responseMap.entrySet()) {
                result.add(toBankCardEntityViewData(pair.getKey(), pair.getValue()));
            }
            return result;
        }

        return null;
    }

    /**
     * Picks the first card as the default. It returns null for a null or empty list, so the result
     * of toBankCardEntities can be passed in directly.
     */
    public BelarusBankCardEntityViewData getDefaultSelectedCard(List<BelarusBankCardEntityViewData> bankCardEntities) {

        if (bankCardEntities == null || bankCardEntities.isEmpty()) {
            return null;
        } else {
            return bankCardEntities.get(0);
        }
    }
}
