/*
 * Maps the server's balance history response, and each of its transaction cards, into app entities
 * field by field. Raw mode and status values become BalanceHistoryMode and
 * BalanceHistoryResultType through their lookup methods. Page data goes through CommonConverter.
 * Each card's payment instrument name is looked up from its id through BalanceHelper rather than
 * read from the response. Both helpers are taken from the service locator when the converter is
 * created.
 */
package com.brirolix.favbet3.menu.balance.repository.converter;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.entities.history.BalanceHistoryCardResponse;
import com.brirolix.android.data.api.accounting.entities.history.BalanceHistoryResponse;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryResultType;
import com.brirolix.favbet3.menu.balance.repository.entity.BalanceHistoryCardEntity;
import com.brirolix.favbet3.menu.balance.repository.entity.BalanceHistoryEntity;
import com.brirolix.favbet3.repository.converters.CommonConverter;

import java.util.ArrayList;
import java.util.List;

public class BalanceHistoryConverter implements SL.IService {

    public final CommonConverter commonConverter = SL.get(CommonConverter.class);
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    private BalanceHistoryCardEntity toBalanceHistoryCardEntity(BalanceHistoryCardResponse response) {
        BalanceHistoryCardEntity entity = new BalanceHistoryCardEntity();
        entity.setAmount(response.amount);
        entity.setCardMask(response.card_mask);
        entity.setCurrency(response.currency);
        entity.setDt(response.dt);
        entity.setDtDone(response.dt_done);
        entity.setId(response.id);
        // The card's move is turned into its string form before the lookup, so the same lookup by
        // mode value serves both the card and the top-level response.
        entity.setMove(BalanceHistoryMode.getBalanceHistoryModeByModeValue(String.valueOf(response.move)));
        entity.setObjectId(response.object_id);
        entity.setPaymentInstrumentId(response.payment_instrument_id);
        // The response carries only the instrument id, and the display name is resolved from it
        // here.
        entity.setPaymentInstrumentName(balanceHelper.getPaymentSystemName(response.payment_instrument_id));
        entity.setServiceId(response.service_id);
        entity.setServiceName(response.service_name);
        entity.setStatus(BalanceHistoryResultType.getCardResultTypeByCardResult(response.status));
        entity.setUserId(response.user_id);
        entity.setWalletAccountId(response.wallet_account_id);
        entity.setWalletId(response.wallet_id);
        entity.setReason(response.reason);
        return entity;
    }

    /**
     * Produces one entity per card and keeps the response order; an empty list gives an empty
     * list. The result is a new ArrayList, which matters because the repository appends later
     * pages to it with addAll.
     */
    private List<BalanceHistoryCardEntity> toBalanceHistoryCards(List<BalanceHistoryCardResponse> responses) {
        List<BalanceHistoryCardEntity> list = new ArrayList<>();
        for (BalanceHistoryCardResponse response : responses) {
            list.add(toBalanceHistoryCardEntity(response));
        }
        return list;
    }

    public BalanceHistoryEntity convertToBalanceHistoryEntity(BalanceHistoryResponse response) {
        BalanceHistoryEntity entity = new BalanceHistoryEntity();
        entity.setAmount(response.amount);
        entity.setCards(toBalanceHistoryCards(response.getCardResponses()));
        entity.setCashdesk(response.cashdesk);
        entity.setCount(response.count);
        entity.setDtEnd(response.dt_end);
        entity.setDtStart(response.dt_start);
        entity.setError(response.error);
        entity.setErrorCode(response.error_code);
        entity.setLimit(response.limit);
        entity.setMax(response.max);
        entity.setMin(response.min);
        entity.setMove(BalanceHistoryMode.getBalanceHistoryModeByModeValue(response.move));
        entity.setPage(response.page);
        // Page data comes from the shared CommonConverter and is the one field the repository
        // replaces when it merges a later page.
        entity.setPages(commonConverter.toPageEntity(response.pages));
        entity.setStatus(BalanceHistoryResultType.getCardResultTypeByCardResult(response.status));
        entity.setTotal(response.total);
        entity.setUserId(response.user_id);
        entity.setWalletHash(response.wallet_hash);
        return entity;
    }
}
