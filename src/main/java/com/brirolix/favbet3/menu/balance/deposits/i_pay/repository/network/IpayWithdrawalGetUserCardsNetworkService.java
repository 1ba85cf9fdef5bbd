/*
 * Fetches the user's saved iPay bank cards. The Void parameter can only be null and is never read,
 * so the request depends only on the api manager.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.IpayUserCardListEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;

import io.reactivex.Observable;

/**
 * The user's saved iPay cards. Takes no parameters.
 */
public class IpayWithdrawalGetUserCardsNetworkService extends BaseHttpNetworkService<Void, IpayUserCardListEntity> {

    @Override
    public Observable<IpayUserCardListEntity> sendHttpCommand(Void param) {
        return getApiManager().getIpayUserBankCardList();
    }
}
