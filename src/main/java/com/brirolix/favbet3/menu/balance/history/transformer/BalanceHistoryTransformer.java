/*
 * Turns a balance history response into the panel the screen shows. toHistoryPanel maps each card
 * in order through toBalanceHistoryItemViewData, which formats the date, builds the id text, looks
 * up the wallet name through the shared BalanceHelper and decides whether a cancel reason is
 * shown. It then flags the panel as empty when there are no cards.
 */
package com.brirolix.favbet3.menu.balance.history.transformer;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryResultType;
import com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryItemViewData;
import com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryPanel;
import com.brirolix.favbet3.menu.balance.repository.entity.BalanceHistoryCardEntity;
import com.brirolix.favbet3.menu.balance.repository.entity.BalanceHistoryEntity;

import java.util.ArrayList;
import java.util.List;

public class BalanceHistoryTransformer implements SL.IService {

    /**
     * Fetched from the service locator when the transformer is built; it resolves wallet names
     * from the payment instrument and wallet ids.
     */
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    private BalanceHistoryItemViewData toBalanceHistoryItemViewData(BalanceHistoryCardEntity entity) {
        BalanceHistoryItemViewData viewData = new BalanceHistoryItemViewData();
        viewData.setDetailCardId(String.valueOf(entity.getId()));
        viewData.setDate(DateTimeUtil.getFormattedDateTime(entity.getDt(), "dd/MM/yyyy | HH:mm"));
        viewData.setPayoutCurrency(entity.getCurrency());
        viewData.setPayoutSum(entity.getAmount());
        // With id 42, detailCardId above is "42" and this text is "ID 42".
        viewData.setIdText(String.format("ID %s", entity.getId()));
        viewData.setCardResultType(entity.getStatus());
        viewData.setCardName(balanceHelper.getWalletName(entity.getPaymentInstrumentId(), entity.getWalletId()));
        // A reason is shown only for canceled cards with a non-empty reason; any other card keeps
        // showReason false and its reason stays null.
        if (entity.getStatus() == BalanceHistoryResultType.CANCELED && !TextUtils.isEmpty(entity.getReason())) {
            viewData.setShowReason(true);
            viewData.setReason(entity.getReason());
        } else {
            viewData.setShowReason(false);
        }
        return viewData;
    }

    public BalanceHistoryPanel toHistoryPanel(BalanceHistoryEntity entity) {
        BalanceHistoryPanel balanceHistoryPanel = new BalanceHistoryPanel();
        List<BalanceHistoryItemViewData> elements = new ArrayList<>();
        for (BalanceHistoryCardEntity balanceHistoryCardEntity : entity.getCards()){
            elements.add(toBalanceHistoryItemViewData(balanceHistoryCardEntity));
        }
        balanceHistoryPanel.setBalanceHistoryItemViewDataList(elements);
        // An empty card list still yields a panel, with an empty list and resultEmpty true.
        balanceHistoryPanel.setResultEmpty(elements.isEmpty());
        return balanceHistoryPanel;
    }

}
