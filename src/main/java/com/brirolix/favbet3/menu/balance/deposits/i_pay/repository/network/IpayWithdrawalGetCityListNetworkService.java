/*
 * Asks for the city list. It passes the user id and wallet hash from the params, plus a fixed
 * third argument built from Utils.CASHDESK, to getCityList and returns its Observable.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.GetCityListEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalGetCityListRequestParams;

import io.reactivex.Observable;

/**
 * Cities with iPay cash desks.
 */
public class IpayWithdrawalGetCityListNetworkService extends BaseHttpNetworkService<IpayWithdrawalGetCityListRequestParams, GetCityListEntity> {

    @Override
    public Observable<GetCityListEntity> sendHttpCommand(IpayWithdrawalGetCityListRequestParams param) {
        // String.valueOf turns the constant into text, so the same third value goes out on every
        // call.
        return getApiManager().getCityList(param.getUserId(), param.getWalletHash(), String.valueOf(Utils.CASHDESK));
    }
}
