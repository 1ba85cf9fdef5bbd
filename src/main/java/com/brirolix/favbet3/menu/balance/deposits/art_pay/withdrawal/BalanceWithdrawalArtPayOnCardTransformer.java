/*
 * Builds and fills the view data for the Art Pay withdrawal screen. It supplies a default state
 * with empty strings, an empty card list and a password field set up for input, and turns the
 * server's list of card strings into card view items. It picks the first card as the default and
 * gets the payment system name from the wallet. The wallet-name helper is fetched once from the
 * service locator when the object is created.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal.viewdata.BalanceWithdrawalArtPayOnCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BelarusBankCardEntityViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.ArrayList;
import java.util.List;

public class BalanceWithdrawalArtPayOnCardTransformer implements SL.IService {

    /**
     * Resolved from SL in the constructor, so BalanceHelper must already be registered in SL
     * before this transformer is created.
     */
    public final BalanceHelper balanceHelper;

    public BalanceWithdrawalArtPayOnCardTransformer() {
        this.balanceHelper = SL.get(BalanceHelper.class);
    }

    /**
     * A fresh object each call, with empty strings and not nulls, so bound views show blank text
     * before any data arrives.
     */
    public BalanceWithdrawalArtPayOnCardViewData toDefaultBalanceWithdrawalArtPayOnCardViewData() {
        BalanceWithdrawalArtPayOnCardViewData data = new BalanceWithdrawalArtPayOnCardViewData();
        data.setPsName("");
        data.setDepositAmount("");
        data.setCurrency("");
        data.setMinMaxAmountHint("");
        data.setWithdrawalViewAction(new ViewAction<>());
        data.setPassword(createCheckedTextField());
        data.setBankCardEntities(new ArrayList<>());
        return data;
    }

    /**
     * Returns the first card, or null when the list is null or empty; for example, a list of three
     * cards yields the first of them.
     */
    public BelarusBankCardEntityViewData getDefaultSelectedCard(List<BelarusBankCardEntityViewData> viewData) {
        if (viewData != null && !viewData.isEmpty()) {
            return viewData.get(0);
        }
        return null;
    }

    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }

    /**
     * A null or empty input returns null and not an empty list, so callers must handle null.
     * Otherwise each string gives one card item, in the same order.
     */
    public List<BelarusBankCardEntityViewData> toBankCardEntities(
            List<String> bankCardPanMaskEntityList, String accessKey) {
        if (bankCardPanMaskEntityList == null || bankCardPanMaskEntityList.isEmpty()) {
            return null;
        }
        List<BelarusBankCardEntityViewData> entityList = new ArrayList<>();
        for (String bankCardPanMaskEntity : bankCardPanMaskEntityList) {
            entityList.add(toBankCardEntityViewData(bankCardPanMaskEntity, bankCardPanMaskEntity));
        }
        return entityList;
    }

    /**
     * Sets the card's id and mask from the two arguments and returns the new item.
     */
    private BelarusBankCardEntityViewData toBankCardEntityViewData(
            String cardId, String cardMask) {
        BelarusBankCardEntityViewData cardEntityViewData = new BelarusBankCardEntityViewData();
        cardEntityViewData.setCardId(cardId);
        cardEntityViewData.setCardMask(cardMask);
        return cardEntityViewData;
    }

    /**
     * Strings come from the application context, and the IME action is DONE, which is the action
     * the screen's editor listener reacts to by clearing focus.
     */
    private CheckedTextFieldPassword createCheckedTextField() {
        Application application = App.getApp();
        CheckedTextFieldPassword checkedFieldPassword = new CheckedTextFieldPassword();
        checkedFieldPassword.setStatus(Status.DEFAULT);
        checkedFieldPassword.setLabelText(application.getString(R.string.native_balance_withdraw_password));
        checkedFieldPassword.setInputHint(
                application.getString(R.string.native_balance_withdraw_enter_password));
        checkedFieldPassword.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return checkedFieldPassword;
    }
}
