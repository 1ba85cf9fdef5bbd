/*
 * Builds the view data for the bank-card withdrawal form. It produces a blank starting form with a
 * password field, and turns card entities from the service into display items, keeping only cards
 * whose status bits allow withdrawal. getDefaultSelectedCard then picks the first card of that
 * filtered list. Wallet names and card display names come from a BalanceHelper taken from the
 * service locator.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal;

import android.app.Application;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.data.api.accounting.entities.pankeeper.BankCardEntity;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BalanceWithdrawalBankCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.ArrayList;
import java.util.List;

public class BalanceWithdrawalBankCardTransformer implements SL.IService {
    /**
     * Fetched once from the service locator when the transformer is built, and used for every
     * wallet name and card display name lookup.
     */
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    /**
     * Label and hint text come from the app's string resources. IME_ACTION_DONE gives the keyboard
     * a Done action key instead of a Next key.
     */
    private CheckedTextFieldPassword createCheckedTextField() {
        Application app = App.getApp();
        CheckedTextFieldPassword newPwdItem = new CheckedTextFieldPassword();
        newPwdItem.setStatus(Status.DEFAULT);
        newPwdItem.setLabelText(app.getString(R.string.native_balance_withdraw_password));
        newPwdItem.setInputHint(app.getString(R.string.native_balance_withdraw_enter_password));
        newPwdItem.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return newPwdItem;
    }

    /**
     * Returns null for a null or empty list, so the view model's validator keeps the form unfilled
     * until some card is selected.
     */
    public BankCardEntityViewData getDefaultSelectedCard(List<BankCardEntityViewData> bankCardEntities) {
        if (bankCardEntities != null && !bankCardEntities.isEmpty()) {
            return bankCardEntities.get(0);
        }
        return null;
    }

    public String getPsName(WalletItemEntity walletItemEntity) {
        return balanceHelper.getWalletName(walletItemEntity);
    }

    /**
     * Card status is a bit mask: bits 8 and 16 must be unset and bit 2 must be set.
     **/
    private boolean cardValidForWithdrawalByCardStatus(BankCardEntity bankCardEntity) {
        // Worked values: status 2 passes; 10 (2 plus 8) fails; 18 (2 plus 16) fails; 0 fails
        // because bit 2 is clear.
        return ((bankCardEntity.card_status & 8) == 0)

                && ((bankCardEntity.card_status & 16) == 0)

                && ((bankCardEntity.card_status & 2) != 0);
    }

    /**
     * Copies each field one to one; only the display name is derived, by BalanceHelper.
     */
    private BankCardEntityViewData toBankCardEntityViewData(BankCardEntity bankCardEntity) {
        BankCardEntityViewData result = new BankCardEntityViewData();
        result.setDisplayCardName(
                balanceHelper.getDisplayCardNameFromBankCardEntity(bankCardEntity));
        result.setCardHash(bankCardEntity.card_hash);
        result.setCardMask(bankCardEntity.card_mask);
        result.setExpMonth(bankCardEntity.exp_month);
        result.setExpYear(bankCardEntity.exp_year);
        result.setCardHolderName(bankCardEntity.card_holder_name);
        result.setDescription(bankCardEntity.description);
        result.setCardStatus(bankCardEntity.card_status);
        return result;
    }

    /**
     * Null or empty input gives null, not an empty list. Non-empty input where no card passes the
     * status check gives an empty list. For example, statuses [2, 8] give a one-item list.
     */
    public List<BankCardEntityViewData> toBankCardEntities(List<BankCardEntity> bankCardEntities) {
        if (bankCardEntities == null || bankCardEntities.isEmpty()) {
            return null;
        }

        List<BankCardEntityViewData> result = new ArrayList<>();

        for (BankCardEntity bankCardEntity : bankCardEntities) {
            if (cardValidForWithdrawalByCardStatus(bankCardEntity)) {
                result.add(toBankCardEntityViewData(bankCardEntity));
            }
        }

        return result;
    }

    /**
     * Text fields start as empty strings rather than null, so the view model's TextUtils.isEmpty
     * and equals checks work before any input. No card is selected yet.
     */
    public BalanceWithdrawalBankCardViewData toDefaultBalanceWithdrawalBankCardViewData() {
        BalanceWithdrawalBankCardViewData newItem = new BalanceWithdrawalBankCardViewData();
        newItem.setPsName("");
        newItem.setDepositAmount("");
        newItem.setCurrency("");
        newItem.setMinMaxAmountHint("");
        newItem.setWithdrawalViewAction(new ViewAction<>());
        newItem.setPassword(createCheckedTextField());
        newItem.setBankCardEntities(new ArrayList<>());
        return newItem;
    }
}
