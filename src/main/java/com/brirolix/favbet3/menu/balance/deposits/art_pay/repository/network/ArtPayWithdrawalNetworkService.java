/*
 * Submits an ArtPay withdrawal to a card through the API manager and returns its response stream.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.params.ArtPayWithdrawalRequestParams;

import io.reactivex.Observable;

/**
 * ArtPay withdrawal to a saved card.
 */
public class ArtPayWithdrawalNetworkService extends BaseHttpNetworkService<ArtPayWithdrawalRequestParams, WithdrawEntity> {

    @Override
    public Observable<WithdrawEntity> sendHttpCommand(ArtPayWithdrawalRequestParams param) {
        // The API method takes amount and password first, then user id, wallet hash and card mask;
        // this differs from the field order in the params, so keep the two aligned when editing.
        return getApiManager().withdrawArtPayOnCard(param.getAmount(), param.getPassword(), param.getUserId(), param.getWalletHash(), param.getCardMask());
    }
}
