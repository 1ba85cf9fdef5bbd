/*
 * Turns a casino bet-history response into a panel of display rows. toBetHistoryPanel walks the
 * entity's data list in order and hands each entry to toBetHistoryItemViewData. It then records
 * whether any rows came out. Each row gets a millisecond id and a formatted date from the entry's
 * date. It also gets a provider name looked up by service id, with the game identifier as
 * fallback, and a transaction sub-type that supplies the label, payout text, icon and whether an
 * amount is shown. The class is an SL service and keeps no state between calls.
 */
package com.brirolix.favbet3.menu.bethistory.casino.transformer;

import com.brirolix.android.SL;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.menu.bethistory.casino.CasinoBetHistoryTransactionSubType;
import com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryItemViewData;
import com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryPanel;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoBetHistoryDataEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoBetHistoryEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoProviderEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CasinoBetHistoryTransformer implements SL.IService {

    /**
     * Rows keep the order of getData(), one row per entry. An empty data list gives an empty row
     * list with the empty flag set to true. The provider map is only read here.
     */
    public CasinoBetHistoryPanel toBetHistoryPanel(CasinoBetHistoryEntity casinoBetHistoryEntity,
                                                   Map<Integer, CasinoProviderEntity> casinoProviderEntityMap) {
        CasinoBetHistoryPanel betHistoryPanel = new CasinoBetHistoryPanel();
        List<CasinoBetHistoryItemViewData> itemViewDataList = new ArrayList<>();

        for (CasinoBetHistoryDataEntity dataEntity : casinoBetHistoryEntity.getData()) {
            CasinoBetHistoryItemViewData item = toBetHistoryItemViewData(dataEntity, casinoProviderEntityMap);
            itemViewDataList.add(item);
        }

        betHistoryPanel.setItemViewDataList(itemViewDataList);
        // The flag comes from the finished list, so it always agrees with the rows stored just
        // above.
        betHistoryPanel.setResultEmpty(itemViewDataList.isEmpty());

        return betHistoryPanel;
    }

    private CasinoBetHistoryItemViewData toBetHistoryItemViewData(CasinoBetHistoryDataEntity dataEntity,
                                                                  Map<Integer, CasinoProviderEntity> casinoProviderEntityMap) {
        CasinoBetHistoryItemViewData betHistoryItem = new CasinoBetHistoryItemViewData();

        // The 1000L literal makes the multiplication long arithmetic, so a value such as
        // 1,700,000,000 becomes 1,700,000,000,000 without int overflow. Two entries with the same
        // date get the same id.
        betHistoryItem.setId(DateTimeUtil.getUnixTimeFromObj(dataEntity.getDate()) * 1000L);
        betHistoryItem.setDate(DateTimeUtil.getFormattedDateTime(dataEntity.getDate(), "dd/MM/yyyy | HH:mm"));
        betHistoryItem.setMove(dataEntity.getMove());
        betHistoryItem.setCurrency(dataEntity.getCurrency());

        // A service id that is missing from the map gives null, and the row then shows the entry's
        // game identifier. For example, with a map holding only service id 5, an entry with
        // service id 7 shows its gameIdt.
        CasinoProviderEntity casinoProviderEntity = casinoProviderEntityMap.get(dataEntity.getServiceId());
        String providerName = casinoProviderEntity != null ? casinoProviderEntity.getName() : dataEntity.getGameIdt();
        betHistoryItem.setProviderName(providerName);

        // FREE_SPIN is the starting value, so any transaction type other than BET or WIN keeps it
        // through the default branch.
        CasinoBetHistoryTransactionSubType transactionSubType = CasinoBetHistoryTransactionSubType.FREE_SPIN;
        // Switching on an enum throws NullPointerException if getTransactionType returns null.
        switch (dataEntity.getTransactionType()) {
            case BET:
                // Only a positive amount counts as a real bet. An amount of 0 or less is shown as
                // a free spin.
                transactionSubType = (dataEntity.getAmount() > 0)
                        ? CasinoBetHistoryTransactionSubType.BET : CasinoBetHistoryTransactionSubType.FREE_SPIN;
                break;
            case WIN:
                // A WIN entry with amount 0 or less is shown as LOSE. For example, a WIN entry of
                // 0 gets the LOSE label and icon.
                transactionSubType = (dataEntity.getAmount() > 0)
                        ? CasinoBetHistoryTransactionSubType.WIN : CasinoBetHistoryTransactionSubType.LOSE;
                break;
            default:
                break;
        }
        betHistoryItem.setTransactionName(transactionSubType.getResultText());
        betHistoryItem.setPayoutText(transactionSubType.getPayoutText());

        betHistoryItem.setImageTypeId(transactionSubType.getIconResourceId());

        // One sub-type flag drives both the currency visibility and the amount text. Rows that
        // hide currency show "-" instead of a number.
        betHistoryItem.setShowCurrency(transactionSubType.isShowCurrency());
        if (transactionSubType.isShowCurrency()) {
            betHistoryItem.setAmount(String.valueOf(dataEntity.getAmount()));
        } else {
            betHistoryItem.setAmount("-");
        }

        return betHistoryItem;
    }
}
